package com.ixleria.sqlparsers.postgresql.v90;

/**
 * Empty implementation of {@link PostgreSQL90ParserListener}; every callback does nothing,
 * so subclasses only override the callbacks they need.
 */
public class PostgreSQL90ParserBaseListener implements PostgreSQL90ParserListener {

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterKeywords(PostgreSQL90Parser.KeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitKeywords(PostgreSQL90Parser.KeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterKeywordsStrict(PostgreSQL90Parser.KeywordsStrictContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitKeywordsStrict(PostgreSQL90Parser.KeywordsStrictContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTypeOrBuiltInFunctionReservedKeywords(PostgreSQL90Parser.TypeOrBuiltInFunctionReservedKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTypeOrBuiltInFunctionReservedKeywords(PostgreSQL90Parser.TypeOrBuiltInFunctionReservedKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTypeOrBuiltInFunctionKeywords(PostgreSQL90Parser.TypeOrBuiltInFunctionKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTypeOrBuiltInFunctionKeywords(PostgreSQL90Parser.TypeOrBuiltInFunctionKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterUdfRestrictedKeywords(PostgreSQL90Parser.UdfRestrictedKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitUdfRestrictedKeywords(PostgreSQL90Parser.UdfRestrictedKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterReservedKeywords(PostgreSQL90Parser.ReservedKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitReservedKeywords(PostgreSQL90Parser.ReservedKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTableKeywords(PostgreSQL90Parser.TableKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTableKeywords(PostgreSQL90Parser.TableKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTypeKeywords(PostgreSQL90Parser.TypeKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTypeKeywords(PostgreSQL90Parser.TypeKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterColumnKeywords(PostgreSQL90Parser.ColumnKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitColumnKeywords(PostgreSQL90Parser.ColumnKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterUdfKeywords(PostgreSQL90Parser.UdfKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitUdfKeywords(PostgreSQL90Parser.UdfKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterUdfReferenceKeywords(PostgreSQL90Parser.UdfReferenceKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitUdfReferenceKeywords(PostgreSQL90Parser.UdfReferenceKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAliasASKeywords(PostgreSQL90Parser.AliasASKeywordsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAliasASKeywords(PostgreSQL90Parser.AliasASKeywordsContext ctx) {
	}

	/** {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterIncludeCommand(PostgreSQL90Parser.IncludeCommandContext ctx) {
	}

	/** {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitIncludeCommand(PostgreSQL90Parser.IncludeCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */

	@Override
	public void enterDefineCommand(PostgreSQL90Parser.DefineCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */

	@Override
	public void exitDefineCommand(PostgreSQL90Parser.DefineCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */

	@Override
	public void enterDirectiveBody(PostgreSQL90Parser.DirectiveBodyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */

	@Override
	public void exitDirectiveBody(PostgreSQL90Parser.DirectiveBodyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */

	@Override
	public void enterCopyDataCommand(PostgreSQL90Parser.CopyDataCommandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation does nothing.
	 */

	@Override
	public void exitCopyDataCommand(PostgreSQL90Parser.CopyDataCommandContext ctx) {
	}

    /**
     * The default implementation does nothing. A subclass that overrides an enter callback without
     * its matching exit callback gets only the pre-order event for that rule; any state pushed on
     * enter must be popped on exit.
     */
    @Override
    public void enterIdentifier(PostgreSQL90Parser.IdentifierContext ctx) {
    }

    @Override
    public void exitIdentifier(PostgreSQL90Parser.IdentifierContext ctx) {
    }

    /**
     * The default implementation does nothing. Table, type, column and function identifiers each
     * have their own callback, so a subclass can tell which naming context an identifier came from
     * without inspecting its parent.
     */
    @Override
    public void enterTableIdentifier(PostgreSQL90Parser.TableIdentifierContext ctx) {
    }

    @Override
    public void exitTableIdentifier(PostgreSQL90Parser.TableIdentifierContext ctx) {
    }

    @Override
    public void enterTypeIdentifier(PostgreSQL90Parser.TypeIdentifierContext ctx) {
    }

    @Override
    public void exitTypeIdentifier(PostgreSQL90Parser.TypeIdentifierContext ctx) {
    }

    @Override
    public void enterColumnIdentifier(PostgreSQL90Parser.ColumnIdentifierContext ctx) {
    }

    @Override
    public void exitColumnIdentifier(PostgreSQL90Parser.ColumnIdentifierContext ctx) {
    }

    @Override
    public void enterFunctionIdentifier(PostgreSQL90Parser.FunctionIdentifierContext ctx) {
    }

    @Override
    public void exitFunctionIdentifier(PostgreSQL90Parser.FunctionIdentifierContext ctx) {
    }

    @Override
    public void enterFunctionReferenceIdentifier(PostgreSQL90Parser.FunctionReferenceIdentifierContext ctx) {
    }

    @Override
    public void exitFunctionReferenceIdentifier(PostgreSQL90Parser.FunctionReferenceIdentifierContext ctx) {
    }

    @Override
    public void enterAliasAsIdentifier(PostgreSQL90Parser.AliasAsIdentifierContext ctx) {
    }

    @Override
    public void exitAliasAsIdentifier(PostgreSQL90Parser.AliasAsIdentifierContext ctx) {
    }

    /**
     * The default implementation does nothing. The Statement-prefixed object callbacks and their
     * plain counterparts are separate rules, so overriding one pair does not catch names reached
     * through the other.
     */
    @Override
    public void enterStatementCatalogObject(PostgreSQL90Parser.StatementCatalogObjectContext ctx) {
    }

    @Override
    public void exitStatementCatalogObject(PostgreSQL90Parser.StatementCatalogObjectContext ctx) {
    }

    @Override
    public void enterCatalogObject(PostgreSQL90Parser.CatalogObjectContext ctx) {
    }

    @Override
    public void exitCatalogObject(PostgreSQL90Parser.CatalogObjectContext ctx) {
    }

    @Override
    public void enterTableName(PostgreSQL90Parser.TableNameContext ctx) {
    }

    @Override
    public void exitTableName(PostgreSQL90Parser.TableNameContext ctx) {
    }

    /**
     * The default implementation does nothing. The NoFrag variants are separate rules from their
     * plain forms, so a subclass tracking table names must override both pairs to see every
     * occurrence.
     */
    @Override
    public void enterTableNameNoFrag(PostgreSQL90Parser.TableNameNoFragContext ctx) {
    }

    @Override
    public void exitTableNameNoFrag(PostgreSQL90Parser.TableNameNoFragContext ctx) {
    }

    @Override
    public void enterSimpleTableName(PostgreSQL90Parser.SimpleTableNameContext ctx) {
    }

    @Override
    public void exitSimpleTableName(PostgreSQL90Parser.SimpleTableNameContext ctx) {
    }

    @Override
    public void enterTypeName(PostgreSQL90Parser.TypeNameContext ctx) {
    }

    @Override
    public void exitTypeName(PostgreSQL90Parser.TypeNameContext ctx) {
    }

    @Override
    public void enterBuiltinDataTypesName(PostgreSQL90Parser.BuiltinDataTypesNameContext ctx) {
    }

    @Override
    public void exitBuiltinDataTypesName(PostgreSQL90Parser.BuiltinDataTypesNameContext ctx) {
    }

    @Override
    public void enterFunctionName(PostgreSQL90Parser.FunctionNameContext ctx) {
    }

    @Override
    public void exitFunctionName(PostgreSQL90Parser.FunctionNameContext ctx) {
    }

    @Override
    public void enterFunctionReferenceName(PostgreSQL90Parser.FunctionReferenceNameContext ctx) {
    }

    @Override
    public void exitFunctionReferenceName(PostgreSQL90Parser.FunctionReferenceNameContext ctx) {
    }

    @Override
    public void enterFunctionSchemaRoutineNoFrag(PostgreSQL90Parser.FunctionSchemaRoutineNoFragContext ctx) {
    }

    @Override
    public void exitFunctionSchemaRoutineNoFrag(PostgreSQL90Parser.FunctionSchemaRoutineNoFragContext ctx) {
    }

    @Override
    public void enterStatementSchemaObject(PostgreSQL90Parser.StatementSchemaObjectContext ctx) {
    }

    @Override
    public void exitStatementSchemaObject(PostgreSQL90Parser.StatementSchemaObjectContext ctx) {
    }

    @Override
    public void enterSchemaObject(PostgreSQL90Parser.SchemaObjectContext ctx) {
    }

    @Override
    public void exitSchemaObject(PostgreSQL90Parser.SchemaObjectContext ctx) {
    }

    @Override
    public void enterStatementObject(PostgreSQL90Parser.StatementObjectContext ctx) {
    }

    @Override
    public void exitStatementObject(PostgreSQL90Parser.StatementObjectContext ctx) {
    }

    @Override
    public void enterObject(PostgreSQL90Parser.ObjectContext ctx) {
    }

    @Override
    public void exitObject(PostgreSQL90Parser.ObjectContext ctx) {
    }

    /**
     * The default implementation does nothing. The SQLType-suffixed identifier callbacks fire for
     * their own rules and do not replace the plain identifier callbacks, so both may fire for the
     * same text.
     */
    @Override
    public void enterCatalogIdentifierSQLType(PostgreSQL90Parser.CatalogIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void exitCatalogIdentifierSQLType(PostgreSQL90Parser.CatalogIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void enterSchemaIdentifierSQLType(PostgreSQL90Parser.SchemaIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void exitSchemaIdentifierSQLType(PostgreSQL90Parser.SchemaIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void enterTableIdentifierSQLType(PostgreSQL90Parser.TableIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void exitTableIdentifierSQLType(PostgreSQL90Parser.TableIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void enterTypeIdentifierSQLType(PostgreSQL90Parser.TypeIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void exitTypeIdentifierSQLType(PostgreSQL90Parser.TypeIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void enterBuiltinDataTypesIdentifierSQLType(PostgreSQL90Parser.BuiltinDataTypesIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void exitBuiltinDataTypesIdentifierSQLType(PostgreSQL90Parser.BuiltinDataTypesIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void enterObjectUDFIdentifierSQLType(PostgreSQL90Parser.ObjectUDFIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void exitObjectUDFIdentifierSQLType(PostgreSQL90Parser.ObjectUDFIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void enterFunctionIdentifierSQLType(PostgreSQL90Parser.FunctionIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void exitFunctionIdentifierSQLType(PostgreSQL90Parser.FunctionIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void enterFunctionReferenceIdentifierSQLType(PostgreSQL90Parser.FunctionReferenceIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void exitFunctionReferenceIdentifierSQLType(PostgreSQL90Parser.FunctionReferenceIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void enterColumnIdentifierSQLType(PostgreSQL90Parser.ColumnIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void exitColumnIdentifierSQLType(PostgreSQL90Parser.ColumnIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void enterIdentifierList(PostgreSQL90Parser.IdentifierListContext ctx) {
    }

    @Override
    public void exitIdentifierList(PostgreSQL90Parser.IdentifierListContext ctx) {
    }

    @Override
    public void enterCatalogObjectList(PostgreSQL90Parser.CatalogObjectListContext ctx) {
    }

    @Override
    public void exitCatalogObjectList(PostgreSQL90Parser.CatalogObjectListContext ctx) {
    }

    @Override
    public void enterStatementSchemaObjectList(PostgreSQL90Parser.StatementSchemaObjectListContext ctx) {
    }

    @Override
    public void exitStatementSchemaObjectList(PostgreSQL90Parser.StatementSchemaObjectListContext ctx) {
    }

    /**
     * The default implementation does nothing. Drop lists come through their own rules, so names
     * listed for removal do not reach the ordinary list callbacks.
     */
    @Override
    public void enterStatementSchemaObjectDrop(PostgreSQL90Parser.StatementSchemaObjectDropContext ctx) {
    }

    @Override
    public void exitStatementSchemaObjectDrop(PostgreSQL90Parser.StatementSchemaObjectDropContext ctx) {
    }

    @Override
    public void enterStatementSchemaObjectDropList(PostgreSQL90Parser.StatementSchemaObjectDropListContext ctx) {
    }

    @Override
    public void exitStatementSchemaObjectDropList(PostgreSQL90Parser.StatementSchemaObjectDropListContext ctx) {
    }

    @Override
    public void enterStatementCatalogObjectList(PostgreSQL90Parser.StatementCatalogObjectListContext ctx) {
    }

    @Override
    public void exitStatementCatalogObjectList(PostgreSQL90Parser.StatementCatalogObjectListContext ctx) {
    }

    @Override
    public void enterStatementCatalogObjectDrop(PostgreSQL90Parser.StatementCatalogObjectDropContext ctx) {
    }

    @Override
    public void exitStatementCatalogObjectDrop(PostgreSQL90Parser.StatementCatalogObjectDropContext ctx) {
    }

    @Override
    public void enterStatementCatalogObjectDropList(PostgreSQL90Parser.StatementCatalogObjectDropListContext ctx) {
    }

    @Override
    public void exitStatementCatalogObjectDropList(PostgreSQL90Parser.StatementCatalogObjectDropListContext ctx) {
    }

    @Override
    public void enterSchemaObjectList(PostgreSQL90Parser.SchemaObjectListContext ctx) {
    }

    @Override
    public void exitSchemaObjectList(PostgreSQL90Parser.SchemaObjectListContext ctx) {
    }

    @Override
    public void enterStatementObjectList(PostgreSQL90Parser.StatementObjectListContext ctx) {
    }

    @Override
    public void exitStatementObjectList(PostgreSQL90Parser.StatementObjectListContext ctx) {
    }

    @Override
    public void enterStatementObjectDrop(PostgreSQL90Parser.StatementObjectDropContext ctx) {
    }

    @Override
    public void exitStatementObjectDrop(PostgreSQL90Parser.StatementObjectDropContext ctx) {
    }

    @Override
    public void enterStatementObjectDropList(PostgreSQL90Parser.StatementObjectDropListContext ctx) {
    }

    @Override
    public void exitStatementObjectDropList(PostgreSQL90Parser.StatementObjectDropListContext ctx) {
    }

    @Override
    public void enterObjectList(PostgreSQL90Parser.ObjectListContext ctx) {
    }

    @Override
    public void exitObjectList(PostgreSQL90Parser.ObjectListContext ctx) {
    }

    @Override
    public void enterTableNameList(PostgreSQL90Parser.TableNameListContext ctx) {
    }

    @Override
    public void exitTableNameList(PostgreSQL90Parser.TableNameListContext ctx) {
    }

    @Override
    public void enterColumnName(PostgreSQL90Parser.ColumnNameContext ctx) {
    }

    @Override
    public void exitColumnName(PostgreSQL90Parser.ColumnNameContext ctx) {
    }

    @Override
    public void enterColName(PostgreSQL90Parser.ColNameContext ctx) {
    }

    @Override
    public void exitColName(PostgreSQL90Parser.ColNameContext ctx) {
    }

    @Override
    public void enterColNameNoFrag(PostgreSQL90Parser.ColNameNoFragContext ctx) {
    }

    @Override
    public void exitColNameNoFrag(PostgreSQL90Parser.ColNameNoFragContext ctx) {
    }

    @Override
    public void enterColumnList(PostgreSQL90Parser.ColumnListContext ctx) {
    }

    @Override
    public void exitColumnList(PostgreSQL90Parser.ColumnListContext ctx) {
    }

    @Override
    public void enterColumnListWithParens(PostgreSQL90Parser.ColumnListWithParensContext ctx) {
    }

    @Override
    public void exitColumnListWithParens(PostgreSQL90Parser.ColumnListWithParensContext ctx) {
    }

    @Override
    public void enterColumnListNoFrag(PostgreSQL90Parser.ColumnListNoFragContext ctx) {
    }

    @Override
    public void exitColumnListNoFrag(PostgreSQL90Parser.ColumnListNoFragContext ctx) {
    }

    @Override
    public void enterConstraintNameIdentifierSQLType(PostgreSQL90Parser.ConstraintNameIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void exitConstraintNameIdentifierSQLType(PostgreSQL90Parser.ConstraintNameIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void enterStatementFunctionName(PostgreSQL90Parser.StatementFunctionNameContext ctx) {
    }

    @Override
    public void exitStatementFunctionName(PostgreSQL90Parser.StatementFunctionNameContext ctx) {
    }

    @Override
    public void enterFunctionCatalogObject(PostgreSQL90Parser.FunctionCatalogObjectContext ctx) {
    }

    @Override
    public void exitFunctionCatalogObject(PostgreSQL90Parser.FunctionCatalogObjectContext ctx) {
    }

    @Override
    public void enterFunctionSchemaObjectNoFrag(PostgreSQL90Parser.FunctionSchemaObjectNoFragContext ctx) {
    }

    @Override
    public void exitFunctionSchemaObjectNoFrag(PostgreSQL90Parser.FunctionSchemaObjectNoFragContext ctx) {
    }

    @Override
    public void enterRoutineName(PostgreSQL90Parser.RoutineNameContext ctx) {
    }

    @Override
    public void exitRoutineName(PostgreSQL90Parser.RoutineNameContext ctx) {
    }

    @Override
    public void enterRoutineSchemaRoutineNoFrag(PostgreSQL90Parser.RoutineSchemaRoutineNoFragContext ctx) {
    }

    @Override
    public void exitRoutineSchemaRoutineNoFrag(PostgreSQL90Parser.RoutineSchemaRoutineNoFragContext ctx) {
    }

    @Override
    public void enterRoutineIdentifierSQLType(PostgreSQL90Parser.RoutineIdentifierSQLTypeContext ctx) {
    }

    @Override
    public void exitRoutineIdentifierSQLType(PostgreSQL90Parser.RoutineIdentifierSQLTypeContext ctx) {
    }

    /**
     * The default implementation does nothing. Sign is its own rule, so a subclass reading a
     * signed number from the number rule alone sees the digits without the sign.
     */
    @Override
    public void enterSign(PostgreSQL90Parser.SignContext ctx) {
    }

    @Override
    public void exitSign(PostgreSQL90Parser.SignContext ctx) {
    }

    @Override
    public void enterSigned_integer(PostgreSQL90Parser.Signed_integerContext ctx) {
    }

    @Override
    public void exitSigned_integer(PostgreSQL90Parser.Signed_integerContext ctx) {
    }

    @Override
    public void enterSigned_number(PostgreSQL90Parser.Signed_numberContext ctx) {
    }

    @Override
    public void exitSigned_number(PostgreSQL90Parser.Signed_numberContext ctx) {
    }

    @Override
    public void enterUnsigned_integer(PostgreSQL90Parser.Unsigned_integerContext ctx) {
    }

    @Override
    public void exitUnsigned_integer(PostgreSQL90Parser.Unsigned_integerContext ctx) {
    }

    @Override
    public void enterUnsigned_number(PostgreSQL90Parser.Unsigned_numberContext ctx) {
    }

    @Override
    public void exitUnsigned_number(PostgreSQL90Parser.Unsigned_numberContext ctx) {
    }

    @Override
    public void enterNumeric_constant(PostgreSQL90Parser.Numeric_constantContext ctx) {
    }

    @Override
    public void exitNumeric_constant(PostgreSQL90Parser.Numeric_constantContext ctx) {
    }

    /**
     * The default implementation does nothing. DataType, CreateTableDataType and DataTypeNoFrag
     * are distinct rules; a subclass collecting type references needs each pair it expects to
     * meet.
     */
    @Override
    public void enterDataType(PostgreSQL90Parser.DataTypeContext ctx) {
    }

    @Override
    public void exitDataType(PostgreSQL90Parser.DataTypeContext ctx) {
    }

    @Override
    public void enterUserDefinedDataTypes(PostgreSQL90Parser.UserDefinedDataTypesContext ctx) {
    }

    @Override
    public void exitUserDefinedDataTypes(PostgreSQL90Parser.UserDefinedDataTypesContext ctx) {
    }

    @Override
    public void enterCreateTableDataType(PostgreSQL90Parser.CreateTableDataTypeContext ctx) {
    }

    @Override
    public void exitCreateTableDataType(PostgreSQL90Parser.CreateTableDataTypeContext ctx) {
    }

    @Override
    public void enterDataTypeNoFrag(PostgreSQL90Parser.DataTypeNoFragContext ctx) {
    }

    @Override
    public void exitDataTypeNoFrag(PostgreSQL90Parser.DataTypeNoFragContext ctx) {
    }

    /**
     * The default implementation does nothing. For nested array types the enter calls come outer
     * first and the exit calls inner first.
     */
    @Override
    public void enterArrayType(PostgreSQL90Parser.ArrayTypeContext ctx) {
    }

    @Override
    public void exitArrayType(PostgreSQL90Parser.ArrayTypeContext ctx) {
    }

    @Override
    public void enterArrayDimension(PostgreSQL90Parser.ArrayDimensionContext ctx) {
    }

    @Override
    public void exitArrayDimension(PostgreSQL90Parser.ArrayDimensionContext ctx) {
    }

    @Override
    public void enterBuiltinDataTypes(PostgreSQL90Parser.BuiltinDataTypesContext ctx) {
    }

    @Override
    public void exitBuiltinDataTypes(PostgreSQL90Parser.BuiltinDataTypesContext ctx) {
    }

    @Override
    public void enterPseudoTypes(PostgreSQL90Parser.PseudoTypesContext ctx) {
    }

    @Override
    public void exitPseudoTypes(PostgreSQL90Parser.PseudoTypesContext ctx) {
    }

    @Override
    public void enterAlterPseudoTypes(PostgreSQL90Parser.AlterPseudoTypesContext ctx) {
    }

    @Override
    public void exitAlterPseudoTypes(PostgreSQL90Parser.AlterPseudoTypesContext ctx) {
    }

    @Override
    public void enterObjectIdentifierTypes(PostgreSQL90Parser.ObjectIdentifierTypesContext ctx) {
    }

    @Override
    public void exitObjectIdentifierTypes(PostgreSQL90Parser.ObjectIdentifierTypesContext ctx) {
    }

    @Override
    public void enterRangeTypes(PostgreSQL90Parser.RangeTypesContext ctx) {
    }

    @Override
    public void exitRangeTypes(PostgreSQL90Parser.RangeTypesContext ctx) {
    }

    @Override
    public void enterJsonType(PostgreSQL90Parser.JsonTypeContext ctx) {
    }

    @Override
    public void exitJsonType(PostgreSQL90Parser.JsonTypeContext ctx) {
    }

    @Override
    public void enterXmlType(PostgreSQL90Parser.XmlTypeContext ctx) {
    }

    @Override
    public void exitXmlType(PostgreSQL90Parser.XmlTypeContext ctx) {
    }

    @Override
    public void enterUuidType(PostgreSQL90Parser.UuidTypeContext ctx) {
    }

    @Override
    public void exitUuidType(PostgreSQL90Parser.UuidTypeContext ctx) {
    }

    @Override
    public void enterTextSearchTypes(PostgreSQL90Parser.TextSearchTypesContext ctx) {
    }

    @Override
    public void exitTextSearchTypes(PostgreSQL90Parser.TextSearchTypesContext ctx) {
    }

    /**
     * The default implementation does nothing.
     */
    @Override
    public void enterBitStringTypes(PostgreSQL90Parser.BitStringTypesContext ctx) {
    }

}
