parser grammar Generic92Parser;

options {
    tokenVocab = Generic92Lexer;
    superClass = com.ixleria.sqlparsers.common.SQLParserBase;
}

@parser::members {
    @Override
    protected void unknownCommandRule() {
        unknownCommand();
    }

    // True when the token is one of the words K, M, G, T, P (large object length multipliers).
    protected boolean isMultiplier(Token t) {
        String s = t.getText();
        return s != null && s.length() == 1 && "KMGTPkmgtp".indexOf(s.charAt(0)) >= 0;
    }

    // True when the current token is the given word (words that are not keyword tokens, e.g. A, C).
    protected boolean isWord(String word) {
        String s = _input.LT(1).getText();
        return s != null && s.equalsIgnoreCase(word);
    }

    // True when the token is a word (a keyword or a regular identifier).
    protected static boolean isWordToken(Token t) {
        String s = t.getText();
        if (s == null || s.isEmpty() || !Character.isLetter(s.charAt(0))) {
            return false;
        }
        for (int i = 1; i < s.length(); i++) {
            char c = s.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '_') {
                return false;
            }
        }
        return true;
    }

    // Keyword tokens that a rule uses as names get the type IDENTIFIER (called on entering every rule).
    public static void fixupTokenType(ParserRuleContext ctx) {
        if (ctx instanceof NonReservedKeywordContext
                || ctx instanceof Sql92ReservedKeywordContext
                || ctx instanceof Sql99OrOlderReservedKeywordContext
                || ctx instanceof Sql99ReservedKeywordContext
                || ctx instanceof Sql2003ReservedKeywordContext
                || ctx instanceof Sql2003OrOlderReservedKeywordContext
                || ctx instanceof Sql2011OrNewerReservedKeywordContext
                || ctx instanceof Sql2016OrNewerReservedKeywordContext
                || ctx instanceof UdfRestrictedKeywordsContext
                || ctx instanceof UdfReservedKeywordsContext) {
            setIdentifierTokenType(ctx);
        }
    }
}

// ============================================================================================
// reserved and non-reserved keywords of the editions (SQL-92, 1999, 2003, 2008, 2011, 2016)
// A reserved word is a name (identifier) in the editions that do not reserve it: see udfKeywords.
// ============================================================================================

// Reserved by SQL-92 only: names from SQL:1999 on
sql92ReservedKeyword
    : BIT_LENGTH
    | SQLCODE
    | SQLERROR
    ;

// Reserved by SQL-92 and/or SQL:1999 but no longer from SQL:2003: names from SQL:2003 on

sql99OrOlderReservedKeyword
    : ABSOLUTE
    | ACTION
    | ADD
    | ADMIN
    | AFTER
    | AGGREGATE
    | ALIAS
    | ASC
    | ASSERTION
    | BEFORE
    | BIT
    | BREADTH
    | CASCADE
    | CATALOG
    | CLASS
    | COLLATION
    | COMPLETION
    | CONNECTION
    | CONSTRAINTS
    | CONSTRUCTOR
    | CONTINUE
    | DATA
    | DEFERRABLE
    | DEFERRED
    | DEPTH
    | DESC
    | DESCRIPTOR
    | DESTROY
    | DESTRUCTOR
    | DIAGNOSTICS
    | DICTIONARY
    | DOMAIN
    | EXCEPTION
    | FIRST
    | FOUND
    | GENERAL
    | GO
    | GOTO
    | HOST
    | IGNORE
    | IMMEDIATE
    | INITIALIZE
    | INITIALLY
    | INPUT
    | ISOLATION
    | ITERATE
    | KEY
    | LAST
    | LESS_TOKEN
    | LEVEL
    | LIMIT
    | LOCATOR
    | MAP
    | MODIFY
    | NAMES
    | NEXT
    | OBJECT
    | OFF
    | OPERATION
    | OPTION
    | ORDINALITY
    | OUTPUT
    | PAD
    | PARAMETERS
    | PARTIAL
    | PATH
    | POSTFIX
    | PREFIX
    | PREORDER
    | PRESERVE
    | PRIOR
    | PRIVILEGES
    | PUBLIC
    | READ
    | RELATIVE
    | RESTRICT
    | ROLE
    | ROUTINE
    | SCHEMA
    | SECTION
    | SEQUENCE
    | SESSION
    | SETS
    | SIZE
    | SPACE
    | STATE
    | STATEMENT
    | STRUCTURE
    | TEMPORARY
    | TERMINATE
    | THAN
    | TRANSACTION
    | UNDER
    | USAGE
    | VIEW
    | WORK
    | WRITE
    | ZONE
    ;

// Reserved from SQL:1999 on (the words that only SQL:1999 reserved are also in sql99OrOlderReservedKeyword):
// names under SQL-92

sql99ReservedKeyword
    : ARRAY
    | BINARY
    | BLOB
    | BOOLEAN
    | CALL
    | CLOB
    | CUBE
    | CURRENT_PATH
    | CURRENT_ROLE
    | CYCLE
    | DEREF
    | DETERMINISTIC
    | DYNAMIC
    | EACH
    | EVERY
    | FREE
    | FUNCTION
    | GROUPING
    | INOUT
    | ITERATE
    | LARGE
    | LATERAL
    | LOCALTIME
    | LOCALTIMESTAMP
    | MODIFIES
    | NCLOB
    | NEW
    | NONE
    | OLD
    | OUT
    | PARAMETER
    | READS
    | RECURSIVE
    | REF
    | REFERENCING
    | RESULT
    | RETURN
    | RETURNS
    | ROLLUP
    | ROW
    | SAVEPOINT
    | SCOPE
    | SEARCH
    | SPECIFIC
    | SPECIFICTYPE
    | SQLEXCEPTION
    | SQLWARNING
    | START
    | STATIC
    | TREAT
    | TRIGGER
    | UNNEST
    | WITHOUT
    | ADMIN
    | AFTER
    | AGGREGATE
    | ALIAS
    | BEFORE
    | BREADTH
    | CLASS
    | COMPLETION
    | CONSTRUCTOR
    | DATA
    | DEPTH
    | DESTROY
    | DESTRUCTOR
    | DICTIONARY
    | GENERAL
    | HOST
    | IGNORE
    | INITIALIZE
    | LESS_TOKEN
    | LIMIT
    | LOCATOR
    | MAP
    | MODIFY
    | OBJECT
    | OFF
    | OPERATION
    | ORDINALITY
    | PARAMETERS
    | PATH
    | POSTFIX
    | PREFIX
    | PREORDER
    | ROLE
    | ROUTINE
    | SEQUENCE
    | SETS
    | STATE
    | STATEMENT
    | STRUCTURE
    | TERMINATE
    | THAN
    | UNDER
    ;

// Reserved from SQL:2003 on: names under SQL-92 and SQL:1999

sql2003ReservedKeyword
    : ABS
    | ASENSITIVE
    | ASYMMETRIC
    | ATOMIC
    | BIGINT
    | CALLED
    | CARDINALITY
    | CEIL
    | CEILING
    | COLLECT
    | CONDITION
    | CORR
    | COVAR_POP
    | COVAR_SAMP
    | CUME_DIST
    | CURRENT_DEFAULT_TRANSFORM_GROUP
    | CURRENT_TRANSFORM_GROUP_FOR_TYPE
    | DENSE_RANK
    | ELEMENT
    | EXP
    | FILTER
    | FLOOR
    | FUSION
    | HOLD
    | INTERSECTION
    | LN
    | MEMBER
    | MERGE
    | METHOD
    | MOD
    | MULTISET
    | NORMALIZE
    | OVER
    | OVERLAY
    | PARTITION
    | PERCENT_RANK
    | PERCENTILE_CONT
    | PERCENTILE_DISC
    | POWER
    | RANGE
    | RANK
    | REGR_AVGX
    | REGR_AVGY
    | REGR_COUNT
    | REGR_INTERCEPT
    | REGR_R2
    | REGR_SLOPE
    | REGR_SXX
    | REGR_SXY
    | REGR_SYY
    | RELEASE
    | ROW_NUMBER
    | SENSITIVE
    | SIMILAR
    | SQRT
    | STDDEV_POP
    | STDDEV_SAMP
    | SUBMULTISET
    | SYMMETRIC
    | SYSTEM
    | TABLESAMPLE
    | UESCAPE
    | VAR_POP
    | VAR_SAMP
    | WIDTH_BUCKET
    | WINDOW
    | WITHIN
    ;

// Reserved from SQL:2008 on: names under SQL:2003 or older editions

sql2003OrOlderReservedKeyword
    : ARRAY_AGG
    | CURRENT_CATALOG
    | CURRENT_SCHEMA
    | LIKE_REGEX
    | OCCURRENCES_REGEX
    | OFFSET
    | POSITION_REGEX
    | SUBSTRING_REGEX
    | TRANSLATE_REGEX
    | TRUNCATE
    | VARBINARY
    ;

// Reserved from SQL:2011 on: names under SQL:2008 or older editions

sql2011OrNewerReservedKeyword
    : ARRAY_MAX_CARDINALITY
    | BEGIN_FRAME
    | BEGIN_PARTITION
    | CONTAINS
    | CURRENT_ROW
    | END_FRAME
    | END_PARTITION
    | EQUALS
    | FIRST_VALUE
    | FRAME_ROW
    | GROUPS
    | LAG
    | LAST_VALUE
    | LEAD
    | NTH_VALUE
    | NTILE
    | PERCENT
    | PERIOD
    | PORTION
    | PRECEDES
    | SUCCEEDS
    | SYSTEM_TIME
    | TRIM_ARRAY
    | VALUE_OF
    | VERSIONING
    ;

// Reserved from SQL:2016 on: names under SQL:2011 or older editions

sql2016OrNewerReservedKeyword
    : ACOS
    | ASIN
    | ATAN
    | CLASSIFIER
    | COS
    | COSH
    | DECFLOAT
    | DEFINE
    | EMPTY
    | INITIAL
    | JSON_ARRAY
    | JSON_ARRAYAGG
    | JSON_EXISTS
    | JSON_OBJECT
    | JSON_OBJECTAGG
    | JSON_QUERY
    | JSON_TABLE
    | JSON_TABLE_PRIMITIVE
    | JSON_VALUE
    | LISTAGG
    | LOG
    | LOG10
    | MATCH_NUMBER
    | MATCH_RECOGNIZE
    | MATCHES
    | MEASURES
    | ONE
    | OMIT
    | PATTERN
    | PER
    | PTF
    | RUNNING
    | SEEK
    | SHOW
    | SIN
    | SINH
    | SKIP_TOKEN
    | SUBSET
    | TAN
    | TANH
    ;

// ============================================================================================
// keyword sets used as names, script directives, identifiers and names
// ============================================================================================

// Non-reserved words of the editions (and the words of this grammar that no edition reserves)
nonReservedKeyword
    : ABSENT
    | ACCORDING
    | ALWAYS
    | ASSIGNMENT
    | ATTRIBUTE
    | ATTRIBUTES
    | BASE64
    | BERNOULLI
    | BOM
    | CATALOG_NAME
    | CHAIN
    | CHARACTERISTICS
    | CHARACTERS
    | CHARACTER_SET_CATALOG
    | CHARACTER_SET_NAME
    | CHARACTER_SET_SCHEMA
    | CHECKED
    | CLASS_ORIGIN
    | CODE_UNITS
    | COLLATION_CATALOG
    | COLLATION_NAME
    | COLLATION_SCHEMA
    | COLUMNS
    | COLUMN_NAME
    | COMMAND_FUNCTION
    | COMMAND_FUNCTION_CODE
    | COMMITTED
    | CONDITIONAL
    | CONDITION_NUMBER
    | CONNECTION_NAME
    | CONSTRAINT_CATALOG
    | CONSTRAINT_NAME
    | CONSTRAINT_SCHEMA
    | CONTENT
    | COPY
    | CURSOR_NAME
    | DATETIME_INTERVAL_CODE
    | DATETIME_INTERVAL_PRECISION
    | DEFAULTS
    | DEFINED
    | DEFINER
    | DEGREE
    | DERIVED
    | DISPATCH
    | DOCUMENT
    | DYNAMIC_FUNCTION
    | DYNAMIC_FUNCTION_CODE
    | ENCODING
    | ENFORCED
    | ERROR
    | EXCLUDE
    | EXCLUDING
    | EXPRESSION
    | FINAL
    | FINISH
    | FLAG
    | FOLLOWING
    | FORMAT
    | FULFILL
    | GENERATED
    | GRANTED
    | HEX
    | HIERARCHY
    | ID
    | IMMEDIATELY
    | IMPLEMENTATION
    | INCLUDE
    | INCLUDING
    | INCREMENT
    | INDENT
    | INSTANCE
    | INSTANTIABLE
    | INSTEAD
    | INVOKER
    | JSON
    | KEEP
    | KEYS
    | KEY_MEMBER
    | KEY_TYPE
    | LENGTH
    | LOCATION
    | MATCHED
    | MAXVALUE
    | MESSAGE_LENGTH
    | MESSAGE_OCTET_LENGTH
    | MESSAGE_TEXT
    | MINVALUE
    | MORE_TOKEN
    | NAME
    | NAMESPACE
    | NESTED
    | NESTING
    | NFC
    | NFD
    | NFKC
    | NFKD
    | NIL
    | NORMALIZED
    | NULLABLE
    | NULLS
    | NUMBER_TOKEN
    | OCCURRENCE
    | OCTETS
    | OPTIONS
    | ORDERING
    | OTHERS
    | OVERFLOW
    | OVERRIDING
    | PARAMETER_MODE
    | PARAMETER_NAME
    | PARAMETER_ORDINAL_POSITION
    | PARAMETER_SPECIFIC_CATALOG
    | PARAMETER_SPECIFIC_NAME
    | PARAMETER_SPECIFIC_SCHEMA
    | PASS
    | PASSING
    | PAST
    | PERMUTE
    | PLACING
    | PLAN
    | PRECEDING
    | PREV
    | PRIVATE
    | PRUNE
    | QUOTES
    | REPEATABLE
    | RESPECT
    | RESTART
    | RETURNED_CARDINALITY
    | RETURNED_LENGTH
    | RETURNED_OCTET_LENGTH
    | RETURNED_SQLSTATE
    | RETURNING
    | ROUTINE_CATALOG
    | ROUTINE_NAME
    | ROUTINE_SCHEMA
    | ROW_COUNT
    | SCALAR
    | SCALE
    | SCHEMA_NAME
    | SCOPE_CATALOG
    | SCOPE_NAME
    | SCOPE_SCHEMA
    | SECURITY
    | SELF
    | SEMANTICS
    | SERIALIZABLE
    | SERVER_NAME
    | SIMPLE
    | SOURCE
    | SPECIFIC_NAME
    | STRING
    | STRIP
    | STYLE
    | SUBCLASS_ORIGIN
    | TABLE_NAME
    | THROUGH
    | TIES
    | TOP_LEVEL_COUNT
    | TRANSACTIONS_COMMITTED
    | TRANSACTIONS_ROLLED_BACK
    | TRANSACTION_ACTIVE
    | TRANSFORM
    | TRANSFORMS
    | TRIGGER_CATALOG
    | TRIGGER_NAME
    | TRIGGER_SCHEMA
    | TYPE
    | UNBOUNDED
    | UNCOMMITTED
    | UNCONDITIONAL
    | UNMATCHED
    | UNNAMED
    | UNTYPED
    | URI
    | USER_DEFINED_TYPE_CATALOG
    | USER_DEFINED_TYPE_CODE
    | USER_DEFINED_TYPE_NAME
    | USER_DEFINED_TYPE_SCHEMA
    | UTF16
    | UTF32
    | UTF8
    | VALID
    | VERSION_TOKEN
    | WHITESPACE
    | WRAPPER
    | XML
    | XMLBINARY
    | XMLDECLARATION
    | XMLSCHEMA
    ;

// Words that are names (columns, tables ...) but cannot name an invoked user-defined function,
// because an invocation with that name is the built-in function of SQL/XML

udfRestrictedKeywords
    : XMLAGG
    | XMLATTRIBUTES
    | XMLCAST
    | XMLCOMMENT
    | XMLCONCAT
    | XMLDOCUMENT
    | XMLELEMENT
    | XMLEXISTS
    | XMLFOREST
    | XMLITERATE
    | XMLNAMESPACES
    | XMLPARSE
    | XMLPI
    | XMLQUERY
    | XMLSERIALIZE
    | XMLTABLE
    | XMLTEXT
    | XMLVALIDATE
    ;

// Reserved words that name standard functions with an ordinary argument list: they are parsed as
// routine invocations (routineReferenceIdentifier)

udfReservedKeywords
    : ABS
    | MOD
    | LN
    | EXP
    | POWER
    | SQRT
    | FLOOR
    | CEIL
    | CEILING
    | LOG
    | LOG10
    | SIN
    | COS
    | TAN
    | SINH
    | COSH
    | TANH
    | ASIN
    | ACOS
    | ATAN
    | TRIM_ARRAY
    ;

// Keywords that are names in the current edition

keywords
    : udfKeywords
    | udfRestrictedKeywords
    ;

// Keywords that are names in the current edition, the name of an invoked function included

udfKeywords
    : nonReservedKeyword
    | {_serverVersion >= 1999}? sql92ReservedKeyword
    | {_serverVersion >= 2003}? sql99OrOlderReservedKeyword
    | {_serverVersion < 1999}? sql99ReservedKeyword
    | {_serverVersion < 2003}? sql2003ReservedKeyword
    | {_serverVersion < 2008}? sql2003OrOlderReservedKeyword
    | {_serverVersion < 2011}? sql2011OrNewerReservedKeyword
    | {_serverVersion < 2016}? sql2016OrNewerReservedKeyword
    ;

// Keywords that may name a routine in an invocation

udfReferenceKeywords
    : udfKeywords
    | udfReservedKeywords
    ;

// ---------------------------------------------------------------------------------------------
// Script directives: INCLUDE <member>, DEFINE <name> [=] <value>, COPY <table> FROM|TO '<file>'

includeCommand
    : INCLUDE directiveBody
    ;

defineCommand
    : DEFINE identifier ASSIGN? directiveBody
    ;

directiveBody
    : constant
    | identifier ( DOT identifier )*
    ;

copyDataCommand
    : COPY tableName columnListWithParens? ( FROM | TO ) characterStringLiteral
    ;

// ---------------------------------------------------------------------------------------------
// Identifiers

// regular identifier or delimited identifier ("..." or U&"..." [UESCAPE '<char>'])

identifier_no_keywords
    : IDENTIFIER
    | DOUBLE_QUOTED_LITERAL
    | UNICODE_DELIMITED_IDENTIFIER ( UESCAPE SINGLE_QUOTED_LITERAL )?
    ;

identifier
    : identifier_no_keywords
    | keywords
    ;

characterSetIdentifier
    : identifier
    ;

// the name of a routine in its definition

routineIdentifier
    : identifier_no_keywords
    | udfKeywords
    ;

// the name of a routine in an invocation

routineReferenceIdentifier
    : identifier_no_keywords
    | udfReferenceKeywords
    ;

catalogIdentifierSQLType
    : EnumSQLTypes_CATALOG1=identifier
    ;

schemaIdentifierSQLType
    : EnumSQLTypes_SCHEMA1=identifier
    ;

// MODULE: the local qualifier of declared local temporary tables and cursors

moduleSchemaIdentifierSQLType
    : EnumSQLTypes_SCHEMA1=MODULE
    ;

tableIdentifierSQLType
    : EnumSQLTypes_TABLE1=identifier
    ;

columnIdentifierSQLType
    : EnumSQLTypes_COLUMN1=identifier
    ;

// the schema-qualified name of the object a DROP statement drops

statementSchemaQualifiedNameDrop
    : schemaQualifiedName
    ;

// the schema-qualified name of the object a CREATE or ALTER statement defines

statementSchemaQualifiedName
    : schemaQualifiedName
    ;

// [ [ <catalog> . ] <schema> . ] <identifier>

schemaQualifiedName
    : ( ( catalogIdentifierSQLType DOT )? schemaIdentifierSQLType DOT )? identifier
    ;

// the schema a DROP SCHEMA statement drops

statementSchemaObjectDrop
    : schemaName
    ;

// the schema a CREATE SCHEMA statement defines

statementSchemaObject
    : schemaName
    ;

// [ <catalog> . ] <schema>

schemaName
    : ( catalogIdentifierSQLType DOT )? schemaIdentifierSQLType
    ;

// the unqualified name of the object a DROP statement drops (roles ...)

statementObjectDrop
    : object
    ;

// the unqualified name of the object a statement defines (roles ...)

statementObject
    : object
    ;

object
    : identifier
    ;

constraintNameIdentifierSQLType
    : EnumSQLTypes_CONSTRAINT1=identifier
    ;

constraintName
    : ( ( catalogIdentifierSQLType DOT )? schemaIdentifierSQLType DOT )? constraintNameIdentifierSQLType
    ;

characterSetIdentifierSQLType
    : EnumSQLTypes_CHARACTERSET1=characterSetIdentifier
    ;

characterSetName
    : ( ( catalogIdentifierSQLType DOT )? schemaIdentifierSQLType DOT )? characterSetIdentifierSQLType
    ;

// <standard character set name> | <implementation-defined character set name> | <user-defined character set name>

characterSetSpecification
    : characterSetName
    ;

// [ MODULE . ] <identifier>

localQualifiedName
    : ( moduleSchemaIdentifierSQLType DOT )? identifier
    ;

collationName
    : schemaQualifiedName
    ;

// a user-defined type name

typeName
    : schemaQualifiedName
    ;

domainName
    : schemaQualifiedName
    ;

userName
    : identifier
    ;

roleName
    : identifier
    ;

// [ [ <catalog> . ] <schema> . ] <table> | MODULE . <table>

tableName
    : moduleSchemaIdentifierSQLType DOT tableIdentifierSQLType
    | ( ( catalogIdentifierSQLType DOT )? schemaIdentifierSQLType DOT )? tableIdentifierSQLType
    ;

// a table that a DROP statement drops

tableNameDropTarget
    : moduleSchemaIdentifierSQLType DOT tableIdentifierSQLType
    | ( ( catalogIdentifierSQLType DOT )? schemaIdentifierSQLType DOT )? tableIdentifierSQLType
    ;

tableNameNoFrag
    : moduleSchemaIdentifierSQLType DOT tableIdentifierSQLType
    | ( ( catalogIdentifierSQLType DOT )? schemaIdentifierSQLType DOT )? tableIdentifierSQLType
    ;

columnName
    : columnIdentifierSQLType
    ;

// a column of a column list

colName
    : columnIdentifierSQLType
    ;

colNameNoFrag
    : columnIdentifierSQLType
    ;

selfReferencingColumnName
    : columnName
    ;

columnList
    : colName ( COMMA colName )*
    ;

columnListWithParens
    : LPAREN columnList RPAREN
    ;

columnListNoFrag
    : colNameNoFrag ( COMMA colNameNoFrag )*
    ;

// an SQL variable or embedded variable name

variableIdentifier
    : identifier
    ;

// an SQL parameter reference

parameterIdentifier
    : identifier
    ;

// the status parameter of an externally-invoked procedure

statusParameter
    : SQLSTATE
    | {_serverVersion < 1999}? SQLCODE
    ;

// :<name> (the name of a host variable may be any word, SQL reserved words included)

hostParameterName
    : COLON ( identifier | {isWordToken(_input.LT(1))}? . )
    ;

windowName
    : identifier
    ;

// the name of an externally-invoked procedure of a module

procedureName
    : identifier
    ;

schemaQualifiedRoutineName
    : routineName
    ;

// [ <schema> . ] <identifier>

specificMethodName
    : ( schemaName DOT )? identifier
    ;

methodName
    : identifier
    ;

routineName
    : ( ( catalogIdentifierSQLType DOT )? schemaIdentifierSQLType DOT )? routineIdentifierSQLType
    ;

routineIdentifierSQLType
    : EnumSQLTypes_FUNCTION1=routineIdentifier
    ;

// the name of an invoked routine

routineReferenceName
    : ( ( catalogIdentifierSQLType DOT )? schemaIdentifierSQLType DOT )? routineReferenceIdentifierSQLType
    ;

routineReferenceIdentifierSQLType
    : EnumSQLTypes_FUNCTION1=routineReferenceIdentifier
    ;

// <literal> | <host parameter name> | <SQL parameter reference>

simpleValueSpecification
    : literal
    | hostParameterName
    | parameterIdentifier
    ;

specificName
    : schemaQualifiedName
    ;

// a transform group name

groupName
    : identifier
    ;

cursorName
    : localQualifiedName
    ;

cursorNameOrExtendedCursorName
    : cursorName
    | extendedCursorName
    ;

scopeOption
    : GLOBAL
    | LOCAL
    ;

transliterationName
    : schemaQualifiedName
    ;

// ============================================================================================
// literals
// ============================================================================================

sign
    : PLUS
    | SUBTRACT
    ;

signedNumericLiteral
    : sign? unsignedNumericLiteral
    ;

unsignedNumericLiteral
    : INTEGER
    | DECIMAL
    | FLOAT
    ;

signedInteger
    : sign? unsignedInteger
    ;

unsignedInteger
    : INTEGER
    ;

// a character string given as a literal or as a parameter

characterStringLiteralExpression
    : characterStringLiteral
    | hostParameterName
    | QUESTION
    ;

// [ _<charset> ] '...' [ '...' ... ]  (parts separated by white space are one literal)

characterStringLiteral
    : ( SINGLE_QUOTED_LITERAL | INTRODUCED_STRING_LITERAL ) SINGLE_QUOTED_LITERAL*
    ;

// U&'...' [ UESCAPE '<char>' ]

unicodeCharacterStringLiteral
    : UNICODE_STRING_LITERAL SINGLE_QUOTED_LITERAL* ( UESCAPE SINGLE_QUOTED_LITERAL )?
    ;

// N'...'

nationalCharacterStringLiteral
    : NATIONAL_STRING_LITERAL SINGLE_QUOTED_LITERAL*
    ;

// B'0101' (SQL-92, SQL:1999)

bitStringLiteral
    : BIT_STRING_LITERAL SINGLE_QUOTED_LITERAL*
    ;

// X'0A1B'

binaryStringLiteral
    : HEX_STRING_LITERAL SINGLE_QUOTED_LITERAL*
    ;

datetimeLiteral
    : dateLiteral
    | timeLiteral
    | timestampLiteral
    ;

dateLiteral
    : DATE SINGLE_QUOTED_LITERAL
    ;

timeLiteral
    : TIME SINGLE_QUOTED_LITERAL
    ;

timestampLiteral
    : TIMESTAMP SINGLE_QUOTED_LITERAL
    ;

// INTERVAL [+|-] '<interval string>' <interval qualifier>

intervalLiteral
    : INTERVAL sign? SINGLE_QUOTED_LITERAL intervalQualifier
    ;

booleanLiteral
    : TRUE
    | FALSE
    | UNKNOWN
    ;

generalLiteral
    : stringLiteral
    | {_serverVersion < 2003}? bitStringLiteral
    | binaryStringLiteral
    | datetimeLiteral
    | intervalLiteral
    | booleanLiteral
    ;

literal
    : signedNumericLiteral
    | generalLiteral
    ;

unsignedLiteral
    : unsignedNumericLiteral
    | generalLiteral
    ;

// ============================================================================================
// data types
// ============================================================================================

// <predefined type> | <row type> | <reference type> | <user-defined type>, each possibly followed
// by ARRAY [ n ] and MULTISET (collection types)
dataType
    : ( predefinedType | {_serverVersion >= 1999}? rowType | {_serverVersion >= 1999}? referenceType | userDefinedType ) collectionType*
    ;

dataTypeNoFrag
    : ( predefinedType | {_serverVersion >= 1999}? rowType | {_serverVersion >= 1999}? referenceType | userDefinedType ) collectionType*
    ;

// the type of a host parameter: <data type> [ AS LOCATOR ]

hostParameterDataType
    : dataType locatorIndication?
    ;

locatorIndication
    : AS LOCATOR
    ;

predefinedType
    : characterStringType ( CHARACTER SET characterSetSpecification )? collateClause?
    | nationalCharacterStringType collateClause?
    | {_serverVersion >= 1999}? binaryStringType
    | {_serverVersion < 2003}? bitStringType
    | numericType
    | {_serverVersion >= 1999}? booleanType
    | datetimeType
    | intervalType
    | {_serverVersion >= 2003}? xmlType
    ;

characterStringType
    : ( CHARACTER | CHAR ) ( precisionExpr2 | VARYING precisionExpr2 | {_serverVersion >= 1999}? LARGE OBJECT largeObjectPrecisionExpr? )?
    | VARCHAR precisionExpr2
    | {_serverVersion >= 1999}? CLOB largeObjectPrecisionExpr?
    ;

nationalCharacterStringType
    : NATIONAL ( CHARACTER | CHAR ) ( precisionExpr2 | VARYING precisionExpr2 | {_serverVersion >= 1999}? LARGE OBJECT largeObjectPrecisionExpr? )?
    | NCHAR ( precisionExpr2 | VARYING precisionExpr2 | {_serverVersion >= 1999}? LARGE OBJECT largeObjectPrecisionExpr? )?
    | {_serverVersion >= 1999}? NCLOB largeObjectPrecisionExpr?
    ;

collateClause
    : COLLATE collationName
    ;

binaryStringType
    : BINARY ( LARGE OBJECT largeObjectPrecisionExpr? | {_serverVersion >= 2008}? VARYING precisionExpr | {_serverVersion >= 2008}? precisionExpr )?
    | BLOB largeObjectPrecisionExpr?
    | {_serverVersion >= 2008}? VARBINARY precisionExpr
    ;

bitStringType
    : BIT VARYING? precisionExpr?
    ;

numericType
    : exactNumericType
    | approximateNumericType
    ;

exactNumericType
    : NUMERIC precisionScaleExpr?
    | DECIMAL_TOKEN precisionScaleExpr?
    | DEC precisionScaleExpr?
    | SMALLINT
    | INTEGER_TOKEN
    | INT
    | {_serverVersion >= 2003}? BIGINT
    ;

approximateNumericType
    : FLOAT_TOKEN precisionExpr?
    | REAL
    | DOUBLE PRECISION
    | {_serverVersion >= 2016}? DECFLOAT precisionExpr?
    ;

booleanType
    : BOOLEAN
    ;

datetimeType
    : DATE
    | ( TIME | TIMESTAMP ) precisionExpr? ( ( WITH | WITHOUT ) TIME ZONE )?
    ;

intervalType
    : INTERVAL intervalQualifier
    ;

// <start field> TO <end field> | <single datetime field>

intervalQualifier
    : startField TO endField
    | singleDatetimeField
    ;

startField
    : nonSecondDatetimeField ( LPAREN intervalLeadingFieldPrecision RPAREN )?
    ;

nonSecondDatetimeField
    : YEAR
    | MONTH
    | DAY
    | HOUR
    | MINUTE
    ;

intervalLeadingFieldPrecision
    : unsignedInteger
    ;

endField
    : nonSecondDatetimeField
    | SECOND ( LPAREN intervalFractionalSecondsPrecision RPAREN )?
    ;

intervalFractionalSecondsPrecision
    : unsignedInteger
    ;

singleDatetimeField
    : nonSecondDatetimeField ( LPAREN intervalLeadingFieldPrecision RPAREN )?
    | SECOND ( LPAREN intervalLeadingFieldPrecision ( COMMA intervalFractionalSecondsPrecision )? RPAREN )?
    ;

// XML [ ( DOCUMENT|CONTENT|SEQUENCE [ ( ANY | UNTYPED | XMLSCHEMA ... ) ] ) ]

xmlType
    : XML ( LPAREN xmlTypeModifier RPAREN )?
    ;

xmlTypeModifier
    : primaryXMLTypeModifier ( LPAREN secondaryXMLTypeModifier RPAREN )?
    ;

primaryXMLTypeModifier
    : DOCUMENT
    | CONTENT
    | SEQUENCE
    ;

secondaryXMLTypeModifier
    : ANY
    | UNTYPED
    | XMLSCHEMA xmlValidAccordingToWhat xmlValidElementClause?
    ;

xmlValidAccordingToWhat
    : xmlValidAccordingToURI
    | xmlValidAccordingToIdentifier
    ;

// URI <namespace> [ LOCATION <uri> ] | NO NAMESPACE [ LOCATION <uri> ]

xmlValidAccordingToURI
    : URI xmlValidTargetNamespaceURI xmlValidSchemaLocation?
    | NO NAMESPACE xmlValidSchemaLocation?
    ;

xmlValidTargetNamespaceURI
    : xmlURI
    ;

xmlURI
    : characterStringLiteral
    ;

xmlValidSchemaLocation
    : LOCATION xmlValidSchemaLocationURI
    ;

xmlValidSchemaLocationURI
    : xmlURI
    ;

// ID <registered XML schema name>

xmlValidAccordingToIdentifier
    : ID registeredXMLSchemaName
    ;

registeredXMLSchemaName
    : ( schemaName DOT )? identifier
    ;

xmlValidElementClause
    : xmlValidElementNameSpecification
    | xmlValidElementNamespaceSpecification xmlValidElementNameSpecification?
    ;

xmlValidElementNamespaceSpecification
    : NO NAMESPACE
    | NAMESPACE xmlValidElementMamespaceURI
    ;

xmlValidElementMamespaceURI
    : xmlURI
    ;

xmlValidElementNameSpecification
    : ELEMENT xmlValidElementName
    ;

xmlValidElementName
    : identifier
    ;

// ROW ( <field definition> [, ...] )

rowType
    : ROW rowTypeBody
    ;

rowTypeBody
    : LPAREN fieldDefinition ( COMMA fieldDefinition )* RPAREN
    ;

fieldDefinition
    : fieldName dataType
    ;

fieldName
    : identifier
    ;

// REFERENCES ARE [ NOT ] CHECKED [ ON DELETE <referential action> ]

referenceScopeCheck
    : REFERENCES ARE NOT? CHECKED ( ON DELETE_TOKEN referenceScopeCheckAction )?
    ;

referenceScopeCheckAction
    : referentialAction
    ;

referentialAction
    : CASCADE
    | SET NULL
    | SET DEFAULT
    | RESTRICT
    | NO ACTION
    ;

// a path-resolved user-defined type name

userDefinedType
    : typeName
    ;

// REF ( <referenced type> ) [ SCOPE <table> ]

referenceType
    : REF LPAREN referencedType RPAREN scopeClause?
    ;

referencedType
    : typeName
    ;

scopeClause
    : SCOPE tableName
    ;

collectionType
    : {_serverVersion >= 1999}? collectionType1999
    | {_serverVersion >= 2003}? collectionType2003
    ;

// ARRAY [ <maximum cardinality> ]  (mandatory in SQL:1999)

collectionType1999
    : ARRAY arrayDimension?
    ;

// MULTISET

collectionType2003
    : MULTISET
    ;

arrayDimension
    : lBracketOrTrigraph unsignedInteger rBracketOrTrigraph
    ;

lBracketOrTrigraph
    : LBRACKET
    | LEFT_BRACKET_TRIGRAPH
    ;

rBracketOrTrigraph
    : RBRACKET
    | RIGHT_BRACKET_TRIGRAPH
    ;

// ( <precision> [, <scale> ] )

precisionScaleExpr
    : LPAREN unsignedInteger ( COMMA unsignedInteger )? RPAREN
    ;

// ( <length> )

precisionExpr
    : LPAREN unsignedInteger RPAREN
    ;

// ( <length> [ CHARACTERS | OCTETS ] )

precisionExpr2
    : LPAREN unsignedInteger ( {_serverVersion >= 1999}? charLengthUnits )? RPAREN
    ;

// ( <length> [ K | M | G | T | P ] [ CHARACTERS | OCTETS ] )

largeObjectPrecisionExpr
    : LPAREN unsignedInteger multiplier? charLengthUnits? RPAREN
    ;

// K, M, G (and T, P from SQL:2016), lexed as identifiers

multiplier
    : {isMultiplier(_input.LT(1))}? IDENTIFIER
    ;

// ============================================================================================
// functions (aggregate, window, row pattern, datetime, numeric, string, cast, multiset)
// ============================================================================================

functions
    : builtInFunctions
    | userDefinedFunctions
    ;

builtInFunctions
    : aggregateAndWindowFunctions
    | datetimeValueFunction
    | numericFunctions
    | stringFunctions
    | castFunctions
    | conditionalFunctions
    | {_serverVersion >= 2003}? multisetFunctions
    | {_serverVersion >= 1999}? referenceResolution
    | {_serverVersion >= 2003}? xmlFunctions
    | {_serverVersion >= 2016}? jsonFunctions
    ;

// aggregate functions [ FILTER (WHERE ...) ] [ OVER ... ], window functions, row pattern functions

aggregateAndWindowFunctions
    : commonAggregatesFunctions ( {_serverVersion >= 2003}? filterClause )? ( {_serverVersion >= 2003}? overClause )?
    | {_serverVersion >= 2003}? rankFunctionType LPAREN RPAREN overClause
    | {_serverVersion >= 2003}? ROW_NUMBER LPAREN RPAREN overClause
    | {_serverVersion >= 2011}? ntileFunction
    | {_serverVersion >= 2011}? leadOrLagFunction
    | {_serverVersion >= 2011}? firstOrLastValueFunction
    | {_serverVersion >= 2011}? nthValueFunction
    | {_serverVersion >= 2011}? nestedWindowFunction
    | {_serverVersion >= 1999}? groupingOperation
    | {_serverVersion >= 2016}? rowPatternAggregateFunctions
    | {_serverVersion >= 2016}? commonRowPatternFunctions
    ;

// RUNNING | FINAL <aggregate> (in MEASURES and DEFINE of row pattern recognition)

rowPatternAggregateFunctions
    : runningOrFinal commonAggregatesFunctions
    ;

commonAggregatesFunctions
    : COUNT countArgumentList
    | generalSetFunction
    | {_serverVersion >= 2003}? binarySetFunction
    | {_serverVersion >= 2003}? orderedSetFunction
    | {_serverVersion >= 2008}? arrayAggregateFunction
    | {_serverVersion >= 2003}? xmlAggregate
    | {_serverVersion >= 2016}? listaggSetFunction
    ;

// MATCH_NUMBER(), CLASSIFIER( [var] ), PREV/NEXT/FIRST/LAST

commonRowPatternFunctions
    : MATCH_NUMBER LPAREN RPAREN
    | CLASSIFIER classifierArgumentList
    | rowPatternNavigationFunctions
    ;

rowPatternNavigationFunctions
    : runningOrFinal? ( FIRST | LAST ) rowPatternNavigationLogicalFunctionParameterList
    | ( PREV | NEXT ) functionsArgumentList1_2
    ;

// ( <value expression> [, <logical offset> ] )

rowPatternNavigationLogicalFunctionParameterList
    : LPAREN expression ( COMMA logicaOffsetArg )? RPAREN
    ;

logicaOffsetArg
    : unsignedInteger
    | QUESTION
    | hostParameterName
    ;

runningOrFinal
    : RUNNING
    | FINAL
    ;

// ( * ) | ( [ DISTINCT | ALL ] <value expression> ) | ( <row pattern variable> . * )

countArgumentList
    : LPAREN ( STAR | {_serverVersion >= 2016}? identifier DOT STAR | setQuantifier? expression ) RPAREN
    ;

// FILTER ( WHERE <search condition> )

filterClause
    : FILTER LPAREN WHERE searchCondition RPAREN
    ;

// OVER <window name or specification>

overClause
    : OVER windowNameOrSpecification
    ;

windowNameOrSpecification
    : inLineWindowSpecification
    | windowName
    ;

inLineWindowSpecification
    : windowSpecification
    ;

// ( [ <existing window name> ] [ PARTITION BY ... ] [ ORDER BY ... ] [ <frame> ] )

windowSpecification
    : LPAREN windowSpecDetails RPAREN
    ;

windowSpecDetails
    : windowName? windowPartitionClause? orderByClause? windowFrameClause?
    ;

windowPartitionClause
    : PARTITION BY compoundExpr collateClause? ( COMMA compoundExpr collateClause? )*
    ;

// ORDER BY <sort specification> [, ...]

orderByClause
    : ORDER BY orderByClauseItem ( COMMA orderByClauseItem )*
    ;

orderByClauseItem
    : orderByItem orderingSpecification? ( {_serverVersion >= 2003}? nullOrdering )?
    ;

orderByItem
    : expression
    ;

orderingSpecification
    : ASC
    | DESC
    ;

nullOrdering
    : NULLS ( FIRST | LAST )
    ;

// ROWS | RANGE | GROUPS <frame extent> [ <frame exclusion> ]

windowFrameClause
    : windowFrameUnits windowFrameExtent windowFrameExclusion?
    ;

windowFrameUnits
    : ROWS
    | RANGE
    | {_serverVersion >= 2011}? GROUPS
    ;

windowFrameExtent
    : windowFrameStart
    | windowFrameBetween
    ;

windowFrameBetween
    : BETWEEN ( windowFrameStart | windowFrameEnd ) AND ( windowFrameStart | windowFrameEnd )
    ;

windowFrameStart
    : UNBOUNDED PRECEDING
    | CURRENT ROW
    | compoundExpr PRECEDING
    ;

windowFrameExclusion
    : EXCLUDE ( CURRENT ROW | GROUP | TIES | NO OTHERS )
    ;

windowFrameEnd
    : UNBOUNDED FOLLOWING
    | compoundExpr FOLLOWING
    ;

// AVG, MAX, MIN, SUM, EVERY, ANY, SOME, COUNT, STDDEV_*, VAR_*, COLLECT, FUSION, INTERSECTION

generalSetFunction
    : setFunctionType generalSetFunctionArgumentList
    ;

setFunctionType
    : computationalOperation
    ;

computationalOperation
    : AVG
    | MAX
    | MIN
    | SUM
    | {_serverVersion >= 1999}? EVERY
    | {_serverVersion >= 1999}? ANY
    | {_serverVersion >= 1999}? SOME
    | {_serverVersion >= 2003}? STDDEV_POP
    | {_serverVersion >= 2003}? STDDEV_SAMP
    | {_serverVersion >= 2003}? VAR_SAMP
    | {_serverVersion >= 2003}? VAR_POP
    | {_serverVersion >= 2003}? COLLECT
    | {_serverVersion >= 2003}? FUSION
    | {_serverVersion >= 2003}? INTERSECTION
    ;

generalSetFunctionArgumentList
    : LPAREN setQuantifier? expression RPAREN
    ;

// COVAR_POP, CORR, REGR_* ( <dependent>, <independent> )

binarySetFunction
    : binarySetFunctionType binarySetFunctionArgumentList
    ;

binarySetFunctionArgumentList
    : LPAREN expression COMMA expression RPAREN
    ;

binarySetFunctionType
    : COVAR_POP
    | COVAR_SAMP
    | CORR
    | REGR_SLOPE
    | REGR_INTERCEPT
    | REGR_COUNT
    | REGR_R2
    | REGR_AVGX
    | REGR_AVGY
    | REGR_SXX
    | REGR_SYY
    | REGR_SXY
    ;

// XMLAGG ( <XML value> [ ORDER BY ... ] [ RETURNING CONTENT | SEQUENCE ] )

xmlAggregate
    : XMLAGG xmlAggFunctionArgumentList
    ;

xmlAggFunctionArgumentList
    : LPAREN expression orderByClause? xmlReturningClause? RPAREN
    ;

xmlReturningClause
    : RETURNING ( CONTENT | SEQUENCE )
    ;

// ARRAY_AGG ( <value> [ ORDER BY ... ] )

arrayAggregateFunction
    : ARRAY_AGG arrayAggFunctionArgumentList
    ;

arrayAggFunctionArgumentList
    : LPAREN expression orderByClause? RPAREN
    ;

orderedSetFunction
    : hypotheticalSetFunction
    | inverseDistributionFunction
    ;

// RANK ( <values> ) WITHIN GROUP ( ORDER BY ... )

hypotheticalSetFunction
    : rankFunctionType LPAREN expressionList RPAREN withinGroupSpecification
    ;

rankFunctionType
    : RANK
    | DENSE_RANK
    | PERCENT_RANK
    | CUME_DIST
    ;

// LISTAGG ( [ DISTINCT | ALL ] <value> [, '<separator>' ] [ ON OVERFLOW ... ] ) WITHIN GROUP ( ORDER BY ... )

listaggSetFunction
    : LISTAGG listaggFunctionArgumentList withinGroupSpecification
    ;

listaggFunctionArgumentList
    : LPAREN setQuantifier? expression ( COMMA characterStringLiteralArg )? listaggOverflowClause? RPAREN
    ;

characterStringLiteralArg
    : characterStringLiteral
    ;

listaggOverflowClause
    : ON OVERFLOW overflowBehavior
    ;

overflowBehavior
    : ERROR
    | TRUNCATE listaggTruncationFiller? listaggCountIndication
    ;

listaggTruncationFiller
    : characterStringLiteral
    ;

listaggCountIndication
    : ( WITH | WITHOUT ) COUNT
    ;

// PERCENTILE_CONT | PERCENTILE_DISC ( <value> ) WITHIN GROUP ( ORDER BY ... )

inverseDistributionFunction
    : inverseDistributionFunctionType LPAREN expression RPAREN withinGroupSpecification
    ;

inverseDistributionFunctionType
    : PERCENTILE_CONT
    | PERCENTILE_DISC
    ;

withinGroupSpecification
    : WITHIN GROUP LPAREN orderByClause RPAREN
    ;

// GROUPING ( <column reference> [, ...] )

groupingOperation
    : GROUPING LPAREN expressionList RPAREN
    ;

// NTILE ( <number of tiles> ) OVER ...

ntileFunction
    : NTILE LPAREN simpleValueSpecificationExpression RPAREN overClause
    ;

// LEAD | LAG ( <value> [, <offset> [, <default> ] ] ) [ RESPECT | IGNORE NULLS ] OVER ...

leadOrLagFunction
    : ( LEAD | LAG ) functionsArgumentList1_3 nullTreatment? overClause
    ;

nullTreatment
    : ( RESPECT | IGNORE ) NULLS
    ;

// FIRST_VALUE | LAST_VALUE ( <value> ) [ <null treatment> ] OVER ...

firstOrLastValueFunction
    : ( FIRST_VALUE | LAST_VALUE ) functionsArgumentList1 nullTreatment? overClause
    ;

// NTH_VALUE ( <value>, <n> ) [ FROM FIRST | LAST ] [ <null treatment> ] OVER ...

nthValueFunction
    : NTH_VALUE functionsArgumentList2 fromFirstOrLast? nullTreatment? overClause
    ;

fromFirstOrLast
    : FROM ( FIRST | LAST )
    ;

// CURRENT_DATE, CURRENT_TIME [ (p) ], CURRENT_TIMESTAMP [ (p) ], LOCALTIME [ (p) ], LOCALTIMESTAMP [ (p) ]

datetimeValueFunction
    : CURRENT_DATE
    | ( CURRENT_TIME | CURRENT_TIMESTAMP ) unsignedIntegerArgumentList?
    | {_serverVersion >= 1999}? ( LOCALTIME | LOCALTIMESTAMP ) unsignedIntegerArgumentList?
    ;

dateTimeFunctionsNoFrag
    : CURRENT_DATE
    | ( CURRENT_TIME | CURRENT_TIMESTAMP ) unsignedIntegerArgumentList?
    | {_serverVersion >= 1999}? ( LOCALTIME | LOCALTIMESTAMP ) unsignedIntegerArgumentList?
    ;

unsignedIntegerArgumentList
    : LPAREN unsignedIntegerArg RPAREN
    ;

unsignedIntegerArg
    : unsignedIntegerExpresson
    ;

unsignedIntegerExpresson
    : unsignedInteger
    ;

// ( <extract field> FROM <extract source> )

dateTimeExtractArgumentList
    : LPAREN dateTimeExtractArg FROM compoundExpr RPAREN
    ;

dateTimeExtractArg
    : field
    ;

field
    : nonSecondDatetimeField
    | SECOND
    | TIMEZONE_HOUR
    | TIMEZONE_MINUTE
    ;

// functions with a numeric result

numericFunctions
    : POSITION stringPositionArgumentList
    | ( CHAR_LENGTH | CHARACTER_LENGTH ) stringCharLenArgumentList
    | OCTET_LENGTH functionsArgumentList1
    | {_serverVersion < 1999}? BIT_LENGTH functionsArgumentList1
    | EXTRACT dateTimeExtractArgumentList
    | {_serverVersion >= 2003}? CARDINALITY functionsArgumentList1
    | {_serverVersion >= 2011}? ARRAY_MAX_CARDINALITY functionsArgumentList1
    | {_serverVersion >= 2003}? WIDTH_BUCKET functionsArgumentList4
    | {_serverVersion >= 2008}? OCCURRENCES_REGEX regexOccurancesFunctionArgumentList
    | {_serverVersion >= 2008}? POSITION_REGEX regexPositionFunctionArgumentList
    ;

// ( <pattern> [ FLAG <flags> ] IN <subject> [ FROM <start> ] [ USING CHARACTERS | OCTETS ] )

regexOccurancesFunctionArgumentList
    : LPAREN compoundExpr ( FLAG xQueryOptionFlag )? IN regexSubjectString ( FROM startPosition )? ( USING charLengthUnits )? RPAREN
    ;

xQueryOptionFlag
    : compoundExpr
    ;

regexSubjectString
    : compoundExpr
    ;

startPosition
    : compoundExpr
    ;

// ( [ START | AFTER ] <pattern> [ FLAG ... ] IN <subject> [ FROM ... ] [ USING ... ] [ OCCURRENCE n ] [ GROUP n ] )

regexPositionFunctionArgumentList
    : LPAREN regexPositionStartOrAfter? compoundExpr ( FLAG xQueryOptionFlag )? IN regexSubjectString ( FROM startPosition )?
      ( USING charLengthUnits )? ( OCCURRENCE regexOccurrence )? ( GROUP regexCaptureGroup )? RPAREN
    ;

regexPositionStartOrAfter
    : START
    | AFTER
    ;

regexOccurrence
    : compoundExpr
    ;

regexCaptureGroup
    : compoundExpr
    ;

// functions with a string result

stringFunctions
    : SUBSTRING stringSubStringArgumentList
    | ( UPPER | LOWER ) functionsArgumentList1
    | TRANSLATE translateFunctionParameterList
    | TRIM stringTrimArgumentList
    | {_serverVersion >= 1999}? OVERLAY stringOverlayArgumentList
    | {_serverVersion >= 2003}? NORMALIZE functionsArgumentList1_3
    | {_serverVersion >= 2008}? SUBSTRING_REGEX regexSubStringArgumentList
    | {_serverVersion >= 2008}? TRANSLATE_REGEX LPAREN compoundExpr ( FLAG xQueryOptionFlag )? IN regexSubjectString
      ( WITH compoundExpr )? ( FROM startPosition )? ( USING charLengthUnits )? ( OCCURRENCE ( ALL | regexOccurrence ) )? RPAREN
    ;

// ( <string> [ USING CHARACTERS | OCTETS ] )

stringCharLenArgumentList
    : LPAREN stringCharLenArg ( {_serverVersion >= 1999}? USING charLengthUnits )? RPAREN
    ;

stringCharLenArg
    : compoundExpr
    ;

// ( <string> PLACING <string> FROM <start> [ FOR <length> ] [ USING ... ] )

stringOverlayArgumentList
    : LPAREN stringOverlayArg PLACING stringOverlayArg FROM stringOverlayArg ( FOR stringOverlayArg )? ( USING charLengthUnits )? RPAREN
    ;

stringOverlayArg
    : compoundExpr
    ;

// ( <string> IN <string> [ USING ... ] )

stringPositionArgumentList
    : LPAREN stringPositionArg IN stringPositionArg ( {_serverVersion >= 1999}? USING charLengthUnits )? RPAREN
    ;

stringPositionArg
    : compoundExpr
    ;

// ( <string> FROM <start> [ FOR <length> ] [ USING ... ] ) | ( <string> SIMILAR <pattern> ESCAPE <char> )

stringSubStringArgumentList
    : LPAREN stringSubStringArg
      ( FROM stringSubStringArg ( FOR stringSubStringArg )? ( {_serverVersion >= 1999}? USING charLengthUnits )?
      | {_serverVersion >= 1999}? SIMILAR stringSubStringArg ESCAPE stringSubStringArg
      )
      RPAREN
    ;

stringSubStringArg
    : compoundExpr
    ;

charLengthUnits
    : CHARACTERS
    | CODE_UNITS
    | OCTETS
    ;

// ( <string> USING <transliteration name> )

translateFunctionParameterList
    : LPAREN compoundExpr USING transliterationNameArgument RPAREN
    ;

transliterationNameArgument
    : transliterationNameExpression
    ;

transliterationNameExpression
    : transliterationName
    ;

// ( [ [ LEADING | TRAILING | BOTH ] [ <trim character> ] FROM ] <source> )

stringTrimArgumentList
    : LPAREN ( trimSpecification? stringTrimArg? FROM )? stringTrimArg RPAREN
    ;

stringTrimArg
    : compoundExpr
    ;

trimSpecification
    : LEADING
    | TRAILING
    | BOTH
    ;

// ( <pattern> [ FLAG ... ] IN <subject> [ FROM ... ] [ USING ... ] [ OCCURRENCE n ] [ GROUP n ] )

regexSubStringArgumentList
    : LPAREN compoundExpr ( FLAG xQueryOptionFlag )? IN regexSubjectString ( FROM startPosition )?
      ( USING charLengthUnits )? ( OCCURRENCE regexOccurrence )? ( GROUP regexCaptureGroup )? RPAREN
    ;

// ( [ <row pattern variable> ] )

classifierArgumentList
    : LPAREN rowPatternVariableNameArg? RPAREN
    ;

rowPatternVariableNameArg
    : identifier
    ;

castFunctions
    : castFunction
    | {_serverVersion < 2003}? convertFunction
    ;

// CAST | TREAT ( <value> AS <target> )

castFunction
    : castOperator castFunctionParameterList
    ;

castFunctionParameterList
    : LPAREN expression AS castTypeArgument RPAREN
    ;

// <data type> | <domain name> (a domain name has the form of a user-defined type name)
// [ FORMAT '<template>' ] (SQL:2016)

castTypeArgument
    : dataTypeExpression ( {_serverVersion >= 2016}? FORMAT characterStringLiteral )?
    ;

dataTypeExpression
    : dataType
    ;

// BY REF | BY VALUE

xmlPassingMechanism
    : BY ( REF | VALUE )
    ;

// CONVERT ( <string> USING <form-of-use conversion> )  (SQL-92, SQL:1999)

convertFunction
    : CONVERT convertFunctionParameterList
    ;

convertFunctionParameterList
    : LPAREN compoundExpr USING characterSetNameArgument RPAREN
    ;

characterSetNameArgument
    : characterSetNameExpression
    ;

characterSetNameExpression
    : schemaQualifiedName
    ;

// ELEMENT ( <multiset> ), SET ( <multiset> ), MULTISET [ ... ], MULTISET ( <query> )

multisetFunctions
    : ELEMENT functionsArgumentList1
    | SET functionsArgumentList1
    | MULTISET ( lBracketOrTrigraph expressionList rBracketOrTrigraph | lParenSubQuery )
    ;

// DEREF ( <reference value> )

referenceResolution
    : DEREF functionsArgumentList1
    ;

// ============================================================================================
// SQL/XML functions (SQL:2003 on) and nested window functions (SQL:2011)
// ============================================================================================

xmlFunctions
    : XMLCOMMENT xmlArgumentList1WithReturnClause
    | XMLCONCAT xmlArgumentListWithReturnClause
    | XMLDOCUMENT xmlArgumentList1WithReturnClause
    | XMLELEMENT xmlElementFunctionArgumentList
    | XMLEXISTS xmlExistsFunctionArgumentList
    | XMLFOREST xmlForestFunctionArgumentList
    | XMLPARSE xmlParseFunctionParameterList
    | XMLPI xmlpiFunctionParameterList
    | XMLQUERY xmlQueryFunctionParameterList
    | XMLSERIALIZE xmlSerializeParameterList
    | XMLTEXT xmlArgumentList1WithReturnClause
    | XMLVALIDATE xmlValidateParameterList
    | XMLCAST castFunctionParameterList
    ;

// ( <XML value> [, ...] [ RETURNING CONTENT | SEQUENCE ] )

xmlArgumentListWithReturnClause
    : LPAREN expressionList xmlReturningClause? RPAREN
    ;

// ( <value> [ RETURNING CONTENT | SEQUENCE ] )

xmlArgumentList1WithReturnClause
    : LPAREN expression xmlReturningClause? RPAREN
    ;

// ( NAME <name> [, XMLNAMESPACES (...) ] [, XMLATTRIBUTES (...) ] [, <content> ...] [ OPTION ... ] [ RETURNING ... ] )

xmlElementFunctionArgumentList
    : LPAREN xmlElementNameArg ( COMMA xmlElementNamespaceArg )? ( COMMA xmlElementAttributesArg )?
      ( COMMA xmlElementContentArg )* ( OPTION xmlContentOption )? xmlReturningClause? RPAREN
    ;

xmlElementNameArg
    : NAME xmlElementName
    ;

xmlElementName
    : identifier
    ;

xmlElementNamespaceArg
    : xmlNamespaceDeclaration
    ;

// XMLNAMESPACES ( '<uri>' AS <prefix> | DEFAULT '<uri>' | NO DEFAULT [, ...] )

xmlNamespaceDeclaration
    : XMLNAMESPACES LPAREN xmlNamespaceDeclarationItem ( COMMA xmlNamespaceDeclarationItem )* RPAREN
    ;

xmlNamespaceDeclarationItem
    : xmlRegularNamespaceDeclarationItem
    | xmlDefaultNamespaceDeclarationItem
    ;

xmlRegularNamespaceDeclarationItem
    : xmlNamespaceURI AS xmlNamespacePrefix
    ;

xmlNamespaceURI
    : characterStringLiteral
    ;

xmlNamespacePrefix
    : identifier
    ;

xmlDefaultNamespaceDeclarationItem
    : DEFAULT xmlNamespaceURI
    | NO DEFAULT
    ;

xmlElementAttributesArg
    : xmlAttributes
    ;

// XMLATTRIBUTES ( <value> [ AS <name> ] [, ...] )

xmlAttributes
    : XMLATTRIBUTES LPAREN xmlAttributeList RPAREN
    ;

xmlAttributeList
    : xmlAttribute ( COMMA xmlAttribute )*
    ;

xmlAttribute
    : xmlAttributeValue ( AS xmlAttributeName )?
    ;

xmlAttributeValue
    : expression
    ;

xmlAttributeName
    : identifier
    ;

xmlElementContentArg
    : xmlElementContent
    ;

xmlElementContent
    : expression
    ;

// NULL ON NULL | EMPTY ON NULL | ABSENT ON NULL | NIL ON NULL | NIL ON NO CONTENT

xmlContentOption
    : ( NULL | EMPTY | ABSENT ) ON NULL
    | NIL ON ( NULL | NO CONTENT )
    ;

// ( <XQuery expression> [ PASSING ... ] )

xmlExistsFunctionArgumentList
    : LPAREN xQueryString xmlQueryArgumentList? RPAREN
    ;

// ( [ XMLNAMESPACES (...), ] <value> [ AS <name> ] [, ...] [ OPTION ... ] [ RETURNING ... ] )

xmlForestFunctionArgumentList
    : LPAREN ( xmlNamespaceDeclaration COMMA )? forestElementArgList ( OPTION xmlContentOption )? xmlReturningClause? RPAREN
    ;

forestElementArgList
    : forestElementArg ( COMMA forestElementArg )*
    ;

forestElementArg
    : forestElementValue ( AS forestElementName )?
    ;

forestElementValue
    : expression
    ;

forestElementName
    : identifier
    ;

// ( DOCUMENT | CONTENT <string> [ PRESERVE | STRIP WHITESPACE ] )

xmlParseFunctionParameterList
    : LPAREN documentOrContent expression xmlWhitespaceOption? RPAREN
    ;

documentOrContent
    : DOCUMENT
    | CONTENT
    ;

xmlWhitespaceOption
    : ( PRESERVE | STRIP ) WHITESPACE
    ;

// ( NAME <target> [, <string> ] [ RETURNING ... ] )

xmlpiFunctionParameterList
    : LPAREN NAME identifier ( COMMA expression )? xmlReturningClause? RPAREN
    ;

// ( [ DOCUMENT | CONTENT ] <XML value> AS <type> [ <bom> ] [ ENCODING ... ] [ VERSION ... ]
//   [ INCLUDING | EXCLUDING XMLDECLARATION ] [ [NO] INDENT ] )

xmlSerializeParameterList
    : LPAREN documentOrContent? xmlSerializeArgument AS dataType xmlSerializeBom? xmlSerializeEncoding? xmlSerializeVersion?
      xmlDeclarationOption? xmlSerializeIndent? RPAREN
    ;

// ( <XQuery expression> [ PASSING ... ] [ RETURNING CONTENT | SEQUENCE [ BY REF | VALUE ] ] [ NULL | EMPTY ON EMPTY ] )

xmlQueryFunctionParameterList
    : LPAREN xQueryString xmlQueryArgumentList? xmlQueryReturningMechanism? xmlQueryEmptyHandlingOption? RPAREN
    ;

xQueryString
    : characterStringLiteral
    ;

// PASSING [ BY REF | VALUE ] <argument> [, ...]

xmlQueryArgumentList
    : PASSING xmlQueryDefaultPassingMechanism? xmlQueryArgument ( COMMA xmlQueryArgument )*
    ;

xmlQueryDefaultPassingMechanism
    : xmlPassingMechanism
    ;

xmlQueryArgument
    : expression ( AS identifier )? xmlPassingMechanism?
    ;

xmlQueryReturningMechanism
    : RETURNING ( CONTENT | SEQUENCE ) xmlPassingMechanism?
    ;

xmlQueryEmptyHandlingOption
    : ( NULL | EMPTY ) ON EMPTY
    ;

xmlSerializeArgument
    : expression
    ;

xmlSerializeEncoding
    : ENCODING xmlEncodingSpecification
    ;

xmlEncodingSpecification
    : xmlEncodingName
    ;

xmlEncodingName
    : characterSetName
    ;

xmlSerializeBom
    : ( WITH | WITHOUT ) BOM
    ;

xmlSerializeVersion
    : VERSION_TOKEN characterStringLiteral
    ;

xmlDeclarationOption
    : ( INCLUDING | EXCLUDING ) XMLDECLARATION
    ;

// ( DOCUMENT | CONTENT | SEQUENCE <XML value> [ ACCORDING TO XMLSCHEMA ... ] )

xmlValidateParameterList
    : LPAREN documentOrContentOrSequence expression xmlValidAccordingToClause? RPAREN
    ;

documentOrContentOrSequence
    : DOCUMENT
    | CONTENT
    | SEQUENCE
    ;

xmlValidAccordingToClause
    : ACCORDING TO XMLSCHEMA xmlValidAccordingToWhat xmlValidElementClause?
    ;

xmlSerializeIndent
    : NO INDENT
    | INDENT ( SIZE ASSIGN unsignedInteger )?
    ;

// ROW_NUMBER ( <row marker> ) | VALUE_OF ( <value> AT <row marker> [ +|- n ] [, <default> ] )  (SQL:2011)

nestedWindowFunction
    : nestedRowNumberFunction
    | valueOfExpressionAtRow
    ;

nestedRowNumberFunction
    : ROW_NUMBER nestedRowNumberParameterList
    ;

nestedRowNumberParameterList
    : LPAREN rowMarkerArg RPAREN
    ;

rowMarkerArg
    : rowMarker
    ;

rowMarker
    : BEGIN_PARTITION
    | BEGIN_FRAME
    | CURRENT_ROW
    | FRAME_ROW
    | END_FRAME
    | END_PARTITION
    ;

valueOfExpressionAtRow
    : VALUE_OF valueOfParameterList
    ;

valueOfParameterList
    : LPAREN valueOfFirstArg AT rowMarkerExpression ( COMMA expression )? RPAREN
    ;

valueOfFirstArg
    : compoundExpr
    ;

rowMarkerExpression
    : rowMarker rowMarkerDelta?
    ;

rowMarkerDelta
    : ( PLUS | SUBTRACT ) rowMarkerOffset
    ;

rowMarkerOffset
    : unsignedInteger
    | QUESTION
    | hostParameterName
    ;

// ============================================================================================
// SQL/JSON functions (SQL:2016)
// ============================================================================================

jsonFunctions
    : jsonArrayConstructor
    | jsonObjectConstructor
    | jsonQuery
    | jsonValueFunction
    | jsonExistsPredicate
    | jsonAggFunctions
    ;

// JSON_ARRAY ( [ <value> [, ...] [ NULL | ABSENT ON NULL ] | <query> ] [ RETURNING ... ] )

jsonArrayConstructor
    : JSON_ARRAY jsonArrayFunctionParameterList
    ;

jsonArrayFunctionParameterList
    : LPAREN ( jsonValueSubQueryArg | jsonValueExpressionArg ( COMMA jsonValueExpressionArg )* jsonConstructorNullClause? )? jsonOutputClause? RPAREN
    ;

// a query whose rows give the array's elements: <query expression> [ FORMAT JSON ]

jsonValueSubQueryArg
    : withClause? subquery jsonInputClause?
    ;

jsonValueExpressionArg
    : jsonValueExpression
    ;

// <value> [ FORMAT JSON [ ENCODING UTF8 | UTF16 | UTF32 ] ]

jsonValueExpression
    : expression jsonInputClause?
    ;

jsonInputClause
    : FORMAT jsonRepresentation
    ;

jsonRepresentation
    : JSON ( ENCODING ( UTF8 | UTF16 | UTF32 ) )?
    ;

jsonConstructorNullClause
    : ( NULL | ABSENT ) ON NULL
    ;

// RETURNING <type> [ FORMAT JSON ... ]

jsonOutputClause
    : RETURNING dataType ( FORMAT jsonRepresentation )?
    ;

// JSON_EXISTS ( <context>, <path> [ PASSING ... ] [ TRUE | FALSE | UNKNOWN | ERROR ON ERROR ] )

jsonExistsPredicate
    : JSON_EXISTS jsonExistsFunctionParameterList
    ;

jsonExistsFunctionParameterList
    : LPAREN jsonAPICommonSyntax jsonExistsOnErrorClause? RPAREN
    ;

// <context item>, <path> [ AS <path name> ] [ PASSING <value> AS <name> [, ...] ]

jsonAPICommonSyntax
    : jsonValueExpression COMMA jsonPathSpecificationArg ( AS identifier )? jsonPassingClause?
    ;

jsonPathSpecificationArg
    : jsonPathSpecification
    ;

jsonPathSpecification
    : characterStringLiteralExpression
    ;

jsonPassingClause
    : PASSING jsonArgument ( COMMA jsonArgument )*
    ;

jsonExistsOnErrorClause
    : jsonExistsErrorBehavior ON ERROR
    ;

jsonExistsErrorBehavior
    : TRUE
    | FALSE
    | UNKNOWN
    | ERROR
    ;

jsonArgument
    : jsonValueExpression AS identifier
    ;

// JSON_OBJECT ( [ <name and value> [, ...] [ NULL | ABSENT ON NULL ] [ WITH | WITHOUT UNIQUE KEYS ] ] [ RETURNING ... ] )

jsonObjectConstructor
    : JSON_OBJECT jsonObjectFunctionParameterList
    ;

jsonObjectFunctionParameterList
    : LPAREN ( jsonNameAndValueArg ( COMMA jsonNameAndValueArg )* jsonConstructorNullClause? jsonKeyUniquenessConstraint? )? jsonOutputClause? RPAREN
    ;

jsonNameAndValueArg
    : jsonNameAndValue
    ;

// [ KEY ] <name> VALUE <value> | <name> : <value>

jsonNameAndValue
    : KEY compoundExpr VALUE jsonValueExpression
    | compoundExpr ( VALUE | COLON ) jsonValueExpression
    ;

jsonKeyUniquenessConstraint
    : ( WITH | WITHOUT ) UNIQUE KEYS?
    ;

// JSON_QUERY ( <common syntax> [ RETURNING ... ] [ <wrapper> ] [ <quotes> ] [ ON EMPTY ] [ ON ERROR ] )

jsonQuery
    : JSON_QUERY jsonQueryFunctionParameterList
    ;

jsonQueryFunctionParameterList
    : LPAREN jsonAPICommonSyntax jsonOutputClause? jsonQueryWrapperClause? jsonQueryQuotesClause? jsonQueryOnEmptyClause? jsonQueryOnErrorClause? RPAREN
    ;

jsonQueryWrapperClause
    : jsonQueryWrapperBehavior ARRAY? WRAPPER
    ;

jsonQueryWrapperBehavior
    : WITHOUT
    | WITH ( CONDITIONAL | UNCONDITIONAL )?
    ;

jsonQueryQuotesClause
    : jsonQueryQuotesBehavior QUOTES ( ON SCALAR STRING )?
    ;

jsonQueryQuotesBehavior
    : KEEP
    | OMIT
    ;

jsonQueryOnEmptyClause
    : jsonQueryEmptyBehavior ON EMPTY
    ;

jsonQueryEmptyBehavior
    : ERROR
    | NULL
    | EMPTY ( ARRAY | OBJECT )
    ;

jsonQueryOnErrorClause
    : jsonQueryErrorBehavior ON ERROR
    ;

jsonQueryErrorBehavior
    : ERROR
    | NULL
    | EMPTY ( ARRAY | OBJECT )
    ;

// JSON_TABLE ( <common syntax> COLUMNS ( ... ) [ PLAN ... ] [ ERROR | EMPTY ON ERROR ] )

jsonTable
    : JSON_TABLE jsonTableFunctionParameterList
    ;

jsonTableFunctionParameterList
    : LPAREN jsonAPICommonSyntax jsonTableColumnsClause jsonTablePlanClause? jsonTableOnErrorClause? RPAREN
    ;

jsonTableColumnsClause
    : COLUMNS LPAREN jsonTableColumnDefinition ( COMMA jsonTableColumnDefinition )* RPAREN
    ;

// NESTED [ PATH ] ... | <name> FOR ORDINALITY | <name> <type> [ FORMAT JSON ] [ PATH ... ] ...

jsonTableColumnDefinition
    : NESTED PATH? jstonTableNestedPathSpecification ( AS jsonTableNestedPathName )? jsonTableColumnsClause
    | identifier FOR ORDINALITY
    | identifier dataType
      ( FORMAT jsonRepresentation jsonTableColumnPathClause? jsonTableFormattedColumnWrapperClause? jsonTableFormattedColumnQuotesClause?
        jsonTableFormattedColumnOnEmptyClause? jsonTableFormattedColumnOnErrorClause?
      | jsonTableColumnPathClause? jsonTableColumnOnEmptyClause? jsonTableColumnOnErrorClause?
      )
    ;

jsonTableColumnPathClause
    : PATH jsonTableColumnPathSpecification
    ;

jsonTableColumnPathSpecification
    : jsonPathSpecification
    ;

jsonTablePlanClause
    : jsonTableSpecificPlan
    | jsonTableDefaultPlan
    ;

// PLAN ( <plan> )

jsonTableSpecificPlan
    : PLAN LPAREN jsonTablePlan RPAREN
    ;

// <path name> OUTER | INNER <primary> | <primary> UNION | CROSS <primary> [ ... ]

jsonTablePlan
    : jsonTablePlanPrimary ( ( OUTER | INNER ) jsonTablePlanPrimary | ( UNION jsonTablePlanPrimary )+ | ( CROSS jsonTablePlanPrimary )+ )?
    ;

jsonTablePlanPrimary
    : jsonTablePathName
    | LPAREN jsonTablePlan RPAREN
    ;

jsonTablePathName
    : identifier
    ;

// PLAN DEFAULT ( OUTER | INNER [, UNION | CROSS ] )

jsonTableDefaultPlan
    : PLAN DEFAULT LPAREN jsonTableDefaultPlanChoices RPAREN
    ;

jsonTableDefaultPlanChoices
    : jsonTableDefaultPlanInnerOrOuter ( COMMA jsonTableDefaultPlanUnionOrCross )?
    | jsonTableDefaultPlanUnionOrCross ( COMMA jsonTableDefaultPlanInnerOrOuter )?
    ;

jsonTableDefaultPlanInnerOrOuter
    : INNER
    | OUTER
    ;

jsonTableDefaultPlanUnionOrCross
    : UNION
    | CROSS
    ;

jsonTableOnErrorClause
    : jsonTableErrorBehavior ON ERROR
    ;

jsonTableErrorBehavior
    : ERROR
    | EMPTY
    ;

jsonTableFormattedColumnWrapperClause
    : jsonTableFormattedColumnWrapperBehavior ARRAY? WRAPPER
    ;

jsonTableFormattedColumnWrapperBehavior
    : WITHOUT
    | WITH ( CONDITIONAL | UNCONDITIONAL )?
    ;

jsonTableFormattedColumnQuotesClause
    : jsonTableFormattedColumnBehavior QUOTES ( ON SCALAR STRING )?
    ;

jsonTableFormattedColumnBehavior
    : KEEP
    | OMIT
    ;

jsonTableFormattedColumnOnEmptyClause
    : jsonTableFormattedColumnEmptyBehavior ON EMPTY
    ;

jsonTableFormattedColumnEmptyBehavior
    : ERROR
    | NULL
    | EMPTY ( ARRAY | OBJECT )
    ;

jsonTableFormattedColumnOnErrorClause
    : jsonTableFormattedColumnErrorBehavior ON ERROR
    ;

jsonTableFormattedColumnErrorBehavior
    : ERROR
    | NULL
    | EMPTY ( ARRAY | OBJECT )
    ;

jsonTableColumnOnEmptyClause
    : jsonTableColumnEmptyBehavior ON EMPTY
    ;

jsonTableColumnEmptyBehavior
    : ERROR
    | NULL
    | DEFAULT expression
    ;

jsonTableColumnOnErrorClause
    : jsonTableColumnErrorBehavior ON ERROR
    ;

jsonTableColumnErrorBehavior
    : ERROR
    | NULL
    | DEFAULT expression
    ;

jstonTableNestedPathSpecification
    : jsonPathSpecification
    ;

jsonTableNestedPathName
    : identifier
    ;

// JSON_VALUE ( <common syntax> [ RETURNING <type> ] [ ... ON EMPTY ] [ ... ON ERROR ] )

jsonValueFunction
    : JSON_VALUE jsonValueFunctionParameterList
    ;

jsonValueFunctionParameterList
    : LPAREN jsonAPICommonSyntax jsonReturningClause? jsonValueOnEmptyClause? jsonValueOnErrorClause? RPAREN
    ;

jsonReturningClause
    : RETURNING dataType
    ;

jsonValueOnErrorClause
    : jsonValueErrorBehavior ON ERROR
    ;

jsonValueErrorBehavior
    : ERROR
    | NULL
    | DEFAULT expression
    ;

jsonValueOnEmptyClause
    : jsonValueEmptyBehavior ON EMPTY
    ;

jsonValueEmptyBehavior
    : ERROR
    | NULL
    | DEFAULT expression
    ;

jsonAggFunctions
    : jsonArrayAggregateConstructor
    | jsonObjectAggregateConstructor
    ;

// JSON_ARRAYAGG ( <value> [ ORDER BY ... ] [ NULL | ABSENT ON NULL ] [ RETURNING ... ] )

jsonArrayAggregateConstructor
    : JSON_ARRAYAGG jsonArrayAggFunctionParameterList
    ;

jsonArrayAggFunctionParameterList
    : LPAREN jsonValueExpression orderByClause? jsonConstructorNullClause? jsonOutputClause? RPAREN
    ;

// JSON_OBJECTAGG ( <name> VALUE <value> [ NULL | ABSENT ON NULL ] [ WITH | WITHOUT UNIQUE KEYS ] [ RETURNING ... ] )

jsonObjectAggregateConstructor
    : JSON_OBJECTAGG jsonObjectAggFunctionParameterList
    ;

jsonObjectAggFunctionParameterList
    : LPAREN jsonNameAndValue jsonConstructorNullClause? jsonKeyUniquenessConstraint? jsonOutputClause? RPAREN
    ;

// ============================================================================================
// value expressions, search conditions and predicates
// ============================================================================================

// <routine name> ( [ <argument> [, ...] ] )
userDefinedFunctions
    : routineReferenceName argumentList
    ;

argumentList
    : LPAREN ( argument ( COMMA argument )* )? RPAREN
    ;

// ( <value> )

functionsArgumentList1
    : LPAREN expression RPAREN
    ;

// ( <value> [, <value> ] )

functionsArgumentList1_2
    : LPAREN expression ( COMMA expression )? RPAREN
    ;

// ( <value> [, <value> [, <value> ] ] )

functionsArgumentList1_3
    : LPAREN expression ( COMMA expression ( COMMA expression )? )? RPAREN
    ;

// ( <value>, <value> )

functionsArgumentList2
    : LPAREN expression COMMA expression RPAREN
    ;

// ( <value>, <value>, <value>, <value> )

functionsArgumentList4
    : LPAREN expression COMMA expression COMMA expression COMMA expression RPAREN
    ;

// [ <parameter name> => ] <value> (named argument, SQL:2011 on), and the table and descriptor arguments of a
// polymorphic table function (SQL:2016):
//   TABLE ( <table> ) | TABLE ( <query> ) [ [AS] <name> ] [ PARTITION BY ... ] [ PRUNE | KEEP WHEN EMPTY ] [ ORDER BY ... ]
//   DESCRIPTOR ( <column> [, ...] )

argument
    : ( {_serverVersion >= 2011}? identifier ASSOCIATION_OP )?
      ( {_serverVersion >= 2016}? TABLE ( LPAREN tableName RPAREN | lParenSubQuery ) tableColumnCorrelationName?
        partitionClause? ( ( PRUNE | KEEP ) WHEN EMPTY )? orderByClause?
      | {_serverVersion >= 2016}? DESCRIPTOR columnListWithParens
      | expression
      )
    ;

// Any value expression, boolean value expressions (conditions) included

expression
    : compoundExpr compoundExprPredicate?
    | conditionalCompoundExpr
    ;

// Operands joined by the numeric, string, datetime and multiset operators

compoundExpr
    : valueExpression operatorThenExpression*
    ;

// What makes a value a boolean value expression: a predicate part, then AND/OR ...

compoundExprPredicate
    : postCompoundExprPredicate postCompoundExprPredicateEx*
    | postCompoundExprPredicateEx+
    ;

// <predicate part> [ IS [NOT] TRUE | FALSE | UNKNOWN ] | IS [NOT] TRUE | FALSE | UNKNOWN

postCompoundExprPredicate
    : postPredicate postPredicateEx?
    | postPredicateEx
    ;

// the right operand of a binary operator

rightValueExpression
    : valueExpression
    ;

// -> <attribute or method name>

rightDerefOperatorValue
    : DEREF_OP methodOrAttributeName
    ;

// <reference value> -> <attribute> | -> <method> ( <arguments> )

derefOperatorExpression
    : rightDerefOperatorValue argumentList?
    ;

methodOrAttributeName
    : identifier
    ;

// A boolean value expression that starts with a keyword: NOT ..., EXISTS, UNIQUE, PERIOD (...)

conditionalCompoundExpr
    : ( NOT conditionBody
      | existsCondition
      | UNIQUE lParenSubQuery
      | {_serverVersion >= 2011}? periodPredicandExpression postPredicate
      )
      postCompoundExprPredicateEx*
    ;

// AND | OR <condition>

postCompoundExprPredicateEx
    : conditionOperators conditionBody
    ;

// the pattern or escape operand of LIKE, SIMILAR and LIKE_REGEX

like_expression
    : compoundExpr
    ;

expressionList
    : expression ( COMMA expression )*
    ;

// A primary value, with its suffixes: AT TIME ZONE | LOCAL, COLLATE, . field, [ subscript ], -> attribute

valueExpression
    : unaryExprOperator valueExpression
    | valueExpression timeZone
    | valueExpression collateClause
    | valueExpression columnReferenceIndirection
    | valueExpressionConstantOrLiteral
    | valueExpressionVariables
    | valueExpressionFunctionCall
    | caseExpression
    | {_serverVersion >= 1999}? arrayConstructor
    | {_serverVersion >= 2003}? tableValueQueryConstructor
    | rowConstructor
    | lParenSubQuery
    | valueExpressionWithParens
    | valueExpressionColumnReference
    ;

// AT <time zone specifier>

timeZone
    : AT timeZoneSpecifier
    ;

// LOCAL | TIME ZONE <interval or time zone name>

timeZoneSpecifier
    : LOCAL
    | TIME ZONE valueExpression
    ;

valueExpressionConstantOrLiteral
    : unsignedLiteral
    | implicitlyTypedValueSpecification
    ;

// a field of a row value: <value> . <field name>

fieldNameEx
    : identifier
    ;

// <column reference>: [ <qualifier> . ] <column> (the qualifier a table, correlation name or schema-qualified
// table, or MODULE . <local temporary table>)

valueExpressionColumnReference
    : ( moduleSchemaIdentifierSQLType DOT )? identifier ( {_serverVersion < 1999 || _input.LA(2) != SPECIFICTYPE}? DOT identifier )*
    ;

// . <field> | . <method> ( <arguments> ) | . SPECIFICTYPE | [ <subscript> ] | -> <attribute>

columnReferenceIndirection
    : {_serverVersion >= 1999}? DOT SPECIFICTYPE
    | DOT methodOrAttributeName argumentList
    | DOT fieldNameEx
    | lBracketOrTrigraph expression rBracketOrTrigraph
    | derefOperatorExpression
    ;

// parameters, variables and the general value specifications (CURRENT_USER, VALUE ...)

valueExpressionVariables
    : hostParameterSpecification
    | dynamicParameterSpecification
    | CURRENT_USER
    | USER
    | SESSION_USER
    | SYSTEM_USER
    | {_serverVersion >= 1999}? CURRENT_ROLE
    | {_serverVersion >= 1999}? CURRENT_PATH
    | {_serverVersion >= 2003}? CURRENT_DEFAULT_TRANSFORM_GROUP
    | {_serverVersion >= 2003}? CURRENT_TRANSFORM_GROUP_FOR_TYPE typeName
    | {_serverVersion >= 2008}? CURRENT_CATALOG
    | {_serverVersion >= 2008}? CURRENT_SCHEMA
    | VALUE
    ;

// function invocations, NEXT VALUE FOR <sequence>, NEW <type> ( ... ), <type> :: <method> ( ... )

valueExpressionFunctionCall
    : functions
    | {_serverVersion >= 2003}? NEXT VALUE FOR schemaQualifiedName
    | {_serverVersion >= 1999}? NEW routineReferenceName argumentList
    | {_serverVersion >= 1999}? typeName DOUBLE_COLON methodName argumentList?
    ;

// ( <value> ) [ <interval qualifier> ]

valueExpressionWithParens
    : LPAREN expression RPAREN intervalQualifier?
    ;

stringLiteral
    : characterStringLiteral
    | nationalCharacterStringLiteral
    | unicodeCharacterStringLiteral
    ;

// a numeric or string constant (the value of a DEFINE directive)

constant
    : signedNumericLiteral
    | stringLiteral
    ;

unaryExprOperator
    : PLUS
    | SUBTRACT
    ;

// the numeric and string operators

exprOperator
    : STAR
    | FORWARD_SLASH
    | PLUS
    | SUBTRACT
    | CONCAT_OP
    ;

// a binary operator: numeric and string operators, MULTISET UNION | EXCEPT | INTERSECT [ ALL | DISTINCT ]

binaryExprOperator
    : exprOperator
    | {_serverVersion >= 2003}? MULTISET ( UNION | EXCEPT | INTERSECT ) ( ALL | DISTINCT )?
    ;

operatorThenExpression
    : binaryExprOperator rightValueExpression
    ;

// ARRAY [ <values> ] | ARRAY ( <query> )

arrayConstructor
    : ARRAY ( lBracketOrTrigraph expressionList? rBracketOrTrigraph | lParenSubQuery )
    ;

// TABLE ( <query> )

tableValueQueryConstructor
    : TABLE lParenSubQuery
    ;

// ROW ( <values> ) | ( <value>, <value> [, ...] )

rowConstructor
    : {_serverVersion >= 1999}? ROW LPAREN expressionList RPAREN
    | LPAREN expression COMMA expressionList RPAREN
    ;

// CASE [ <operand> ] WHEN ... THEN ... [ ELSE ... ] END

caseExpression
    : CASE expression? ( WHEN ( expression | postPredicate ) ( COMMA ( expression | postPredicate ) )* THEN expression )+ ( ELSE expression )? END
    ;

// NULLIF ( <value>, <value> ), COALESCE ( <value> [, ...] )

conditionalFunctions
    : NULLIF functionsArgumentList2
    | COALESCE LPAREN expressionList RPAREN
    ;

castOperator
    : CAST
    | {_serverVersion >= 1999}? TREAT
    ;

// <condition> [ AND | OR <condition> ... ]

searchCondition
    : conditionBody ( conditionOperators conditionBody )*
    ;

conditionBody
    : notExistsCondition
    | NOT conditionBody
    | searchConditionLPAREN
    | predicate
    ;

// ( <search condition> ) [ IS [NOT] TRUE | FALSE | UNKNOWN ]

searchConditionLPAREN
    : LPAREN searchCondition RPAREN postSearchConditionLPAREN?
    ;

postSearchConditionLPAREN
    : postPredicateEx
    ;

conditionOperators
    : AND
    | OR
    ;

predicate
    : existsCondition
    | UNIQUE lParenSubQuery
    | leftPredicateValueExpression postPredicate? postPredicateEx?
    ;

// the predicate part that follows its left operand

postPredicate
    : conditionalExpression
    | NOT? ( range_condition | membership_condition | like_condition | {_serverVersion >= 2003}? membership_of_condition
           | {_serverVersion >= 2003}? SUBMULTISET OF? compoundExpr )
    | IS NOT? ( NULL
              | {_serverVersion >= 1999}? DISTINCT FROM compoundExpr
              | {_serverVersion >= 1999}? OF LPAREN typeList RPAREN
              | {_serverVersion >= 2003}? {isWord("A")}? IDENTIFIER SET
              | {_serverVersion >= 2003}? ( NFC | NFD | NFKC | NFKD )? NORMALIZED
              | {_serverVersion >= 2003}? ( DOCUMENT | CONTENT )
              | {_serverVersion >= 2003}? VALID xmlValidAccordingToClause?
              | {_serverVersion >= 2016}? JSON jsonPredicateTypeConstraint? jsonKeyUniquenessConstraint?
              )
    | {_serverVersion >= 2016}? jsonInputClause IS NOT? JSON jsonPredicateTypeConstraint? jsonKeyUniquenessConstraint?
    | MATCH UNIQUE? ( SIMPLE | PARTIAL | FULL )? lParenSubQuery
    | OVERLAPS rightPeriodPredicateValueExpression
    | {_serverVersion >= 2011}? ( EQUALS | CONTAINS | PRECEDES | SUCCEEDS | IMMEDIATELY ( PRECEDES | SUCCEEDS ) ) rightPeriodPredicateValueExpression
    ;

// IS [ NOT ] TRUE | FALSE | UNKNOWN

postPredicateEx
    : IS NOT? ( TRUE | FALSE | UNKNOWN )
    ;

// VALUE | ARRAY | OBJECT | SCALAR

jsonPredicateTypeConstraint
    : VALUE
    | ARRAY
    | OBJECT
    | SCALAR
    ;

typeList
    : userDefinedTypeSpecification ( COMMA userDefinedTypeSpecification )*
    ;

// [ ONLY ] <user-defined type>

userDefinedTypeSpecification
    : ONLY? typeName
    ;

predicateLikeOperators
    : LIKE
    | {_serverVersion >= 1999}? SIMILAR TO
    ;

regexPredicateLikeOperators
    : LIKE_REGEX
    ;

// the left operand of a predicate: a value, or PERIOD ( <start>, <end> ) (SQL:2011)

leftPredicateValueExpression
    : {_serverVersion >= 2011}? periodPredicandExpression
    | compoundExpr
    ;

// the right operand of a period predicate: PERIOD ( <start>, <end> ) or a value

rightPeriodPredicateValueExpression
    : {_serverVersion >= 2011}? periodPredicandExpression
    | compoundExpr
    ;

// PERIOD ( <start>, <end> )  (SQL:2011)

periodPredicandExpression
    : PERIOD LPAREN expression COMMA expression RPAREN
    ;

// the right operand of a comparison

rightPredicateValueExpression
    : compoundExpr
    ;

// <comparison operator> <value> | <comparison operator> ALL | SOME | ANY ( <query> )

conditionalExpression
    : conditionalOperators ( group_comparison_condition | rightPredicateValueExpression )
    ;

// LIKE | SIMILAR TO <pattern> [ ESCAPE <char> ] | LIKE_REGEX <pattern> [ FLAG <flags> ]

like_condition
    : predicateLikeOperators like_expression ( ESCAPE like_expression )?
    | {_serverVersion >= 2008}? regexPredicateLikeOperators like_expression ( FLAG like_expression )?
    ;

// BETWEEN [ ASYMMETRIC | SYMMETRIC ] <value> AND <value>

range_condition
    : BETWEEN ( {_serverVersion >= 1999}? ( ASYMMETRIC | SYMMETRIC ) )? compoundExpr AND compoundExpr
    ;

// IN ( <query> ) | IN ( <values> )

membership_condition
    : IN membership_conditionUnit
    ;

membership_conditionUnit
    : membership_inSubQueryCondition
    | LPAREN membershipConditionExprList RPAREN
    ;

membershipConditionExprList
    : expressionList
    ;

membership_inSubQueryCondition
    : lParenSubQuery
    ;

// MEMBER [ OF ] <multiset>

membership_of_condition
    : MEMBER OF? compoundExpr
    ;

// ALL | SOME | ANY ( <query> )

group_comparison_condition
    : quantifier lParenSubQuery
    ;

quantifier
    : ALL
    | SOME
    | ANY
    ;

existsCondition
    : EXISTS lParenSubQuery
    ;

notExistsCondition
    : NOT EXISTS lParenSubQuery
    ;

// comparison operators

conditionalOperators
    : ASSIGN
    | NOTEQUAL
    | NE
    | LESSTHAN
    | GT
    | LE
    | GE
    ;

// <simple value specification> | ? (dynamic parameter): row counts of FETCH FIRST, OFFSET ...

simpleValueSpecificationExpression
    : simpleValueSpecification
    | dynamicParameterSpecification
    ;

// ============================================================================================
// commands, ALTER statements, domains, constraints, columns
// ============================================================================================

// A statement at the top level of a script (what sqlStatement chooses)
sqlCommand
    : createCommands
    | alterCommands
    | dropCommands
    | otherCommands
    | includeCommand
    | defineCommand
    | copyDataCommand
    ;

// A statement inside a routine body, a trigger body or a compound block

sqlExecutableStatement
    : createStatements
    | alterStatements
    | dropStatements
    | otherSqlExecutableCommands
    ;

alterCommands
    : alterDomainCommand
    | alterTableCommand
    | {_serverVersion >= 1999}? alterRoutineCommand
    | {_serverVersion >= 1999}? alterTypeCommand
    | {_serverVersion >= 1999}? alterTransformCommand
    | {_serverVersion >= 2003}? alterSequenceGeneratorCommand
    ;

alterStatements
    : alterDomainStatementNoFrag
    | alterTableStatementNoFrag
    | {_serverVersion >= 1999}? EnumSQLTypes_ALTER1=ALTER
      ( alterRoutineClauseNoFrag | alterFunctionClauseNoFrag | alterProcedureClauseNoFrag | alterMethodClauseNoFrag | alterRoutineSpecificClause )
      alterRoutineSpecificationOptions
    | {_serverVersion >= 1999}? alterTypeStatementNoFrag
    | {_serverVersion >= 1999}? alterTransformStatementNoFrag
    | {_serverVersion >= 2003}? alterSequenceGeneratorStatementNoFrag
    ;

// ALTER DOMAIN <domain> SET DEFAULT ... | DROP DEFAULT | ADD <constraint> | DROP CONSTRAINT <name>

alterDomainCommand
    : alterDomainStatement
    ;

alterDomainStatement
    : EnumSQLTypes_ALTER1=ALTER DOMAIN domainName alterDomainAction
    ;

alterDomainStatementNoFrag
    : EnumSQLTypes_ALTER1=ALTER DOMAIN domainName alterDomainAction
    ;

alterDomainAction
    : setDomainClauses
    | dropDomainClauses
    | addDomainClauses
    ;

setDomainClauses
    : SET defaultClause
    ;

// DEFAULT <default option>

defaultClause
    : DEFAULT defaultOption
    ;

defaultOption
    : literal
    | dateTimeFunctionsNoFrag
    | USER
    | CURRENT_USER
    | {_serverVersion >= 1999}? CURRENT_ROLE
    | SESSION_USER
    | SYSTEM_USER
    | {_serverVersion >= 1999}? CURRENT_PATH
    | {_serverVersion >= 2008}? CURRENT_CATALOG
    | {_serverVersion >= 2008}? CURRENT_SCHEMA
    | implicitlyTypedValueSpecification
    ;

implicitlyTypedValueSpecification
    : nullSpecification
    | {_serverVersion >= 2003}? emptySpecification
    ;

nullSpecification
    : NULL
    ;

// ARRAY [] | MULTISET []

emptySpecification
    : ARRAY lBracketOrTrigraph rBracketOrTrigraph
    | MULTISET lBracketOrTrigraph rBracketOrTrigraph
    ;

dropDomainClauses
    : DROP DEFAULT
    | DROP CONSTRAINT constraintName
    ;

addDomainClauses
    : ADD domainConstraint
    ;

// [ CONSTRAINT <name> ] CHECK ( ... ) [ <constraint characteristics> ]

domainConstraint
    : constraintNameDefinition? checkConstraintDefinition constraintCharacteristics?
    ;

constraintNameDefinition
    : CONSTRAINT constraintName
    ;

checkConstraintDefinition
    : CHECK searchConditionLPAREN
    ;

// <check time> [ [NOT] DEFERRABLE ] | [NOT] DEFERRABLE [ <check time> ], [ [NOT] ENFORCED ] (SQL:2016)

constraintCharacteristics
    : constraintCheckTime ( NOT? DEFERRABLE )? ( {_serverVersion >= 2016}? NOT? ENFORCED )?
    | NOT? DEFERRABLE constraintCheckTime? ( {_serverVersion >= 2016}? NOT? ENFORCED )?
    | {_serverVersion >= 2016}? NOT? ENFORCED
    ;

constraintCheckTime
    : INITIALLY ( DEFERRED | IMMEDIATE )
    ;

// ALTER ROUTINE | FUNCTION | PROCEDURE | METHOD ... <characteristics> RESTRICT

alterRoutineCommand
    : alterRoutineStatement
    ;

alterRoutineStatement
    : EnumSQLTypes_ALTER1=ALTER
      ( alterRoutineCommandClause | alterFunctionCommandClause | alterProcedureCommandClause | alterMethodCommandClause | alterRoutineSpecificClause )
      alterRoutineSpecificationOptions
    ;

alterRoutineCommandClause
    : alterRoutineClause
    ;

alterRoutineClause
    : ROUTINE memberNameAlter
    ;

alterRoutineClauseNoFrag
    : ROUTINE memberNameAlter
    ;

alterFunctionCommandClause
    : alterFunctionClause
    ;

alterFunctionClause
    : FUNCTION memberNameAlter
    ;

alterFunctionClauseNoFrag
    : FUNCTION memberNameAlter
    ;

alterProcedureCommandClause
    : alterProcedureClause
    ;

alterProcedureClause
    : PROCEDURE memberNameAlter
    ;

alterProcedureClauseNoFrag
    : PROCEDURE memberNameAlter
    ;

alterMethodCommandClause
    : alterMethodClause
    ;

// [ INSTANCE | STATIC | CONSTRUCTOR ] METHOD <name> [ ( <types> ) ] FOR <type>

alterMethodClause
    : ( INSTANCE | STATIC | CONSTRUCTOR )? METHOD memberNameAlter FOR typeName
    ;

alterMethodClauseNoFrag
    : ( INSTANCE | STATIC | CONSTRUCTOR )? METHOD memberNameAlter FOR typeName
    ;

// SPECIFIC ROUTINE | FUNCTION | PROCEDURE | METHOD <specific name>

alterRoutineSpecificClause
    : SPECIFIC routineType specificName
    ;

// <routine name> [ ( <data types> ) ]

memberNameAlter
    : schemaQualifiedRoutineName dataTypeList?
    ;

alterRoutineSpecificationOptions
    : alterRoutineCharacteristics alterRoutineBehavior
    ;

alterRoutineCharacteristics
    : alterRoutineCharacteristic+
    ;

alterRoutineCharacteristic
    : languageClause
    | parameterStyleClause
    | sqlDataAccessIndication
    | nullCallClause
    | dynamicResultSetsCharacteristic
    | alterRoutineExternalBodyReference
    ;

// NAME <external routine name>

alterRoutineExternalBodyReference
    : NAME externalRoutineName
    ;

externalRoutineName
    : identifier
    | characterStringLiteral
    ;

alterRoutineBehavior
    : RESTRICT
    ;

// ALTER SEQUENCE <name> <options>

alterSequenceGeneratorCommand
    : alterSequenceGeneratorStatement
    ;

alterSequenceGeneratorStatement
    : EnumSQLTypes_ALTER1=ALTER SEQUENCE statementSchemaQualifiedName alterSequenceGeneratorOptions
    ;

alterSequenceGeneratorStatementNoFrag
    : EnumSQLTypes_ALTER1=ALTER SEQUENCE statementSchemaQualifiedName alterSequenceGeneratorOptions
    ;

alterSequenceGeneratorOptions
    : alterSequenceGeneratorOption+
    ;

alterSequenceGeneratorOption
    : alterSequenceGeneratorRestartOption
    | basicSequenceGeneratorOption
    ;

// ALTER TABLE <table> <action>

alterTableCommand
    : alterTableStatement
    ;

alterTableStatement
    : EnumSQLTypes_ALTER1=ALTER TABLE tableName alterTableAction
    ;

alterTableStatementNoFrag
    : EnumSQLTypes_ALTER1=ALTER TABLE tableNameNoFrag alterTableAction
    ;

// ADD ... | ALTER [COLUMN] ... | ALTER CONSTRAINT <name> [NOT] ENFORCED (SQL:2016) | DROP ...

alterTableAction
    : alterTableAddAction
    | {_serverVersion >= 2016}? ALTER CONSTRAINT constraintName NOT? ENFORCED
    | alterTableAlterColumnClause
    | alterTableDropAction
    ;

// ADD [ COLUMN ] <column> | ADD <table constraint> | ADD PERIOD FOR ... | ADD SYSTEM VERSIONING

alterTableAddAction
    : ADD
      ( {_serverVersion >= 2011}? alterTableAddTablePeriodDefinition
      | {_serverVersion >= 2011}? alterTableAddSystemVersioningClause
      | alterTableAddColumnConstraintDefinition
      | alterTableAddColumnClause
      )
    ;

alterTableAddSystemVersioningClause
    : SYSTEM VERSIONING
    ;

// PERIOD FOR <name> ( <start>, <end> ) [ ADD [COLUMN] <start column> ADD [COLUMN] <end column> ]

alterTableAddTablePeriodDefinition
    : tablePeriodDefinition addSystemTimePeriodColumnList?
    ;

addSystemTimePeriodColumnList
    : ADD COLUMN? columnDefinition ADD COLUMN? columnDefinition
    ;

alterTableAddColumnConstraintDefinition
    : tableConstraint
    ;

// [ CONSTRAINT <name> ] PRIMARY KEY | UNIQUE | FOREIGN KEY | CHECK ... [ <characteristics> ]

tableConstraint
    : constraintNameDefinition? ( primaryOrUniqueClause | constraintReferencesClause | checkConstraintDefinition ) constraintCharacteristics?
    ;

primaryOrUniqueClause
    : primaryKeyClause
    | uniqueClause
    ;

primaryKeyClause
    : PRIMARY KEY uniqueTableConstraintColumnList
    ;

// UNIQUE ( <columns> ) | UNIQUE ( VALUE )

uniqueClause
    : UNIQUE uniqueTableConstraintColumnList
    | {_serverVersion >= 2003}? UNIQUE LPAREN VALUE RPAREN
    ;

// ( <columns> [, <application time period> WITHOUT OVERLAPS ] )

uniqueTableConstraintColumnList
    : LPAREN columnListNoFrag ( {_serverVersion >= 2011}? COMMA identifier WITHOUT OVERLAPS )? RPAREN
    ;

// FOREIGN KEY ( <columns> [, PERIOD <application time period> ] ) REFERENCES ...

constraintReferencesClause
    : FOREIGN KEY LPAREN columnList ( {_serverVersion >= 2011}? COMMA PERIOD identifier )? RPAREN referencesClause
    ;

// PERIOD FOR SYSTEM_TIME | <application time period> ( <start column>, <end column> )

tablePeriodDefinition
    : PERIOD FOR systemOrApplicationTimePeriodSpecification LPAREN columnName COMMA columnName RPAREN
    ;

alterTableAddColumnClause
    : COLUMN? columnDefinition
    ;

// <column> [ <data type or domain> ] [ DEFAULT | GENERATED ... ] [ <constraints> ] [ COLLATE ... ]

columnDefinition
    : columnName dataType? columnDefinitionSuffix?
    ;

// (a DEFAULT written after the column constraints is accepted too)

columnDefinitionSuffix
    : columnDefinitionOtherConst columnConstraints? collateClause?
    | columnConstraints ( defaultDefinition columnConstraints? )? collateClause?
    | collateClause
    ;

columnDefinitionOtherConst
    : defaultDefinition
    | {_serverVersion >= 2003}? identityColumnSpecification
    | {_serverVersion >= 2003}? virtualColumnDefinition
    | {_serverVersion >= 2011}? GENERATED ALWAYS AS ROW ( START | END )
    ;

defaultDefinition
    : defaultClause
    ;

// GENERATED ALWAYS AS ( <expression> )

virtualColumnDefinition
    : GENERATED ALWAYS AS generationExpression
    ;

// GENERATED ALWAYS | BY DEFAULT AS IDENTITY [ ( <sequence options> ) ]

identityColumnSpecification
    : GENERATED ( ALWAYS | BY DEFAULT ) AS IDENTITY ( LPAREN commonSequenceGeneratorOptions RPAREN )?
    ;

generationExpression
    : LPAREN expression RPAREN
    ;

// WITH XMLNAMESPACES (...) | XMLBINARY ...: the XML options of an SQL routine body

withXMLLexicallyScopedOption
    : WITH xmlLexicallyScopedOptions
    ;

commonSequenceGeneratorOptions
    : commonSequenceGeneratorOption+
    ;

commonSequenceGeneratorOption
    : sequenceGeneratorStartWithOption
    | basicSequenceGeneratorOption
    ;

sequenceGeneratorStartWithOption
    : START WITH signedInteger
    ;

// INCREMENT BY n | MAXVALUE n | NO MAXVALUE | MINVALUE n | NO MINVALUE | [NO] CYCLE

basicSequenceGeneratorOption
    : INCREMENT BY signedInteger
    | MAXVALUE signedInteger
    | NO MAXVALUE
    | MINVALUE signedInteger
    | NO MINVALUE
    | NO? CYCLE
    ;

columnConstraints
    : columnConstraint+
    ;

columnConstraintsNoFrag
    : columnConstraint+
    ;

// [ CONSTRAINT <name> ] NOT NULL | PRIMARY KEY | UNIQUE | REFERENCES ... | CHECK ... [ <characteristics> ]

columnConstraint
    : constraintNameDefinition? ( nullClause | columnPrimaryOrUniqueClause | columnConstraintReferencesClause | checkConstraintDefinition ) constraintCharacteristics?
    ;

nullClause
    : NOT NULL
    | NULL
    ;

columnPrimaryOrUniqueClause
    : columnPrimaryKeyClause
    | columnUniqueClause
    ;

columnPrimaryKeyClause
    : PRIMARY KEY
    ;

columnUniqueClause
    : UNIQUE
    ;

columnConstraintReferencesClause
    : referencesClause
    ;

// REFERENCES <table> [ ( <columns> ) ] [ MATCH ... ] [ ON UPDATE | DELETE <action> ]

referencesClause
    : REFERENCES tableNameReference foreignKeysProperty?
    ;

// <table> [ ( <columns> [, PERIOD <application time period> ] ) ]

tableNameReference
    : tableName ( LPAREN columnList ( {_serverVersion >= 2011}? COMMA PERIOD identifier )? RPAREN )?
    ;

foreignKeysProperty
    : ( foreignKeysMatchProperty | foreignKeysOnProperty )+
    ;

foreignKeysMatchProperty
    : MATCH ( FULL | PARTIAL | SIMPLE )
    ;

foreignKeysOnProperty
    : ON ( UPDATE | DELETE_TOKEN ) referentialAction
    ;

// DROP [ COLUMN ] <column> | DROP CONSTRAINT <name> | DROP PERIOD FOR ... | DROP SYSTEM VERSIONING

alterTableDropAction
    : DROP
      ( {_serverVersion >= 2011}? alterTableDropTablePeriodDefinition
      | {_serverVersion >= 2011}? alterTableDropSystemVersioningClause
      | alterTableDropConstraintClause
      | alterTableDropColumnClause
      )
    ;

dropBehavior
    : CASCADE
    | RESTRICT
    ;

alterTableDropTablePeriodDefinition
    : PERIOD FOR systemOrApplicationTimePeriodSpecification dropBehavior?
    ;

systemOrApplicationTimePeriodSpecification
    : SYSTEM_TIME
    | identifier
    ;

alterTableDropSystemVersioningClause
    : SYSTEM VERSIONING dropBehavior?
    ;

alterTableDropConstraintClause
    : CONSTRAINT constraintName dropBehavior?
    ;

// DROP DEFAULT | DROP NOT NULL | DROP IDENTITY | DROP EXPRESSION | DROP SCOPE <behavior> (of a column)

alterTableDropUnitConstraintClauses
    : DROP
      ( DEFAULT
      | {_serverVersion >= 2011}? NOT NULL
      | {_serverVersion >= 2003}? IDENTITY
      | {_serverVersion >= 2011}? EXPRESSION
      | {_serverVersion >= 1999}? SCOPE dropBehavior
      )
    ;

alterTableDropColumnClause
    : COLUMN? dropColumnName dropBehavior?
    ;

dropColumnName
    : columnName
    ;

alterTableSetActionColumnClauses
    : SET defaultClause
    | {_serverVersion >= 2011}? setColumnNotNullClause
    ;

// ALTER [ COLUMN ] <column> SET DEFAULT | SET NOT NULL | DROP ... | ADD SCOPE | <identity options> | SET DATA TYPE

alterTableAlterColumnClause
    : ALTER COLUMN? columnName
      ( alterTableSetActionColumnClauses
      | alterTableDropUnitConstraintClauses
      | {_serverVersion >= 1999}? ADD SCOPE tableName
      | {_serverVersion >= 2003}? alterIdentityColumnSpecification
      | {_serverVersion >= 2008}? alterColumnDataTypeClause
      )
    ;

alterIdentityColumnSpecification
    : alterIdentityColumnOption+
    ;

// RESTART [ WITH n ] | SET <sequence option> | SET GENERATED ALWAYS | BY DEFAULT

alterIdentityColumnOption
    : alterSequenceGeneratorRestartOption
    | SET basicSequenceGeneratorOption
    | SET GENERATED ( ALWAYS | BY DEFAULT )
    ;

alterSequenceGeneratorRestartOption
    : RESTART ( WITH signedInteger )?
    ;

setColumnNotNullClause
    : SET NOT NULL
    ;

// SET DATA TYPE <type>

alterColumnDataTypeClause
    : SET DATA TYPE dataType
    ;

// ALTER TRANSFORM | TRANSFORMS FOR <type> <group> ( <actions> ) ...

alterTransformCommand
    : alterTransformStatement
    ;

alterTransformStatement
    : EnumSQLTypes_ALTER1=ALTER ( TRANSFORM | TRANSFORMS ) FOR typeName alterTransformCommandLoop
    ;

alterTransformStatementNoFrag
    : EnumSQLTypes_ALTER1=ALTER ( TRANSFORM | TRANSFORMS ) FOR typeName alterTransformCommandLoop
    ;

alterTransformCommandLoop
    : alterGroup+
    ;

alterGroup
    : groupName LPAREN alterTransformActionList RPAREN
    ;

alterTransformActionList
    : alterTransformAction ( COMMA alterTransformAction )*
    ;

alterTransformAction
    : addTransformElementList
    | dropTransformElementList
    ;

// ADD ( TO SQL WITH ... [, FROM SQL WITH ...] )

addTransformElementList
    : ADD LPAREN transformElementList RPAREN
    ;

// DROP TO SQL | FROM SQL [, ...] <drop behavior>

dropTransformElementList
    : DROP transformKind ( COMMA transformKind )? dropBehavior
    ;

transformKind
    : TO SQL
    | FROM SQL
    ;

// ALTER TYPE <type> ADD ATTRIBUTE ... | DROP ATTRIBUTE ... | ADD <method spec> | DROP <method>

alterTypeCommand
    : alterTypeStatement
    ;

alterTypeStatement
    : EnumSQLTypes_ALTER1=ALTER TYPE typeName alterTypeAction
    ;

alterTypeStatementNoFrag
    : EnumSQLTypes_ALTER1=ALTER TYPE typeName alterTypeAction
    ;

alterTypeAction
    : alterTypeAttribute
    | alterTypeMethodSpecification
    ;

alterTypeAttribute
    : ADD ATTRIBUTE attributeDefinition
    | DROP ATTRIBUTE attributeName RESTRICT
    ;

alterTypeMethodSpecification
    : ADD methodSpecification
    | DROP specificMethodSpecificationDesignator RESTRICT
    ;

// [ INSTANCE | STATIC | CONSTRUCTOR ] METHOD <name> ( <data types> )

specificMethodSpecificationDesignator
    : ( INSTANCE | STATIC | CONSTRUCTOR )? METHOD methodName dataTypeList
    ;

// ============================================================================================
// CREATE statements: assertions, character sets, collations, domains, functions, methods,
// procedures, schemas and schema elements
// ============================================================================================

createCommands
    : schemaCommand
    | tableCommand
    | viewCommand
    | domainCommand
    | assertionCommand
    | characterSetCommand
    | collationCommand
    | transliterationCommand
    | {_serverVersion >= 1999}? triggerCommand
    | {_serverVersion >= 1999}? userDefinedTypeCommand
    | {_serverVersion >= 1999}? schemaFunctionCommand
    | {_serverVersion >= 1999}? schemaProcedureCommand
    | {_serverVersion >= 1999}? userDefinedCastCommand
    | {_serverVersion >= 1999}? userDefinedOrderingCommand
    | {_serverVersion >= 1999}? transformCommand
    | {_serverVersion >= 1999}? roleCommand
    | {_serverVersion >= 2003}? sequenceGeneratorCommand
    ;

// CREATE statements inside routine bodies and compound blocks

createStatements
    : schemaDefinitionNoFrag
    | schemaElementCreateClauses
    ;

// CREATE ASSERTION <name> CHECK ( <search condition> ) [ <constraint characteristics> ]

assertionCommand
    : assertionDefinition
    ;

assertionDefinition
    : EnumSQLTypes_CREATE1=CREATE ASSERTION constraintName CHECK searchConditionLPAREN constraintCharacteristics?
    ;

assertionDefinitionNoFrag
    : EnumSQLTypes_CREATE1=CREATE ASSERTION constraintName CHECK searchConditionLPAREN constraintCharacteristics?
    ;

// CREATE CHARACTER SET <name> [ AS ] GET <character set> [ COLLATE <collation> | COLLATION FROM <collation source> (SQL-92) ]

characterSetCommand
    : characterSetDefinition
    ;

characterSetDefinition
    : EnumSQLTypes_CREATE1=CREATE CHARACTER SET characterSetName AS? characterSetSource
      ( collateClause
      | {_serverVersion < 1999}? COLLATION FROM ( existingCollationName | EXTERNAL LPAREN characterStringLiteral RPAREN
        | DESC LPAREN collationName RPAREN | DEFAULT | TRANSLATION transliterationName ( THEN COLLATION collationName )? )
      )?
    ;

characterSetDefinitionNoFrag
    : EnumSQLTypes_CREATE1=CREATE CHARACTER SET characterSetName AS? characterSetSource
      ( collateClause
      | {_serverVersion < 1999}? COLLATION FROM ( existingCollationName | EXTERNAL LPAREN characterStringLiteral RPAREN
        | DESC LPAREN collationName RPAREN | DEFAULT | TRANSLATION transliterationName ( THEN COLLATION collationName )? )
      )?
    ;

characterSetSource
    : GET characterSetSpecification
    ;

// CREATE COLLATION <name> FOR <character set> FROM <existing collation> [ NO PAD | PAD SPACE ]
// (SQL-92 also: FROM EXTERNAL ('<name>') | DESC ( <collation> ) | DEFAULT | TRANSLATION <name> [ THEN COLLATION <collation> ])

collationCommand
    : collationDefinition
    ;

collationDefinition
    : EnumSQLTypes_CREATE1=CREATE COLLATION collationName FOR characterSetSpecification FROM
      ( existingCollationName
      | {_serverVersion < 1999}? EXTERNAL LPAREN characterStringLiteral RPAREN
      | {_serverVersion < 1999}? DESC LPAREN collationName RPAREN
      | {_serverVersion < 1999}? DEFAULT
      | {_serverVersion < 1999}? TRANSLATION transliterationName ( THEN COLLATION collationName )?
      )
      padCharacteristic?
    ;

collationDefinitionNoFrag
    : EnumSQLTypes_CREATE1=CREATE COLLATION collationName FOR characterSetSpecification FROM
      ( existingCollationName
      | {_serverVersion < 1999}? EXTERNAL LPAREN characterStringLiteral RPAREN
      | {_serverVersion < 1999}? DESC LPAREN collationName RPAREN
      | {_serverVersion < 1999}? DEFAULT
      | {_serverVersion < 1999}? TRANSLATION transliterationName ( THEN COLLATION collationName )?
      )
      padCharacteristic?
    ;

existingCollationName
    : collationName
    ;

padCharacteristic
    : NO PAD
    | PAD SPACE
    ;

// CREATE DOMAIN <name> [ AS ] <data type> [ DEFAULT ... ] [ <domain constraint> ... ] [ COLLATE ... ]

domainCommand
    : domainDefinition
    ;

domainDefinition
    : EnumSQLTypes_CREATE1=CREATE DOMAIN domainName AS? dataType defaultClause? domainConstraint* collateClause?
    ;

domainDefinitionNoFrag
    : EnumSQLTypes_CREATE1=CREATE DOMAIN domainName AS? dataTypeNoFrag defaultClause? domainConstraint* collateClause?
    ;

// CREATE FUNCTION ... | CREATE [ INSTANCE | STATIC | CONSTRUCTOR ] METHOD ... FOR <type> <routine body>

schemaFunctionCommand
    : schemaFunction
    ;

sqlInvokedFunctionCommand
    : sqlInvokedFunction
    ;

schemaFunction
    : EnumSQLTypes_CREATE1=CREATE sqlInvokedFunctionCommand
    ;

sqlInvokedFunction
    : functionCommand
    | methodCommand
    ;

functionCommand
    : functionSpecification routineBody
    ;

// FUNCTION <name> ( <parameters> ) RETURNS ... [ <characteristics> ] [ STATIC DISPATCH ]

functionSpecification
    : FUNCTION schemaQualifiedRoutineName sqlParameterDeclarationList returnsClause functionSpecificationOptions?
    ;

functionSpecificationNoFrag
    : FUNCTION schemaQualifiedRoutineName sqlParameterDeclarationList returnsClause functionSpecificationOptions?
    ;

functionSpecificationOptions
    : routineCharacteristics dispatchClause?
    | dispatchClause
    ;

// [ SQL SECURITY INVOKER | DEFINER ] [ WITH <XML options> ] <SQL routine body> | <external body reference>
// | <polymorphic table function body>

routineBody
    : rightsClause? withXMLLexicallyScopedOption? sqlRoutineBody
    | externalBodyReference
    | {_serverVersion >= 2016}? polymorphicTableFunctionBody
    ;

rightsClause
    : SQL SECURITY ( INVOKER | DEFINER )
    ;

sqlParameterDeclarationList
    : LPAREN ( sqlParameterDeclaration ( COMMA sqlParameterDeclaration )* )? RPAREN
    ;

// [ IN | OUT | INOUT ] [ <name> ] <type> [ RESULT ] [ DEFAULT <value> ]

sqlParameterDeclaration
    : parameterMode? identifier? parameterType RESULT? ( {_serverVersion >= 2011}? DEFAULT parameterDefault )?
    ;

parameterMode
    : IN
    | OUT
    | INOUT
    ;

// <data type> [ AS LOCATOR ] | TABLE [ <pass through> ] [ <semantics> ] | DESCRIPTOR

parameterType
    : characterStringTypeFrag stringTypeOption? locatorIndication?
    | dataType locatorIndication?
    | {_serverVersion >= 2016}? TABLE ( NO? PASS THROUGH )? ( WITH ROW SEMANTICS | WITH SET SEMANTICS ( ( PRUNE | KEEP ) WHEN EMPTY )? )?
    | {_serverVersion >= 2016}? DESCRIPTOR
    ;

parameterDefault
    : implicitlyTypedValueSpecification
    | expression
    ;

// CHARACTER SET <character set> [ COLLATE ... ] | COLLATE ... of a string parameter

stringTypeOption
    : CHARACTER SET characterSetSpecification collateClause?
    | collateClause
    ;

characterStringTypeFrag
    : characterStringType
    ;

// RETURNS <type> [ CAST FROM <type> ] | RETURNS TABLE [ ( <columns> ) ]

returnsClause
    : RETURNS returnsType
    ;

returnsType
    : returnsTableType
    | returnsDataType resultCast?
    ;

returnsDataType
    : dataType locatorIndication?
    ;

resultCast
    : CAST FROM resultCastFromType
    ;

resultCastFromType
    : dataType locatorIndication?
    ;

returnsTableType
    : TABLE tableFunctionColumnList?
    ;

tableFunctionColumnList
    : LPAREN functionColumnListElement ( COMMA functionColumnListElement )* RPAREN
    ;

functionColumnListElement
    : columnName dataType
    ;

routineCharacteristics
    : routineCharacteristic+
    ;

routineCharacteristic
    : languageClause
    | parameterStyleClause
    | specificClause
    | deterministicCharacteristic
    | sqlDataAccessIndication
    | nullCallClause
    | dynamicResultSetsCharacteristic
    | {_serverVersion >= 2003}? savepointLevelIndication
    ;

parameterStyleClause
    : PARAMETER STYLE parameterStyle
    ;

parameterStyle
    : SQL
    | GENERAL
    ;

specificClause
    : SPECIFIC specificName
    ;

deterministicCharacteristic
    : NOT? DETERMINISTIC
    ;

// NO SQL | CONTAINS SQL | READS SQL DATA | MODIFIES SQL DATA

sqlDataAccessIndication
    : NO SQL
    | CONTAINS SQL
    | READS SQL DATA
    | MODIFIES SQL DATA
    ;

// RETURNS NULL ON NULL INPUT | CALLED ON NULL INPUT

nullCallClause
    : RETURNS NULL ON NULL INPUT
    | CALLED ON NULL INPUT
    ;

// DYNAMIC RESULT SETS <n>

dynamicResultSetsCharacteristic
    : DYNAMIC RESULT SETS maximumDynamicResultSets
    ;

maximumDynamicResultSets
    : unsignedInteger
    ;

// NEW SAVEPOINT LEVEL | OLD SAVEPOINT LEVEL

savepointLevelIndication
    : ( NEW | OLD ) SAVEPOINT LEVEL
    ;

dispatchClause
    : STATIC DISPATCH
    ;

methodCommand
    : methodSpecificationDesignator routineBody
    ;

// SPECIFIC METHOD <specific name> | [ INSTANCE | STATIC | CONSTRUCTOR ] METHOD <name> ( ... ) [ RETURNS ... ] FOR <type>

methodSpecificationDesignator
    : SPECIFIC METHOD specificMethodName
    | methodSpecificationDesignatorOptions? METHOD methodName sqlParameterDeclarationList returnsClause? FOR typeName
    ;

methodSpecificationDesignatorNoFrag
    : SPECIFIC METHOD specificMethodName
    | methodSpecificationDesignatorOptions? METHOD methodName sqlParameterDeclarationList returnsClause? FOR typeName
    ;

methodSpecificationDesignatorOptions
    : INSTANCE
    | STATIC
    | CONSTRUCTOR
    ;

// EXTERNAL [ NAME <name> ] [ PARAMETER STYLE ... ] [ TRANSFORM GROUP ... ] [ EXTERNAL SECURITY ... ]

externalBodyReference
    : EXTERNAL ( NAME externalRoutineName )? parameterStyleClause? transformGroupSpecification? externalSecurityClause?
    ;

externalSecurityClause
    : EXTERNAL SECURITY ( DEFINER | INVOKER | IMPLEMENTATION DEFINED )
    ;

// [ PRIVATE DATA ( ... ) ] DESCRIBE WITH PROCEDURE ... [ START WITH PROCEDURE ... ]
// FULFILL WITH PROCEDURE ... [ FINISH WITH PROCEDURE ... ]  (SQL:2016 polymorphic table functions)

polymorphicTableFunctionBody
    : ptfPrivateParameters? ptfDescribeComponentProcedure ptfStartComponentProcedure? ptfFulfillComponentProcedure ptfFinishComponentProcedure?
    ;

ptfPrivateParameters
    : PRIVATE DATA privateParameterDeclarationList
    ;

privateParameterDeclarationList
    : LPAREN ( sqlParameterDeclaration ( COMMA sqlParameterDeclaration )* )? RPAREN
    ;

ptfDescribeComponentProcedure
    : DESCRIBE WITH PROCEDURE schemaQualifiedRoutineName
    ;

ptfStartComponentProcedure
    : START WITH PROCEDURE schemaQualifiedRoutineName
    ;

ptfFulfillComponentProcedure
    : FULFILL WITH PROCEDURE schemaQualifiedRoutineName
    ;

ptfFinishComponentProcedure
    : FINISH WITH PROCEDURE schemaQualifiedRoutineName
    ;

// CREATE PROCEDURE <name> ( <parameters> ) [ <characteristics> ] <routine body>

schemaProcedureCommand
    : schemaProcedure
    ;

schemaProcedure
    : EnumSQLTypes_CREATE1=CREATE sqlInvokedProcedure
    ;

schemaProcedureNoFrag
    : EnumSQLTypes_CREATE1=CREATE sqlInvokedProcedure
    ;

sqlInvokedProcedure
    : PROCEDURE schemaQualifiedRoutineName sqlParameterDeclarationList procedureSpecificationOptions? routineBody
    ;

procedureSpecificationOptions
    : routineCharacteristics
    ;

// CREATE SCHEMA <name> [ AUTHORIZATION <user> ] [ DEFAULT CHARACTER SET ... ] [ PATH ... ] [ <schema element> ... ]

schemaCommand
    : schemaDefinition
    ;

schemaDefinition
    : EnumSQLTypes_CREATE1=CREATE SCHEMA schemaNameClause schemaCharacterSetOrPath? schemaElementList?
    ;

schemaDefinitionNoFrag
    : EnumSQLTypes_CREATE1=CREATE SCHEMA schemaNameClause schemaCharacterSetOrPath? schemaElementList?
    ;

schemaNameClause
    : statementSchemaObject ( AUTHORIZATION userName )?
    | AUTHORIZATION userName
    ;

schemaCharacterSetOrPath
    : schemaCharacterSetSpecification ( {_serverVersion >= 1999}? schemaPathSpecification )?
    | {_serverVersion >= 1999}? schemaPathSpecification schemaCharacterSetSpecification?
    ;

schemaCharacterSetSpecification
    : DEFAULT CHARACTER SET characterSetSpecification
    ;

schemaPathSpecification
    : pathSpecification
    ;

schemaElementList
    : schemaElement+
    ;

schemaElement
    : schemaElementCreateClauses
    | grantStatementSchemaElement
    ;

schemaElementCreateClauses
    : tableDefinitionSchemaElement
    | viewDefinitionSchemaElement
    | domainDefinitionSchemaElement
    | characterSetDefinitionSchemaElement
    | collationDefinitionSchemaElement
    | transliterationDefinitionSchemaElement
    | assertionDefinitionSchemaElement
    | {_serverVersion >= 1999}? triggerDefinitionSchemaElement
    | {_serverVersion >= 1999}? userDefinedTypeDefinitionSchemaElement
    | {_serverVersion >= 1999}? schemaRoutineSchemaElement
    | {_serverVersion >= 1999}? userDefinedCastDefinitionSchemaElement
    | {_serverVersion >= 1999}? userDefinedOrderingDefinitionSchemaElement
    | {_serverVersion >= 1999}? transformDefinitionSchemaElement
    | {_serverVersion >= 1999}? roleDefinitionSchemaElement
    | {_serverVersion >= 2003}? sequenceGeneratorDefinitionSchemaElement
    ;

tableDefinitionSchemaElement
    : tableDefinitionNoFrag
    ;

viewDefinitionSchemaElement
    : viewDefinitionNoFrag
    ;

domainDefinitionSchemaElement
    : domainDefinitionNoFrag
    ;

characterSetDefinitionSchemaElement
    : characterSetDefinitionNoFrag
    ;

collationDefinitionSchemaElement
    : collationDefinitionNoFrag
    ;

transliterationDefinitionSchemaElement
    : transliterationDefinitionNoFrag
    ;

assertionDefinitionSchemaElement
    : assertionDefinitionNoFrag
    ;

triggerDefinitionSchemaElement
    : triggerDefinitionNoFrag
    ;

userDefinedTypeDefinitionSchemaElement
    : userDefinedTypeDefinitionNoFrag
    ;

schemaRoutineSchemaElement
    : schemaProcedureSchemaElement
    | schemaFunctionSchemaElement
    ;

// CREATE <function or method> inside CREATE SCHEMA

schemaFunctionSchemaElement
    : EnumSQLTypes_CREATE1=CREATE sqlInvokedFunctionSchemaElement
    ;

sqlInvokedFunctionSchemaElement
    : ( functionSpecificationSchemaElement | methodSpecificationDesignatorSchemaElement )
      ( rightsClause? withXMLLexicallyScopedOption? sqlRoutineBodyNoFrag
      | externalBodyReference
      | {_serverVersion >= 2016}? polymorphicTableFunctionBody
      )
    ;

functionSpecificationSchemaElement
    : functionSpecificationNoFrag
    ;

methodSpecificationDesignatorSchemaElement
    : methodSpecificationDesignatorNoFrag
    ;

schemaProcedureSchemaElement
    : schemaProcedureNoFrag
    ;

userDefinedCastDefinitionSchemaElement
    : userDefinedCastDefinitionNoFrag
    ;

userDefinedOrderingDefinitionSchemaElement
    : userDefinedOrderingDefinitionNoFrag
    ;

transformDefinitionSchemaElement
    : transformDefinitionNoFrag
    ;

sequenceGeneratorDefinitionSchemaElement
    : sequenceGeneratorDefinitionNoFrag
    ;

roleDefinitionSchemaElement
    : roleDefinitionNoFrag
    ;

grantStatementSchemaElement
    : grantStatement
    ;

// ============================================================================================
// CREATE TABLE, TRANSLATION, TRIGGER, TYPE, VIEW, CAST, ORDERING, TRANSFORM, SEQUENCE, ROLE
// ============================================================================================

// CREATE [GLOBAL|LOCAL TEMPORARY] TABLE
tableCommand
    : tableDefinition
    ;

tableDefinition
    : EnumSQLTypes_CREATE1=CREATE tableScope? TABLE tableName
      ( relationalPropertiesList | createObjectTableCommand | asSubqueryClause ) tableOptions?
    ;

tableDefinitionNoFrag
    : EnumSQLTypes_CREATE1=CREATE tableScope? TABLE tableNameNoFrag
      ( relationalPropertiesList | createObjectTableCommand | asSubqueryClause ) tableOptions?
    ;

tableScope
    : globalOrLocal TEMPORARY
    ;

globalOrLocal
    : GLOBAL
    | LOCAL
    ;

// [ ( columns ) ] AS <query> [ WITH [NO] DATA ]

asSubqueryClause
    : columnListWithParens? AS createTableAsFrag withOrWithoutData?
    ;

createTableAsFrag
    : withClause? subquery
    ;

withOrWithoutData
    : WITH NO? DATA
    ;

// ( <table element> [, ...] )

relationalPropertiesList
    : LPAREN tableColumnList RPAREN
    ;

// OF <type> [ UNDER <supertable> ] [ ( <typed table elements> ) ]

createObjectTableCommand
    : OF typeName subtableClause? typeTableColumnList?
    ;

typeTableColumnListItem
    : selfReferencingColumnSpecification
    | tableConstraint
    | columnOptions
    ;

typeTableColumnList
    : LPAREN typeTableColumnListItem ( COMMA typeTableColumnListItem )* RPAREN
    ;

tableColumnList
    : tableColumnListItem ( COMMA tableColumnListItem )*
    ;

tableColumnListItem
    : likeClause
    | {_serverVersion >= 2011}? tablePeriodDefinition
    | tableConstraint
    | columnDefinition
    ;

// LIKE <table> [ INCLUDING | EXCLUDING IDENTITY | DEFAULTS | GENERATED ... ]

likeClause
    : LIKE tableNameNoFrag likeOptions?
    ;

likeOptions
    : ( ( INCLUDING | EXCLUDING ) ( IDENTITY | DEFAULTS | GENERATED ) )+
    ;

// <column> WITH OPTIONS <column option list>

columnOptions
    : columnName WITH OPTIONS columnOptionList
    ;

// [ <scope clause> ] [ <default clause> ] [ <column constraint>... ]

columnOptionList
    : scopeClause defaultClause? columnConstraintsNoFrag?
    | defaultClause columnConstraintsNoFrag?
    | columnConstraintsNoFrag
    ;

// REF IS <column> [ SYSTEM GENERATED | USER GENERATED | DERIVED ]

selfReferencingColumnSpecification
    : REF IS selfReferencingColumnName referenceGeneration?
    ;

referenceGeneration
    : SYSTEM GENERATED
    | USER GENERATED
    | DERIVED
    ;

subtableClause
    : UNDER supertableClause
    ;

supertableClause
    : supertableName
    ;

supertableName
    : tableNameNoFrag
    ;

tableOptions
    : tableOption+
    ;

tableOption
    : {_serverVersion >= 2011}? WITH systemVersioningClause
    | ON COMMIT tableCommitAction ROWS
    ;

systemVersioningClause
    : SYSTEM VERSIONING
    ;

// CREATE TRANSLATION <name> FOR <source charset> TO <target charset> FROM <source>

transliterationCommand
    : transliterationDefinition
    ;

transliterationDefinition
    : EnumSQLTypes_CREATE1=CREATE TRANSLATION transliterationName
      FOR sourceCharacterSetSpecification TO targetCharacterSetSpecification FROM transliterationSource
    ;

transliterationDefinitionNoFrag
    : EnumSQLTypes_CREATE1=CREATE TRANSLATION transliterationName
      FOR sourceCharacterSetSpecification TO targetCharacterSetSpecification FROM transliterationSource
    ;

sourceCharacterSetSpecification
    : characterSetSpecification
    ;

targetCharacterSetSpecification
    : characterSetSpecification
    ;

transliterationSource
    : IDENTITY
    | EXTERNAL LPAREN characterStringLiteral RPAREN
    | transliterationRoutine
    | existingTransliterationName
    ;

existingTransliterationName
    : transliterationName
    ;

transliterationRoutine
    : specificRoutineDesignator
    ;

// CREATE TRIGGER <name> BEFORE|AFTER|INSTEAD OF <event> ON <table> [REFERENCING ...] <action>

triggerCommand
    : triggerDefinition
    ;

triggerDefinition
    : EnumSQLTypes_CREATE1=CREATE TRIGGER statementSchemaQualifiedName createTriggerBody
    ;

triggerDefinitionNoFrag
    : EnumSQLTypes_CREATE1=CREATE TRIGGER statementSchemaQualifiedName createTriggerBody
    ;

createTriggerBody
    : triggerActionTime createTriggerEventClause onTableClause triggerReferencingClause? triggeredAction
    ;

triggerActionTime
    : triggerActionBefore
    | triggerActionAfter
    | {_serverVersion >= 2008}? triggerActionInsteadOf
    ;

triggerActionBefore
    : BEFORE
    ;

triggerActionAfter
    : AFTER
    ;

triggerActionInsteadOf
    : INSTEAD OF
    ;

createTriggerEventClause
    : triggerEventList
    ;

triggerEventList
    : triggerEvent ( OR triggerEvent )*
    ;

triggerEvent
    : INSERT
    | DELETE_TOKEN
    | triggerUpdateEvent
    ;

triggerUpdateEvent
    : UPDATE ofColumnProp?
    ;

ofColumnProp
    : OF columnList
    ;

onTableClause
    : ON tableName
    ;

triggerReferencingClause
    : REFERENCING oldOrNewValuesAliasList
    ;

oldOrNewValuesAliasList
    : oldOrNewValuesAlias ( COMMA? oldOrNewValuesAlias )*
    ;

oldOrNewValuesAlias
    : oldTableAlias
    | oldRowAlias
    | newTableAlias
    | newRowAlias
    ;

oldTableAlias
    : OLD TABLE AS? identifier
    ;

oldRowAlias
    : OLD ROW? AS? identifier
    ;

newTableAlias
    : NEW TABLE AS? identifier
    ;

newRowAlias
    : NEW ROW? AS? identifier
    ;

// [ FOR EACH ROW | STATEMENT ] [ WHEN ( <condition> ) ] <triggered SQL statement>

triggeredAction
    : triggerForClause? triggerWhenClause? triggeredSQLStatement
    ;

triggerForClause
    : FOR EACH ( triggerForClauseRow | triggerForClauseStatement )
    ;

triggerForClauseRow
    : ROW
    ;

triggerForClauseStatement
    : STATEMENT
    ;

triggerWhenClause
    : WHEN LPAREN triggerWhenCondition RPAREN
    ;

triggerWhenCondition
    : searchCondition
    ;

triggeredSQLStatement
    : triggeredSQLStatementCompoundBlock
    | sqlExecutableStatement
    ;

// BEGIN ATOMIC { <SQL procedure statement> ; }... END

triggeredSQLStatementCompoundBlock
    : BEGIN ATOMIC semicolon* ( sqlExecutableStatement ( semicolon+ sqlExecutableStatement )* semicolon* )? END
    ;

// CREATE TYPE <name> [UNDER <supertype>] [AS <representation>] [<options>] [<method specs>]

userDefinedTypeCommand
    : userDefinedTypeDefinition
    ;

userDefinedTypeDefinition
    : EnumSQLTypes_CREATE1=CREATE TYPE userDefinedTypeBody
    ;

userDefinedTypeDefinitionNoFrag
    : EnumSQLTypes_CREATE1=CREATE TYPE userDefinedTypeBody
    ;

userDefinedTypeBody
    : typeName subtypeClause? createTypeOptionsClause? userDefinedTypeOptionList? methodSpecificationList?
    ;

subtypeClause
    : UNDER supertypeName
    ;

supertypeName
    : typeName
    ;

createTypeOptionsClause
    : AS representation
    ;

// ( <attributes> ) | <predefined type> | <collection type> (a distinct type over an array or multiset: SQL:2008)

representation
    : memberList
    | predefinedTypeFrag ( {_serverVersion >= 2008}? collectionType+ )?
    | {_serverVersion >= 2008}? ( rowType | referenceType | userDefinedType ) collectionType+
    ;

predefinedTypeFrag
    : predefinedType
    ;

memberList
    : LPAREN member ( COMMA member )* RPAREN
    ;

member
    : attributeDefinition
    ;

attributeDefinition
    : attributeName dataType referenceScopeCheck? attributeDefault? collateClause?
    ;

attributeName
    : identifier
    ;

userDefinedTypeOptionList
    : userDefinedTypeOption+
    ;

attributeDefault
    : defaultClause
    ;

userDefinedTypeOption
    : instantiableClause
    | finality
    | referenceTypeSpecification
    | userDefinedTypeCastOptions
    ;

instantiableClause
    : NOT? INSTANTIABLE
    ;

finality
    : NOT? FINAL
    ;

// REF USING <predefined type> | REF FROM ( <attributes> ) | REF IS SYSTEM GENERATED

referenceTypeSpecification
    : REF USING predefinedType
    | REF FROM listOfAttributes
    | REF IS SYSTEM GENERATED
    ;

listOfAttributes
    : LPAREN attributeName ( COMMA attributeName )* RPAREN
    ;

// CAST ( SOURCE AS REF|DISTINCT ) WITH <name> | CAST ( REF|DISTINCT AS SOURCE ) WITH <name>

userDefinedTypeCastOptions
    : CAST LPAREN ( SOURCE AS ( REF | DISTINCT ) | ( REF | DISTINCT ) AS SOURCE ) RPAREN WITH identifier
    ;

methodSpecificationList
    : methodSpecification ( COMMA methodSpecification )*
    ;

methodSpecification
    : overridingMethodSpecification
    | originalMethodSpecification
    ;

originalMethodSpecification
    : partialMethodSpecification ( SELF AS RESULT )? ( SELF AS LOCATOR )? methodCharacteristics?
    ;

overridingMethodSpecification
    : OVERRIDING partialMethodSpecification
    ;

partialMethodSpecification
    : ( INSTANCE | STATIC | CONSTRUCTOR )? METHOD methodName sqlParameterDeclarationList returnsClause
      ( SPECIFIC specificMethodName )?
    ;

methodCharacteristics
    : methodCharacteristic+
    ;

methodCharacteristic
    : languageClause
    | parameterStyleClause
    | deterministicCharacteristic
    | sqlDataAccessIndication
    | nullCallClause
    ;

// CREATE [RECURSIVE] VIEW <name> [ ( <columns> ) | OF <type> ... ] AS <query> [ WITH [CASCADED|LOCAL] CHECK OPTION ]

viewCommand
    : viewDefinition
    ;

viewDefinition
    : EnumSQLTypes_CREATE1=CREATE createViewDefRecursiveOption? VIEW tableName viewSpecification?
      AS subqueryAsSQLCommand withCheckOption?
    ;

viewDefinitionNoFrag
    : EnumSQLTypes_CREATE1=CREATE createViewDefRecursiveOption? VIEW tableNameNoFrag viewSpecification?
      AS subqueryAsSQLCommand withCheckOption?
    ;

createViewDefRecursiveOption
    : {_serverVersion >= 1999}? RECURSIVE
    ;

viewSpecification
    : regularViewSpecification
    | referenceableViewSpecification
    ;

regularViewSpecification
    : viewSpec
    ;

viewSpec
    : LPAREN viewSpecItem ( COMMA viewSpecItem )* RPAREN
    ;

viewSpecItem
    : columnName
    ;

referenceableViewSpecification
    : OF typeName subviewClause? typeViewColumnList?
    ;

subviewClause
    : UNDER tableNameNoFrag
    ;

typeViewColumnList
    : LPAREN typeViewColumnListItem ( COMMA typeViewColumnListItem )* RPAREN
    ;

typeViewColumnListItem
    : selfReferencingColumnSpecification
    | columnName WITH OPTIONS scopeClause
    ;

withCheckOption
    : WITH levelsClause? CHECK OPTION
    ;

levelsClause
    : CASCADED
    | LOCAL
    ;

// CREATE CAST ( <source type> AS <target type> ) WITH <routine> [ AS ASSIGNMENT ]

userDefinedCastCommand
    : userDefinedCastDefinition
    ;

userDefinedCastDefinition
    : EnumSQLTypes_CREATE1=CREATE CAST LPAREN dataType AS dataType RPAREN WITH udCastFunction createCastOptions?
    ;

userDefinedCastDefinitionNoFrag
    : EnumSQLTypes_CREATE1=CREATE CAST LPAREN dataType AS dataType RPAREN WITH udCastFunction createCastOptions?
    ;

createCastOptions
    : AS ASSIGNMENT
    ;

udCastFunction
    : specificRoutineDesignator
    ;

// CREATE ORDERING FOR <type> { EQUALS ONLY | ORDER FULL } BY <category>

userDefinedOrderingCommand
    : userDefinedOrderingDefinition
    ;

userDefinedOrderingDefinition
    : EnumSQLTypes_CREATE1=CREATE ORDERING FOR typeName orderingForm
    ;

userDefinedOrderingDefinitionNoFrag
    : EnumSQLTypes_CREATE1=CREATE ORDERING FOR typeName orderingForm
    ;

orderingForm
    : EQUALS ONLY BY orderingCategory
    | ORDER FULL BY orderingCategory
    ;

orderingCategory
    : relativeOrMapCategory
    | stateCategory
    ;

relativeOrMapCategory
    : ( RELATIVE | MAP ) WITH specificRoutineDesignator
    ;

stateCategory
    : STATE specificName?
    ;

// CREATE TRANSFORM[S] FOR <type> <group> ( TO SQL WITH ..., FROM SQL WITH ... ) ...

transformCommand
    : transformDefinition
    ;

transformDefinition
    : EnumSQLTypes_CREATE1=CREATE ( TRANSFORM | TRANSFORMS ) FOR typeName createTransformCommandLoop
    ;

transformDefinitionNoFrag
    : EnumSQLTypes_CREATE1=CREATE ( TRANSFORM | TRANSFORMS ) FOR typeName createTransformCommandLoop
    ;

createTransformCommandLoop
    : transformGroup+
    ;

transformGroup
    : groupName LPAREN transformElementList RPAREN
    ;

transformElementList
    : transformElement ( COMMA transformElement )?
    ;

transformElement
    : toOrFromSQLFunction
    ;

toOrFromSQLFunction
    : ( TO | FROM ) SQL WITH specificRoutineDesignator
    ;

// CREATE SEQUENCE <name> [ AS <type> ] [ START WITH ... INCREMENT BY ... ]

sequenceGeneratorCommand
    : sequenceGeneratorDefinition
    ;

sequenceGeneratorDefinition
    : EnumSQLTypes_CREATE1=CREATE SEQUENCE statementSchemaQualifiedName sequenceGeneratorOptions?
    ;

sequenceGeneratorDefinitionNoFrag
    : EnumSQLTypes_CREATE1=CREATE SEQUENCE statementSchemaQualifiedName sequenceGeneratorOptions?
    ;

sequenceGeneratorOptions
    : sequenceGeneratorOption+
    ;

sequenceGeneratorOption
    : sequenceGeneratorDataTypeOption
    | commonSequenceGeneratorOption
    ;

sequenceGeneratorDataTypeOption
    : AS dataType
    ;

// CREATE ROLE <name> [ WITH ADMIN <grantor> ]

roleCommand
    : roleDefinition
    ;

roleDefinition
    : EnumSQLTypes_CREATE1=CREATE ROLE statementObject userOptionList?
    ;

roleDefinitionNoFrag
    : EnumSQLTypes_CREATE1=CREATE ROLE statementObject userOptionList?
    ;

userOptionList
    : WITH userOptionListItem
    ;

userOptionListItem
    : ADMIN grantor
    ;

grantor
    : CURRENT_USER
    | CURRENT_ROLE
    | userName
    ;

// ============================================================================================
// DROP statements
// ============================================================================================

dropCommands
    : dropAssertionCommand
    | dropCharacterSetCommand
    | dropCollationCommand
    | dropDomainCommand
    | dropSchemaCommand
    | dropTableCommand
    | dropTransliterationCommand
    | dropViewCommand
    | {_serverVersion >= 1999}? dropUserDefinedCastCommand
    | {_serverVersion >= 1999}? dropUserDefinedOrderingCommand
    | {_serverVersion >= 1999}? dropRoutineCommand
    | {_serverVersion >= 1999}? dropRoleCommand
    | {_serverVersion >= 1999}? dropTransformCommand
    | {_serverVersion >= 1999}? dropTriggerCommand
    | {_serverVersion >= 1999}? dropDataTypeCommand
    | {_serverVersion >= 2003}? dropSequenceGeneratorCommand
    ;

dropStatements
    : dropAssertionStatementNoFrag
    | dropCharacterSetStatementNoFrag
    | dropCollationStatementNoFrag
    | dropDomainStatementNoFrag
    | dropSchemaStatementNoFrag
    | dropTableStatementNoFrag
    | dropTransliterationStatementNoFrag
    | dropViewStatementNoFrag
    | {_serverVersion >= 1999}? dropUserDefinedCastStatementNoFrag
    | {_serverVersion >= 1999}? dropUserDefinedOrderingStatementNoFrag
    | {_serverVersion >= 1999}? dropRoutineStatement
    | {_serverVersion >= 1999}? dropRoleStatementNoFrag
    | {_serverVersion >= 1999}? dropTransformStatementNoFrag
    | {_serverVersion >= 1999}? dropTriggerStatementNoFrag
    | {_serverVersion >= 1999}? dropDataTypeStatementNoFrag
    | {_serverVersion >= 2003}? dropSequenceGeneratorStatementNoFrag
    ;

// DROP ASSERTION <name> [ CASCADE | RESTRICT ]

dropAssertionCommand
    : dropAssertionStatement
    ;

dropAssertionStatement
    : EnumSQLTypes_DROP1=DROP ASSERTION statementSchemaQualifiedNameDrop dropBehavior?
    ;

dropAssertionStatementNoFrag
    : EnumSQLTypes_DROP1=DROP ASSERTION statementSchemaQualifiedNameDrop dropBehavior?
    ;

// DROP CAST ( <source type> AS <target type> ) <drop behavior>

dropUserDefinedCastCommand
    : dropUserDefinedCastStatement
    ;

dropUserDefinedCastStatement
    : EnumSQLTypes_DROP1=DROP CAST LPAREN dataType AS dataType RPAREN dropBehavior?
    ;

dropUserDefinedCastStatementNoFrag
    : EnumSQLTypes_DROP1=DROP CAST LPAREN dataType AS dataType RPAREN dropBehavior?
    ;

// DROP CHARACTER SET <name>

dropCharacterSetCommand
    : dropCharacterSetStatement
    ;

dropCharacterSetStatement
    : EnumSQLTypes_DROP1=DROP CHARACTER SET characterSetName dropBehavior?
    ;

dropCharacterSetStatementNoFrag
    : EnumSQLTypes_DROP1=DROP CHARACTER SET characterSetName dropBehavior?
    ;

// DROP COLLATION <name> <drop behavior>

dropCollationCommand
    : dropCollationStatement
    ;

dropCollationStatement
    : EnumSQLTypes_DROP1=DROP COLLATION collationName dropBehavior?
    ;

dropCollationStatementNoFrag
    : EnumSQLTypes_DROP1=DROP COLLATION collationName dropBehavior?
    ;

// DROP DOMAIN <name> <drop behavior>

dropDomainCommand
    : dropDomainStatement
    ;

dropDomainStatement
    : EnumSQLTypes_DROP1=DROP DOMAIN domainName dropBehavior?
    ;

dropDomainStatementNoFrag
    : EnumSQLTypes_DROP1=DROP DOMAIN domainName dropBehavior?
    ;

// DROP ORDERING FOR <type> <drop behavior>

dropUserDefinedOrderingCommand
    : dropUserDefinedOrderingStatement
    ;

dropUserDefinedOrderingStatement
    : EnumSQLTypes_DROP1=DROP ORDERING FOR typeName dropBehavior?
    ;

dropUserDefinedOrderingStatementNoFrag
    : EnumSQLTypes_DROP1=DROP ORDERING FOR typeName dropBehavior?
    ;

// DROP <specific routine designator> <drop behavior>

dropRoutineCommand
    : EnumSQLTypes_DROP1=DROP
      ( dropRoutineCommandClause
      | dropFunctionCommandClause
      | dropProcedureCommandClause
      | dropMethodCommandClause
      )
    ;

dropRoutineStatement
    : EnumSQLTypes_DROP1=DROP
      ( dropRoutineClauseNoFrag
      | dropFunctionClauseNoFrag
      | dropProcedureClauseNoFrag
      | dropMethodClauseNoFrag
      )
    ;

dropRoutineCommandClause
    : dropRoutineClause
    ;

dropRoutineClause
    : SPECIFIC ROUTINE specificName dropBehavior?
    | ROUTINE dropRoutineSpecificClause
    ;

dropRoutineClauseNoFrag
    : SPECIFIC ROUTINE specificName dropBehavior?
    | ROUTINE dropRoutineSpecificClause
    ;

dropFunctionCommandClause
    : dropFunctionClause
    ;

dropFunctionClause
    : SPECIFIC FUNCTION specificName dropBehavior?
    | FUNCTION dropRoutineSpecificClause
    ;

dropFunctionClauseNoFrag
    : SPECIFIC FUNCTION specificName dropBehavior?
    | FUNCTION dropRoutineSpecificClause
    ;

dropProcedureCommandClause
    : dropProcedureClause
    ;

dropProcedureClause
    : SPECIFIC PROCEDURE specificName dropBehavior?
    | PROCEDURE dropRoutineSpecificClause
    ;

dropProcedureClauseNoFrag
    : SPECIFIC PROCEDURE specificName dropBehavior?
    | PROCEDURE dropRoutineSpecificClause
    ;

dropMethodCommandClause
    : dropMethodClause
    ;

dropMethodClause
    : SPECIFIC ( INSTANCE | STATIC | CONSTRUCTOR )? METHOD specificName dropBehavior?
    | ( INSTANCE | STATIC | CONSTRUCTOR )? METHOD dropRoutineSpecificClause
    ;

dropMethodClauseNoFrag
    : SPECIFIC ( INSTANCE | STATIC | CONSTRUCTOR )? METHOD specificName dropBehavior?
    | ( INSTANCE | STATIC | CONSTRUCTOR )? METHOD dropRoutineSpecificClause
    ;

// <member name> [ ( <data type list> ) ] [ FOR <type> ] <drop behavior>

dropRoutineSpecificClause
    : memberNameDrop ( FOR typeName )? dropBehavior?
    ;

memberNameDrop
    : schemaQualifiedRoutineName dataTypeList?
    ;

// DROP ROLE <name>

dropRoleCommand
    : dropRoleStatement
    ;

dropRoleStatement
    : EnumSQLTypes_DROP1=DROP ROLE statementObjectDrop
    ;

dropRoleStatementNoFrag
    : EnumSQLTypes_DROP1=DROP ROLE statementObjectDrop
    ;

// DROP SCHEMA <name> <drop behavior>

dropSchemaCommand
    : dropSchemaStatement
    ;

dropSchemaStatement
    : EnumSQLTypes_DROP1=DROP SCHEMA statementSchemaObjectDrop dropBehavior?
    ;

dropSchemaStatementNoFrag
    : EnumSQLTypes_DROP1=DROP SCHEMA statementSchemaObjectDrop dropBehavior?
    ;

// DROP SEQUENCE <name> <drop behavior>

dropSequenceGeneratorCommand
    : dropSequenceGeneratorStatement
    ;

dropSequenceGeneratorStatement
    : EnumSQLTypes_DROP1=DROP SEQUENCE statementSchemaQualifiedNameDrop dropBehavior?
    ;

dropSequenceGeneratorStatementNoFrag
    : EnumSQLTypes_DROP1=DROP SEQUENCE statementSchemaQualifiedNameDrop dropBehavior?
    ;

// DROP TABLE <name> <drop behavior>

dropTableCommand
    : dropTableStatement
    ;

dropTableStatement
    : EnumSQLTypes_DROP1=DROP TABLE tableNameDropTarget dropBehavior?
    ;

dropTableStatementNoFrag
    : EnumSQLTypes_DROP1=DROP TABLE tableNameDropTarget dropBehavior?
    ;

// DROP TRANSFORM[S] { ALL | <group> } FOR <type> <drop behavior>

dropTransformCommand
    : dropTransformStatement
    ;

dropTransformStatement
    : EnumSQLTypes_DROP1=DROP ( TRANSFORM | TRANSFORMS ) transformsToBeDropped FOR typeName dropBehavior?
    ;

dropTransformStatementNoFrag
    : EnumSQLTypes_DROP1=DROP ( TRANSFORM | TRANSFORMS ) transformsToBeDropped FOR typeName dropBehavior?
    ;

transformsToBeDropped
    : allSQLType
    | groupName
    ;

allSQLType
    : EnumSQLTypes_ALL1=ALL
    ;

// DROP TRANSLATION <name>

dropTransliterationCommand
    : dropTransliterationStatement
    ;

dropTransliterationStatement
    : EnumSQLTypes_DROP1=DROP TRANSLATION transliterationName
    ;

dropTransliterationStatementNoFrag
    : EnumSQLTypes_DROP1=DROP TRANSLATION transliterationName
    ;

// DROP TRIGGER <name>

dropTriggerCommand
    : dropTriggerStatement
    ;

dropTriggerStatement
    : EnumSQLTypes_DROP1=DROP TRIGGER statementSchemaQualifiedNameDrop
    ;

dropTriggerStatementNoFrag
    : EnumSQLTypes_DROP1=DROP TRIGGER statementSchemaQualifiedNameDrop
    ;

// DROP TYPE <name> <drop behavior>

dropDataTypeCommand
    : dropDataTypeStatement
    ;

dropDataTypeStatement
    : EnumSQLTypes_DROP1=DROP TYPE typeName dropBehavior?
    ;

dropDataTypeStatementNoFrag
    : EnumSQLTypes_DROP1=DROP TYPE typeName dropBehavior?
    ;

// DROP VIEW <name> <drop behavior>

dropViewCommand
    : dropViewStatement
    ;

dropViewStatement
    : EnumSQLTypes_DROP1=DROP VIEW tableNameDropTarget dropBehavior?
    ;

dropViewStatementNoFrag
    : EnumSQLTypes_DROP1=DROP VIEW tableNameDropTarget dropBehavior?
    ;

// ============================================================================================
// statement groups, ALLOCATE, GRANT, cursors, locators, REVOKE
// ============================================================================================

// top-level commands other than CREATE / ALTER / DROP
otherCommands
    : sqlDataCommand
    | sqlTransactionCommand
    | sqlConnectionCommand
    | sqlSessionCommand
    | sqlGetCommand
    | sqlDynamicCommand
    | {_serverVersion >= 1999}? sqlControlCommand
    | grantCommand
    | revokeCommand
    | declareCursorCommand
    ;

// the same statements inside routine bodies, trigger bodies and compound blocks

otherSqlExecutableCommands
    : sqlDataStatement
    | sqlTransactionStatement
    | sqlConnectionStatement
    | sqlSessionStatement
    | sqlGetStatement
    | sqlDynamicStatement
    | {_serverVersion >= 1999}? sqlControlStatement
    | grantStatement
    | revokeStatement
    | declareCursorNoFrag
    ;

sqlDataCommand
    : selectCommand
    | {_serverVersion >= 1999}? withClauseCommands
    | sqlDataChangeCommand
    | cursorCommands
    | {_serverVersion >= 1999}? locatorCommands
    ;

sqlDataStatement
    : selectStatement
    | {_serverVersion >= 1999}? withClauseStatements
    | sqlDataChangeStatement
    | cursorStatements
    | {_serverVersion >= 1999}? locatorStatements
    ;

sqlDataChangeCommand
    : insertCommand
    | updateCommand
    | deleteCommand
    | {_serverVersion >= 2003}? mergeCommand
    | {_serverVersion >= 2008}? truncateCommand
    ;

sqlDataChangeStatement
    : insertStatement
    | updateStatement
    | deleteStatement
    | {_serverVersion >= 2003}? mergeStatement
    | {_serverVersion >= 2008}? truncateStatement
    ;

// CALL and RETURN

sqlControlCommand
    : callCommand
    | returnCommand
    ;

// (inside bodies also the assignment of SQL/PSM: SET <target> = <source> [, ...], e.g. SET n.col = ... in a trigger)

sqlControlStatement
    : callStatementNoFrag
    | returnStatementNoFrag
    | SET setClauseList
    ;

sqlTransactionCommand
    : commitCommand
    | rollbackCommands
    | setTransactionCommand
    | setConstraintsModeCommand
    | {_serverVersion >= 1999}? startTransactionCommand
    | {_serverVersion >= 1999}? savepointCommand
    | {_serverVersion >= 1999}? releaseSavepointCommand
    ;

sqlTransactionStatement
    : commitStatementNoFrag
    | rollbackStatements
    | setTransactionStatementNoFrag
    | setConstraintsModeStatementNoFrag
    | {_serverVersion >= 1999}? startTransactionStatementNoFrag
    | {_serverVersion >= 1999}? savepointStatementNoFrag
    | {_serverVersion >= 1999}? releaseSavepointStatementNoFrag
    ;

sqlConnectionCommand
    : connectCommand
    | setConnectionCommand
    | disconnectCommand
    ;

sqlConnectionStatement
    : connectStatementNoFrag
    | setConnectionStatementNoFrag
    | disconnectStatementNoFrag
    ;

sqlSessionCommand
    : setSessionUserIdentifierCommand
    | setLocalTimeZoneCommand
    | setCatalogCommand
    | setSchemaCommand
    | setNamesCommand
    | {_serverVersion >= 1999}? setSessionCharacteristicsCommand
    | {_serverVersion >= 1999}? setRoleCommand
    | {_serverVersion >= 1999}? setPathCommand
    | {_serverVersion >= 1999}? setTransformGroupCommand
    | {_serverVersion >= 2003}? setSessionCollationCommand
    | {_serverVersion >= 2003}? setXMLOptionCommand
    ;

sqlSessionStatement
    : setSessionUserIdentifierStatementNoFrag
    | setLocalTimeZoneStatementNoFrag
    | setCatalogStatement
    | setSchemaStatement
    | setNamesStatement
    | {_serverVersion >= 1999}? setSessionCharacteristicsStatementNoFrag
    | {_serverVersion >= 1999}? setRoleStatementNoFrag
    | {_serverVersion >= 1999}? setPathStatement
    | {_serverVersion >= 1999}? setTransformGroupStatement
    | {_serverVersion >= 2003}? setSessionCollationStatementNoFrag
    | {_serverVersion >= 2003}? setXMLOptionStatementNoFrag
    ;

// GET DIAGNOSTICS and GET DESCRIPTOR

sqlGetCommand
    : getDiagnosticsCommand
    | getDescriptorCommand
    ;

sqlGetStatement
    : getDiagnosticsStatementNoFrag
    | getDescriptorStatementNoFrag
    ;

// dynamic SQL

sqlDynamicCommand
    : allocateCommands
    | sqlDeallocateCommands
    | sqlExecuteCommands
    | prepareCommand
    | describeCommand
    | setDescriptorCommand
    ;

sqlDynamicStatement
    : allocateStatements
    | sqlDeallocateStatements
    | sqlExecuteStatements
    | prepareStatementNoFrag
    | describeStatementNoFrag
    | setDescriptorStatementNoFrag
    ;

sqlDeallocateCommands
    : deallocateDescriptorCommand
    | deallocatePreparedCommand
    ;

sqlDeallocateStatements
    : deallocateDescriptorStatementNoFrag
    | deallocatePreparedStatementNoFrag
    ;

sqlExecuteCommands
    : executeImmediateCommand
    | executeCommand
    ;

sqlExecuteStatements
    : executeImmediateStatementNoFrag
    | executeStatementNoFrag
    ;

allocateCommands
    : allocateDescriptorCommand
    | allocateCursorCommand
    ;

allocateStatements
    : allocateDescriptorStatementNoFrag
    | allocateCursorStatementNoFrag
    ;

// ALLOCATE <extended cursor name> <cursor intent>

allocateCursorCommand
    : allocateCursorStatement
    ;

allocateCursorStatement
    : EnumSQLTypes_ALLOCATE1=ALLOCATE extendedCursorName cursorIntent
    ;

allocateCursorStatementNoFrag
    : EnumSQLTypes_ALLOCATE1=ALLOCATE extendedCursorName cursorIntent
    ;

extendedCursorName
    : scopeOption? simpleValueSpecification
    ;

cursorIntent
    : statementCursor
    | {_serverVersion >= 2003}? resultSetCursor
    ;

// [ <sensitivity> ] [ <scrollability> ] CURSOR [ <holdability> ] [ <returnability> ] FOR <statement>

statementCursor
    : cursorSensitivity? cursorScrollability? CURSOR cursorHoldability? cursorReturnability? FOR extendedStatementName
    ;

cursorSensitivity
    : SENSITIVE
    | INSENSITIVE
    | ASENSITIVE
    ;

cursorScrollability
    : SCROLL
    | NO SCROLL
    ;

cursorHoldability
    : WITH HOLD
    | WITHOUT HOLD
    ;

cursorReturnability
    : WITH RETURN
    | WITHOUT RETURN
    ;

extendedStatementName
    : scopeOption? simpleValueSpecification
    ;

// FOR PROCEDURE <specific routine designator>

resultSetCursor
    : FOR PROCEDURE specificRoutineDesignator
    ;

// SPECIFIC <routine type> <specific name> | <routine type> <member name> [ FOR <type> ]

specificRoutineDesignator
    : SPECIFIC routineType specificName
    | routineType memberName ( FOR typeName )?
    ;

routineType
    : ROUTINE
    | FUNCTION
    | PROCEDURE
    | ( INSTANCE | STATIC | CONSTRUCTOR )? METHOD
    ;

memberName
    : schemaQualifiedRoutineName dataTypeList?
    ;

dataTypeList
    : LPAREN ( dataType ( COMMA dataType )* )? RPAREN
    ;

// ALLOCATE [ SQL ] DESCRIPTOR <descriptor name> [ WITH MAX <occurrences> ]

allocateDescriptorCommand
    : allocateDescriptorStatement
    ;

allocateDescriptorStatement
    : EnumSQLTypes_ALLOCATE1=ALLOCATE SQL? DESCRIPTOR descriptorName ( WITH MAX occurrences )?
    ;

allocateDescriptorStatementNoFrag
    : EnumSQLTypes_ALLOCATE1=ALLOCATE SQL? DESCRIPTOR descriptorName ( WITH MAX occurrences )?
    ;

descriptorName
    : scopeOption? simpleValueSpecification
    ;

occurrences
    : simpleValueSpecification
    ;

// GRANT <privileges> ON <object> TO <grantees> ... | GRANT <roles> TO <grantees> ...

grantCommand
    : grantStatement
    ;

grantStatement
    : EnumSQLTypes_GRANT1=GRANT grantDef
    ;

grantDef
    : grantObjectPrivileges
    | {_serverVersion >= 1999}? grantSchemas
    ;

// role grant: GRANT <role> [, ...] TO <grantee> [, ...] [ WITH ADMIN OPTION ] [ GRANTED BY <grantor> ]

grantSchemas
    : roleNameList TO granteeList withAdminOption? ( GRANTED BY grantor )?
    ;

roleNameList
    : roleNameItem ( COMMA roleNameItem )*
    ;

roleNameItem
    : roleName
    ;

withAdminOption
    : WITH ADMIN OPTION
    ;

grantObjectPrivileges
    : grantPrivilegesClause TO granteeList withHierarchyOption? withGrantOption? ( GRANTED BY grantor )?
    ;

// <object privileges> ON <object name>

grantPrivilegesClause
    : objectPrivilege grantOnClause
    ;

objectPrivilege
    : grantAllPrivileges
    | objectPriv ( COMMA objectPriv )*
    ;

grantAllPrivileges
    : ALL PRIVILEGES
    ;

objectPriv
    : SELECT selectObjectPrivObjectListWithParens?
    | DELETE_TOKEN
    | INSERT columnListWithParens?
    | UPDATE columnListWithParens?
    | REFERENCES columnListWithParens?
    | USAGE
    | TRIGGER
    | UNDER
    | EXECUTE
    ;

selectObjectPrivObjectListWithParens
    : LPAREN ( grantSpecificRoutineDesignator ( COMMA grantSpecificRoutineDesignator )* | columnList ) RPAREN
    ;

grantOnClause
    : ON
      ( DOMAIN domainName
      | COLLATION collationName
      | CHARACTER SET characterSetName
      | TRANSLATION transliterationName
      | TYPE typeName
      | SEQUENCE schemaQualifiedName
      | grantSpecificRoutineDesignator
      | TABLE? tableName
      )
    ;

grantSpecificRoutineDesignator
    : SPECIFIC routineType specificName
    | routineType grantMemberName ( FOR typeName )?
    ;

grantMemberName
    : schemaQualifiedRoutineName dataTypeList?
    ;

granteeList
    : granteeItem ( COMMA granteeItem )*
    ;

granteeItem
    : PUBLIC
    | userName
    ;

withHierarchyOption
    : WITH HIERARCHY OPTION
    ;

withGrantOption
    : WITH GRANT OPTION
    ;

// OPEN, FETCH, CLOSE

cursorCommands
    : openCommand
    | fetchCommand
    | closeCommand
    ;

cursorStatements
    : openStatementNoFrag
    | fetchStatementNoFrag
    | closeStatementNoFrag
    ;

// OPEN <cursor> [ USING ... ]

openCommand
    : openStatement
    ;

openStatement
    : EnumSQLTypes_OPEN1=OPEN cursorNameOrExtendedCursorName inputUsingClause?
    ;

openStatementNoFrag
    : EnumSQLTypes_OPEN1=OPEN cursorNameOrExtendedCursorName inputUsingClause?
    ;

// USING [ SQL ] DESCRIPTOR <descriptor> | USING <argument> [, ...]

inputUsingClause
    : USING ( descriptorExpression | expressionList )
    ;

descriptorExpression
    : SQL? DESCRIPTOR descriptorName
    ;

// FETCH [ [ <orientation> ] FROM ] <cursor> INTO ...

fetchCommand
    : fetchStatement
    ;

fetchStatement
    : EnumSQLTypes_FETCH1=FETCH fetchFromClause? cursorNameOrExtendedCursorName outputUsingClause
    ;

fetchStatementNoFrag
    : EnumSQLTypes_FETCH1=FETCH fetchFromClause? cursorNameOrExtendedCursorName outputUsingClause
    ;

fetchFromClause
    : fetchOrientation? FROM
    ;

fetchOrientation
    : NEXT
    | PRIOR
    | FIRST
    | LAST
    | ( ABSOLUTE | RELATIVE ) simpleValueSpecification
    ;

// INTO [ SQL ] DESCRIPTOR <descriptor> | INTO <target> [, ...]

outputUsingClause
    : INTO ( descriptorExpression | fetchTargetList )
    ;

fetchTargetList
    : targetSpecificationExpression ( COMMA targetSpecificationExpression )*
    ;

targetSpecificationExpression
    : targetSpecification
    ;

// <host parameter> [ [INDICATOR] <indicator> ] | ? | <column or parameter> [ [ <index> ] ]

targetSpecification
    : hostParameterSpecification
    | dynamicParameterSpecification
    | valueExpressionColumnReference targetSpecArrayDimension?
    ;

// <host parameter name> | <SQL parameter or column reference>

simpleTargetSpecification
    : hostParameterName
    | valueExpressionColumnReference
    ;

targetSpecArrayDimension
    : lBracketOrTrigraph simpleValueSpecification rBracketOrTrigraph
    ;

hostParameterSpecification
    : hostParameterName indicatorParameter?
    ;

indicatorParameter
    : INDICATOR? hostParameterName
    ;

dynamicParameterSpecification
    : QUESTION
    ;

// CLOSE <cursor>

closeCommand
    : closeStatement
    ;

closeStatement
    : EnumSQLTypes_CLOSE1=CLOSE cursorNameOrExtendedCursorName
    ;

closeStatementNoFrag
    : EnumSQLTypes_CLOSE1=CLOSE cursorNameOrExtendedCursorName
    ;

// FREE LOCATOR, HOLD LOCATOR

locatorCommands
    : freeLocatorCommand
    | holdLocatorCommand
    ;

locatorStatements
    : freeLocatorStatementNoFrag
    | holdLocatorStatementNoFrag
    ;

freeLocatorCommand
    : freeLocatorStatement
    ;

freeLocatorStatement
    : EnumSQLTypes_FREE1=FREE LOCATOR locatorReference ( COMMA locatorReference )*
    ;

freeLocatorStatementNoFrag
    : EnumSQLTypes_FREE1=FREE LOCATOR locatorReference ( COMMA locatorReference )*
    ;

holdLocatorCommand
    : holdLocatorStatement
    ;

holdLocatorStatement
    : EnumSQLTypes_HOLD1=HOLD LOCATOR locatorReference ( COMMA locatorReference )*
    ;

holdLocatorStatementNoFrag
    : EnumSQLTypes_HOLD1=HOLD LOCATOR locatorReference ( COMMA locatorReference )*
    ;

locatorReference
    : hostParameterName
    | dynamicParameterSpecification
    | variableIdentifier
    ;

// REVOKE [ GRANT OPTION FOR | HIERARCHY OPTION FOR ] <privileges> FROM ... | REVOKE [ ADMIN OPTION FOR ] <roles> FROM ...

revokeCommand
    : revokeStatement
    ;

revokeStatement
    : EnumSQLTypes_REVOKE1=REVOKE revokeDef
    ;

revokeDef
    : revokeObjectPrivileges
    | {_serverVersion >= 1999}? revokeSchema
    ;

revokeSchema
    : revokeAdminOption? roleNameList FROM granteeList ( GRANTED BY grantor )? dropBehavior?
    ;

revokeAdminOption
    : ADMIN OPTION FOR
    ;

revokeOptionClause
    : revokeGrantOption
    | revokeHierarchyOption
    ;

revokeObjectPrivileges
    : revokeOptionClause? grantPrivilegesClause FROM granteeList ( GRANTED BY grantor )? dropBehavior?
    ;

revokeGrantOption
    : GRANT OPTION FOR
    ;

revokeHierarchyOption
    : HIERARCHY OPTION FOR
    ;

// ============================================================================================
// SQL-client modules, DECLARE CURSOR, externally-invoked procedures, routine bodies
// ============================================================================================

// MODULE [ <name> ] [ NAMES ARE <charset> ] LANGUAGE <lang> <authorization> [ PATH ... ]
//   [ TRANSFORM GROUP ... ] [ COLLATION ... ] [ DECLARE LOCAL TEMPORARY TABLE ... ] <contents>...
sqlClientModuleDefinition
    : moduleNameClause languageClause moduleAuthorizationClause modulePathSpecification?
      moduleTransformGroupSpecification? moduleCollation? ( temporaryTableDeclaration semicolon* )*
      moduleContents+
    ;

moduleNameClause
    : EnumSQLTypes_MODULE1=MODULE sqlClientModuleName? moduleCharacterSetSpecification?
    ;

sqlClientModuleName
    : identifier
    ;

moduleCharacterSetSpecification
    : NAMES ARE characterSetSpecification
    ;

// LANGUAGE { ADA | C | COBOL | FORTRAN | M | MUMPS | PASCAL | PLI | SQL }

languageClause
    : LANGUAGE languageName
    ;

languageName
    : languageNameSQL
    | languageNameOther
    ;

languageNameSQL
    : SQL
    ;

languageNameOther
    : {java.util.Arrays.asList("ADA", "C", "COBOL", "FORTRAN", "M", "MUMPS", "PASCAL", "PLI", "JAVA").contains(getCurrentToken().getText().toUpperCase())}? IDENTIFIER
    ;

// SCHEMA <schema> [ AUTHORIZATION <id> ] | AUTHORIZATION <id>, [ FOR STATIC { ONLY | AND DYNAMIC } ]

moduleAuthorizationClause
    : SCHEMA schemaName ( AUTHORIZATION moduleAuthorizationIdentifier moduleAuthorizationSubClause? )?
    | AUTHORIZATION moduleAuthorizationIdentifier moduleAuthorizationSubClause?
    ;

moduleAuthorizationSubClause
    : FOR STATIC ( ONLY | AND DYNAMIC )
    ;

moduleAuthorizationIdentifier
    : identifier
    ;

modulePathSpecification
    : pathSpecification
    ;

// PATH <schema> [, ...]

pathSpecification
    : PATH schemaNameList
    ;

schemaNameList
    : schemaName ( COMMA schemaName )*
    ;

moduleTransformGroupSpecification
    : transformGroupSpecification
    ;

// TRANSFORM GROUP { <group> | <group> FOR TYPE <type> [, ...] }

transformGroupSpecification
    : TRANSFORM GROUP ( multipleGroupSpecification | singleGroupSpecification )
    ;

singleGroupSpecification
    : groupName
    ;

multipleGroupSpecification
    : groupSpecification ( COMMA groupSpecification )*
    ;

groupSpecification
    : groupName FOR TYPE typeName
    ;

moduleCollation
    : moduleCollationSpecification+
    ;

// COLLATION <collation> [ FOR <charset> [, ...] ]

moduleCollationSpecification
    : COLLATION collationName ( FOR characterSetSpecificationList )?
    ;

characterSetSpecificationList
    : characterSetSpecification ( COMMA characterSetSpecification )*
    ;

// DECLARE LOCAL TEMPORARY TABLE <name> ( <elements> ) [ ON COMMIT { PRESERVE | DELETE } ROWS ]

temporaryTableDeclaration
    : DECLARE LOCAL TEMPORARY TABLE tableNameNoFrag relationalPropertiesList ( ON COMMIT tableCommitAction ROWS )?
    ;

tableCommitAction
    : PRESERVE
    | DELETE_TOKEN
    ;

moduleContents
    : declareCursorNoFrag semicolon*
    | externallyInvokedProcedure
    ;

// DECLARE <cursor> [ <sensitivity> ] [ <scrollability> ] CURSOR [ <holdability> ] [ <returnability> ]
//   FOR { <cursor specification> | <statement name> }

declareCursorCommand
    : declareCursor
    ;

declareCursor
    : EnumSQLTypes_DECLARE1=DECLARE cursorName cursorClause FOR ( cursorSpecification | statementName )
    ;

declareCursorNoFrag
    : EnumSQLTypes_DECLARE1=DECLARE cursorName cursorClause FOR ( cursorSpecification | statementName )
    ;

cursorClause
    : cursorSensitivity? cursorScrollability? CURSOR cursorHoldability? cursorReturnability?
    ;

// <query expression> [ <order by> ] [ FOR { READ ONLY | UPDATE [ OF <columns> ] } ]

cursorSpecification
    : subqueryCommand updatabilityClause?
    ;

subqueryCommand
    : withClause? subquery
    ;

updatabilityClause
    : FOR ( READ ONLY | UPDATE ( OF columnList )? )
    ;

statementName
    : identifier
    ;

// PROCEDURE <name> <host parameter declarations> ; <SQL procedure statement> ;

externallyInvokedProcedure
    : EnumSQLTypes_PROCEDURE1=PROCEDURE procedureName hostParameterDeclarationList semicolon+ sqlRoutineBody semicolon*
    ;

hostParameterDeclarationList
    : LPAREN hostParameterDeclaration ( COMMA hostParameterDeclaration )* RPAREN
    | hostParameterDeclaration+
    ;

hostParameterDeclaration
    : hostParameterName hostParameterDataType
    | statusParameter
    ;

// <SQL procedure statement> | BEGIN [NOT] ATOMIC ... END

sqlRoutineBody
    : sqlExecutableStatementCompoundBlock
    | sqlExecutableStatement
    ;

sqlRoutineBodyNoFrag
    : sqlExecutableStatementCompoundBlock
    | sqlExecutableStatement
    ;

// BEGIN [ NOT ] ATOMIC { <SQL procedure statement> ; }... END

sqlExecutableStatementCompoundBlock
    : BEGIN NOT? ATOMIC semicolon* ( sqlExecutableStatement ( semicolon+ sqlExecutableStatement )* semicolon* )? END
    ;

// WITH queries

withClauseCommands
    : selectCommandCTE
    ;

withClauseStatements
    : selectStatementCTE
    ;

// ============================================================================================
// queries (SELECT, WITH, set operators, FROM / joins, GROUP BY, windows, FETCH FIRST)
// ============================================================================================

// a query that does not start with WITH
selectCommand
    : selectStatementFrag
    ;

// WITH ... query at top level

selectCommandCTE
    : selectStatementWith
    ;

// WITH ... query inside a body

selectStatementCTE
    : selectStatementWithNoFrag
    ;

selectStatementFrag
    : selectStatement
    ;

selectStatementWith
    : withClause selectWithStatement
    ;

selectStatementWithNoFrag
    : withClause selectWithStatement
    ;

selectWithStatement
    : subquery
    ;

selectStatement
    : subquery
    ;

// WITH [ <XML lexically scoped options> , ] [ RECURSIVE ] <with list>

withClause
    : {_serverVersion >= 1999}? EnumSQLTypes_WITH1=WITH
      ( {_serverVersion >= 2003}? xmlLexicallyScopedOptions ( COMMA RECURSIVE? withList )?
      | RECURSIVE? withList
      )
    ;

xmlLexicallyScopedOptions
    : xmlLexicallyScopedOption ( COMMA xmlLexicallyScopedOption )*
    ;

xmlLexicallyScopedOption
    : xmlNamespaceDeclaration
    | xmlBinaryEncoding
    ;

// XMLBINARY [ USING ] { BASE64 | HEX }

xmlBinaryEncoding
    : XMLBINARY USING? ( BASE64 | HEX )
    ;

withList
    : withListElement ( COMMA withListElement )*
    ;

// <query name> [ ( <columns> ) ] AS ( <query> ) [ SEARCH ... SET <col> ] [ CYCLE ... ]

withListElement
    : queryName columnListWithParens? withQueryAsClause
      ( SEARCH ( DEPTH | BREADTH ) FIRST BY columnList SET columnName )?
      ( CYCLE columnList SET columnName TO valueExpression DEFAULT valueExpression USING columnName )?
    ;

queryName
    : identifier
    ;

withQueryAsClause
    : AS lParenSubQuery
    ;

// a query that stands as its own command (view bodies)

subqueryAsSQLCommand
    : withClause? subquery
    ;

subqueryFrag
    : subquery
    ;

// <query expression body> [ ORDER BY ... ] [ OFFSET ... ] [ FETCH FIRST ... ]

subquery
    : simpleTable chainedQueriesClause* orderByClause?
      ( {_serverVersion >= 2008}? resultOffsetClause )?
      ( {_serverVersion >= 2008}? fetchFirstClause )?
    ;

simpleTable
    : querySpecification
    | valuesClause
    | simpleTableTableReference
    | lParenSubQuery
    ;

// TABLE <table name>

simpleTableTableReference
    : TABLE tableName
    ;

lParenSubQuery
    : LPAREN withClause? subqueryFrag RPAREN
    ;

// VALUES <row> [, ...]

valuesClause
    : VALUES valuesClauseList
    ;

valuesClauseList
    : valuesClauseRow ( COMMA valuesClauseRow )*
    ;

valuesClauseRow
    : LPAREN valuesClauseRowList RPAREN
    | emptySpecOrDefaultSpecExpression
    ;

valuesClauseRowList
    : emptySpecOrDefaultSpecExpression ( COMMA emptySpecOrDefaultSpecExpression )*
    ;

// the source of an INSERT: a query or a VALUES list

insertCommandValues
    : withClause? subquery
    ;

emptySpecOrDefaultSpecExpression
    : DEFAULT
    | expression
    ;

// SELECT [ DISTINCT | ALL ] <select list> [ INTO <targets> ] <table expression>

querySpecification
    : selectClause selectIntoClause? tableExpression?
    ;

selectClause
    : EnumSQLTypes_SELECT1=SELECT setQuantifier? selectList
    ;

setQuantifier
    : DISTINCT
    | ALL
    ;

selectList
    : selectSublist ( COMMA selectSublist )*
    ;

selectStarSublist
    : STAR
    ;

selectSublist
    : selectStarSublist
    | selectStarColumn
    | columnExpr
    ;

columnExpr
    : expression asClause?
    ;

// <qualifier> .* [ AS ( <columns> ) ]

selectStarColumn
    : columnStar ( AS LPAREN columnList RPAREN )?
    ;

columnStar
    : ( moduleSchemaIdentifierSQLType DOT )? identifier ( DOT identifier )* DOT STAR
    ;

asClause
    : AS? alias
    ;

alias
    : identifier
    ;

selectIntoClause
    : INTO selectTargetList
    ;

selectTargetList
    : targetSpecification ( COMMA targetSpecification )*
    ;

// FROM ... [ WHERE ... ] [ GROUP BY ... ] [ HAVING ... ] [ WINDOW ... ]

tableExpression
    : fromClause whereClause? groupByClause? havingClause? ( {_serverVersion >= 2003}? windowClause )?
    ;

fromClause
    : FROM tableReferenceList
    ;

tableReferenceList
    : tableReferenceElement ( COMMA tableReferenceElement )*
    ;

tableReferenceElement
    : tableSource
    ;

tableSource
    : baseJoin
    ;

// ( <joined table> )

heavyJoin
    : LPAREN completeHeavyJoin RPAREN
    ;

completeHeavyJoin
    : heavyJoinBaseJoin
    | heavyJoin
    ;

heavyJoinBaseJoin
    : heavyJoinBaseJoinSubFrag joinClause+
    ;

heavyJoinBaseJoinSubFrag
    : tableSourceExpr
    ;

// <table primary> [ <sample clause> ]

tableSourceExpr
    : tableName ( {_serverVersion >= 2011}? querySystemTimePeriodSpecification )?
      ( {_serverVersion >= 2016}? tableRecognitionClause | tableColumnCorrelationName )?
      ( {_serverVersion >= 2003}? sampleClause )?
    | {_serverVersion >= 1999}? ONLY LPAREN tableName RPAREN tableColumnCorrelationName?
    | {_serverVersion >= 1999}? LATERAL lParenSubQuery derivedTableCorrelationName
    | derivedTableOrWithParensClauses
    | {_serverVersion >= 1999}? UNNEST LPAREN expressionList RPAREN ( WITH ORDINALITY )? derivedTableCorrelationName
    | {_serverVersion >= 2003}? TABLE LPAREN expression RPAREN derivedTableCorrelationName
    | {_serverVersion >= 2008}? ( FINAL | NEW | OLD ) TABLE LPAREN sqlDataChangeStatement RPAREN derivedTableCorrelationName?
    | {_serverVersion >= 2003}? xmlTable derivedTableCorrelationName
    | {_serverVersion >= 2003}? xmlIterate derivedTableCorrelationName
    | {_serverVersion >= 2016}? jsonTable derivedTableCorrelationName
    ;

// a derived table, or a parenthesized joined table

derivedTableOrWithParensClauses
    : lParenSubQuery derivedTableCorrelationName?
    | heavyJoin
    ;

derivedTableCorrelationName
    : AS? identifier derivedTableColumnList?
    ;

derivedTableColumnList
    : LPAREN columnList RPAREN
    ;

// XMLITERATE ( <XML value expression> )

xmlIterate
    : XMLITERATE LPAREN expression RPAREN
    ;

// XMLTABLE ( [ <namespaces> , ] <row pattern> [ PASSING ... ] COLUMNS <column definitions> )

xmlTable
    : XMLTABLE LPAREN xmlTableParameterList RPAREN
    ;

xmlTableParameterList
    : ( xmlNamespaceDeclaration COMMA )? xmlTableRowPattern xmlTableArgumentList? COLUMNS xmlTableColumnDefinitions
    ;

xmlTableRowPattern
    : xPathString
    ;

xmlTableArgumentList
    : PASSING xmlTablePassingMechanism? xmlQueryArgument ( COMMA xmlQueryArgument )*
    ;

xmlTablePassingMechanism
    : xmlPassingMechanism
    ;

xmlTableColumnDefinitions
    : xmlTableColumnDefinition ( COMMA xmlTableColumnDefinition )*
    ;

// <column> FOR ORDINALITY | <column> <type> [ BY REF|VALUE ] [ DEFAULT ... ] [ PATH <pattern> ]

xmlTableColumnDefinition
    : columnName FOR ORDINALITY
    | columnName dataType xmlPassingMechanism? defaultClause? ( PATH xmlTableColumnPattern )?
    ;

xmlTableColumnPattern
    : xPathString
    ;

xPathString
    : characterStringLiteral
    ;

// FOR SYSTEM_TIME { AS OF <t> | BETWEEN [ASYMMETRIC|SYMMETRIC] <t1> AND <t2> | FROM <t1> TO <t2> }

querySystemTimePeriodSpecification
    : FOR systemTime
      ( AS OF valueExpression
      | BETWEEN ( ASYMMETRIC | SYMMETRIC )? valueExpression AND valueExpression
      | FROM valueExpression TO valueExpression
      )
    ;

systemTime
    : SYSTEM_TIME
    ;

tableColumnCorrelationName
    : AS? identifier derivedTableColumnList?
    ;

// MATCH_RECOGNIZE ( ... ) [ [ AS ] <correlation name> [ ( <columns> ) ] ]

tableRecognitionClause
    : rowPatternRecognitionClause tableColumnCorrelationName?
    ;

rowPatternRecognitionClause
    : MATCH_RECOGNIZE LPAREN rowPatternPartitionBy? rowPatternOrderBy? rowPatternMeasures? rowPatternRowsPerMatch?
      rowPatternCommonSyntax RPAREN
    ;

rowPatternPartitionBy
    : PARTITION BY rowPatternPartitionList
    ;

rowPatternPartitionList
    : rowPatternPartitionColumn ( COMMA rowPatternPartitionColumn )*
    ;

rowPatternPartitionColumn
    : valueExpressionColumnReference collateClause?
    ;

rowPatternOrderBy
    : orderByClause
    ;

rowPatternMeasures
    : MEASURES rowPatternMeasuresList
    ;

rowPatternMeasuresList
    : rowPatternMeasuresDefinition ( COMMA rowPatternMeasuresDefinition )*
    ;

rowPatternMeasuresDefinition
    : rowPatternMeasureExpression AS measureName
    ;

rowPatternMeasureExpression
    : expression
    ;

measureName
    : identifier
    ;

// ONE ROW PER MATCH | ALL ROWS PER MATCH [ <empty match handling> ]

rowPatternRowsPerMatch
    : ONE ROW PER MATCH
    | ALL ROWS PER MATCH rowPatternEmptyMatchHandling?
    ;

rowPatternEmptyMatchHandling
    : SHOW EMPTY MATCHES
    | OMIT EMPTY MATCHES
    | WITH UNMATCHED ROWS
    ;

// [ AFTER MATCH <skip to> ] [ INITIAL | SEEK ] PATTERN ( <pattern> ) [ SUBSET ... ] DEFINE ...

rowPatternCommonSyntax
    : ( AFTER MATCH rowPatternSkipTo )? rowPatternInitialOrSeek? PATTERN LPAREN rowPattern RPAREN
      rowPatternSubsetClause? DEFINE rowPatternDefinitionList
    ;

rowPatternSkipTo
    : SKIP_TOKEN TO NEXT ROW
    | SKIP_TOKEN PAST LAST ROW
    | SKIP_TOKEN TO ( FIRST | LAST )? rowPatternSkipToVariableName
    ;

rowPatternSkipToVariableName
    : rowPatternVariableName
    ;

rowPatternVariableName
    : identifier
    ;

rowPatternInitialOrSeek
    : INITIAL
    | SEEK
    ;

// <term> [ | <term> ]...

rowPattern
    : rowPatternTerm ( V_BAR rowPatternTerm )*
    ;

rowPatternTerm
    : ( rowPatternPrimary rowPatternQuantifier? )+
    ;

rowPatternPrimary
    : rowPatternVariableName
    | DOLLAR
    | CARET
    | LPAREN rowPattern? RPAREN
    | LEFT_CURLY SUBTRACT rowPattern SUBTRACT RIGHT_CURLY
    | rowPatternPermute
    ;

rowPatternPermute
    : PERMUTE LPAREN rowPattern ( COMMA rowPattern )* RPAREN
    ;

// * + ? {n} {n,} {,m} {n,m}, each optionally reluctant (?)

rowPatternQuantifier
    : ( STAR | PLUS | QUESTION ) QUESTION?
    | LEFT_CURLY unsignedInteger? COMMA unsignedInteger? RIGHT_CURLY QUESTION?
    | LEFT_CURLY unsignedInteger RIGHT_CURLY
    ;

rowPatternSubsetClause
    : SUBSET rowPatternSubsetList
    ;

rowPatternSubsetList
    : rowPatternSubsetItem ( COMMA rowPatternSubsetItem )*
    ;

rowPatternSubsetItem
    : rowPatternSubsetItemVariableName ASSIGN LPAREN rowPatternSubsetRhs RPAREN
    ;

rowPatternSubsetItemVariableName
    : rowPatternVariableName
    ;

rowPatternSubsetRhs
    : rowPatternSubsetRhsVariableName ( COMMA rowPatternSubsetRhsVariableName )*
    ;

rowPatternSubsetRhsVariableName
    : rowPatternVariableName
    ;

rowPatternDefinitionList
    : rowPatternDefinition ( COMMA rowPatternDefinition )*
    ;

rowPatternDefinition
    : rowPatternDefinitionVariableName AS rowPatternDefinitionSearchCondition
    ;

rowPatternDefinitionVariableName
    : rowPatternVariableName
    ;

rowPatternDefinitionSearchCondition
    : searchCondition
    ;

// TABLESAMPLE { BERNOULLI | SYSTEM } ( <percentage> ) [ REPEATABLE ( <seed> ) ]

sampleClause
    : TABLESAMPLE sampleMethod LPAREN valueExpression RPAREN repeatableClause?
    ;

sampleMethod
    : BERNOULLI
    | SYSTEM
    ;

repeatableClause
    : REPEATABLE LPAREN valueExpression RPAREN
    ;

// joins: [ NATURAL ] [ <join type> ] JOIN ..., CROSS JOIN, UNION JOIN, partitioned joins

joinClause
    : crossJoinType rightTableSource
    | unionJoinType rightTableSource
    | NATURAL joinType? JOIN rightTableSource
    | ( {_serverVersion >= 2003}? partitionClause )? baseJoinClause
    ;

// PARTITION BY ( <column> [, ...] )

partitionClause
    : PARTITION BY partitionedJoinColumnReferenceList
    ;

partitionedJoinColumnReferenceList
    : LPAREN partitionedJoinColumnReference ( COMMA partitionedJoinColumnReference )* RPAREN
    | partitionedJoinColumnReference
    ;

partitionedJoinColumnReference
    : valueExpressionColumnReference
    ;

joinType
    : INNER
    | outerJoinType OUTER?
    ;

outerJoinType
    : LEFT
    | RIGHT
    | FULL
    ;

crossJoinType
    : CROSS JOIN
    ;

unionJoinType
    : UNION JOIN
    ;

rightTableSource
    : tableSourceExprFrag
    ;

joinSpecification
    : joinCondition
    | namedColumnJoin
    ;

joinCondition
    : joinConditionOnClause
    ;

joinConditionOnClause
    : ON searchCondition
    ;

// USING ( <columns> )

namedColumnJoin
    : USING columnListWithParens
    ;

// <table reference> followed by its joins

baseJoin
    : baseJoinLeftTableSourceExpr joinClause*
    ;

baseJoinLeftTableSourceExpr
    : tableSourceExprFrag
    ;

tableSourceExprFrag
    : tableSourceExpr
    ;

// [ <join type> ] JOIN <table> [ PARTITION BY ... ] <join specification>

baseJoinClause
    : joinType? JOIN baseJoinRightTableSourceExpr joinSpecification
    ;

// the right operand: a table primary [ PARTITION BY ... ], or a joined table (a JOIN b JOIN c ON ... ON ...)

baseJoinRightTableSourceExpr
    : tableSourceExprFrag ( {_serverVersion >= 2003}? partitionClause )? joinClause*
    ;

whereClause
    : WHERE searchCondition
    ;

// GROUP BY [ DISTINCT | ALL ] <grouping element> [, ...]

groupByClause
    : GROUP BY setQuantifier? groupByList
    ;

groupByList
    : groupingElementList
    ;

groupingElementList
    : groupingElement ( COMMA groupingElement )*
    ;

groupingElement
    : {_serverVersion >= 1999}? rollupOrCubeList
    | {_serverVersion >= 1999}? groupingSetsSpecification
    | {_serverVersion >= 1999}? LPAREN RPAREN
    | ordinaryGroupingSet
    ;

// ROLLUP ( ... ) | CUBE ( ... )

rollupOrCubeList
    : ( ROLLUP | CUBE ) LPAREN ordinaryGroupingSetList RPAREN
    ;

ordinaryGroupingSetList
    : ordinaryGroupingSet ( COMMA ordinaryGroupingSet )*
    ;

ordinaryGroupingSet
    : LPAREN groupByColExprList RPAREN
    | groupByColExpr
    ;

groupByColExprList
    : groupByColExpr ( COMMA groupByColExpr )*
    ;

groupByColExpr
    : expression
    ;

// GROUPING SETS ( <grouping set> [, ...] )

groupingSetsSpecification
    : GROUPING SETS LPAREN groupingSetList RPAREN
    ;

groupingSetList
    : groupingSetItem ( COMMA groupingSetItem )*
    ;

groupingSetItem
    : rollupOrCubeList
    | groupingSetsSpecification
    | LPAREN RPAREN
    | ordinaryGroupingSet
    ;

havingClause
    : HAVING searchCondition
    ;

// WINDOW <name> AS ( <window specification> ) [, ...]

windowClause
    : WINDOW windowDefinitionList
    ;

windowDefinitionList
    : windowDefinition ( COMMA windowDefinition )*
    ;

windowDefinition
    : windowName AS windowSpecification
    ;

// { UNION | EXCEPT | INTERSECT } [ ALL | DISTINCT ] [ CORRESPONDING [ BY ( ... ) ] ] <query term>

chainedQueriesClause
    : ( UNION | EXCEPT | INTERSECT ) distinctSQLType? correspondingSpec? queryTerm
    ;

distinctSQLType
    : EnumSQLTypes_DISTINCT1=DISTINCT
    | EnumSQLTypes_ALL1=ALL
    ;

correspondingSpec
    : CORRESPONDING ( BY columnListWithParens )?
    ;

queryTerm
    : simpleTable
    ;

// OFFSET <n> { ROW | ROWS }

resultOffsetClause
    : OFFSET valueExpression ( ROW | ROWS )
    ;

// FETCH { FIRST | NEXT } [ <n> [ PERCENT ] ] { ROW | ROWS } { ONLY | WITH TIES }  (PERCENT, WITH TIES: SQL:2011)

fetchFirstClause
    : FETCH ( FIRST | NEXT ) ( valueExpression ( {_serverVersion >= 2011}? PERCENT )? )? ( ROW | ROWS )
      ( ONLY | {_serverVersion >= 2011}? WITH TIES )
    ;

// ============================================================================================
// INSERT, UPDATE, DELETE, TRUNCATE, MERGE, CALL, RETURN
// ============================================================================================

// INSERT INTO <table> [ ( <columns> ) ] [ OVERRIDING ... ] { <query> | VALUES ... | DEFAULT VALUES }
insertCommand
    : insertStatementFrag
    ;

insertStatementFrag
    : insertStatement
    ;

insertStatement
    : EnumSQLTypes_INSERT1=INSERT intoClause insertCommandValueList
    ;

intoClause
    : INTO commandTarget
    ;

commandTarget
    : tableName columnListWithParens?
    ;

// OVERRIDING { USER | SYSTEM } VALUE

overrideClause
    : OVERRIDING ( USER | SYSTEM ) VALUE
    ;

defaultValuesClause
    : DEFAULT VALUES
    ;

insertCommandValueList
    : ( {_serverVersion >= 2003}? overrideClause )? insertCommandValues
    | defaultValuesClause
    ;

// UPDATE <table> [ FOR PORTION OF ... ] [ [AS] <alias> ] SET ... [ WHERE { <condition> | CURRENT OF <cursor> } ]

updateCommand
    : updateStatementFrag
    ;

updateStatementFrag
    : updateStatement
    ;

updateStatement
    : EnumSQLTypes_UPDATE1=UPDATE updateCommandTarget setColumnValues whereClause2?
    ;

updateCommandTarget
    : targetTable ( {_serverVersion >= 2011}? forPortionOfTimePeriodClause )? tableColumnCorrelationName?
    ;

setColumnValues
    : SET setClauseList
    ;

setClauseList
    : setClause ( COMMA setClause )*
    ;

// <target> = <source> | ( <targets> ) = <row>

setClause
    : setTargetList ASSIGN assignedRow
    | setTarget ASSIGN updateSource
    ;

setTargetList
    : LPAREN setTarget ( COMMA setTarget )* RPAREN
    ;

// <column> [ [ <index> ] ] | <column> . <method>

setTarget
    : columnName ( DOT methodOrAttributeName )* targetSpecArrayDimension?
    ;

updateSource
    : DEFAULT
    | expression
    ;

assignedRow
    : expression
    ;

whereClause2
    : WHERE whereCurrenOfSearchClause
    ;

whereCurrenOfSearchClause
    : currentClause
    | searchCondition
    ;

// CURRENT OF <cursor>

currentClause
    : CURRENT OF cursorNameOrExtendedCursorName
    ;

// DELETE FROM <table> [ FOR PORTION OF ... ] [ [AS] <alias> ] [ WHERE { <condition> | CURRENT OF <cursor> } ]

deleteCommand
    : deleteStatementFrag
    ;

deleteStatementFrag
    : deleteStatement
    ;

deleteStatement
    : EnumSQLTypes_DELETE1=DELETE_TOKEN deleteFromClause whereClause2?
    ;

deleteFromClause
    : FROM deleteTableSourceExpr
    ;

deleteTableSourceExpr
    : targetTable ( {_serverVersion >= 2011}? forPortionOfTimePeriodClause )? tableColumnCorrelationName?
    ;

// <table> | ONLY ( <table> )

targetTable
    : {_serverVersion >= 1999}? ONLY LPAREN tableName RPAREN
    | tableName
    ;

// FOR PORTION OF <period> FROM <t1> TO <t2>

forPortionOfTimePeriodClause
    : FOR PORTION OF applicationTimePeriodSpecification
    ;

applicationTimePeriodSpecification
    : identifier FROM valueExpression TO valueExpression
    ;

// TRUNCATE TABLE <table> [ CONTINUE IDENTITY | RESTART IDENTITY ]

truncateCommand
    : truncateStatementFrag
    ;

truncateStatementFrag
    : truncateStatement
    ;

truncateStatement
    : EnumSQLTypes_TRUNCATE1=TRUNCATE TABLE targetTable identityColumnRestartOption?
    ;

identityColumnRestartOption
    : CONTINUE IDENTITY
    | RESTART IDENTITY
    ;

// MERGE INTO <table> [ [AS] <alias> ] USING <table reference> ON <condition> <when clauses>

mergeCommand
    : mergeStatementFrag
    ;

mergeStatementFrag
    : mergeStatement
    ;

mergeStatement
    : EnumSQLTypes_MERGE1=MERGE mergeIntoClause mergeUsingClause mergeOnConditionClause mergeOperationSpecification
    ;

mergeIntoClause
    : INTO mergeIntoTableReference
    ;

mergeIntoTableReference
    : targetTable tableColumnCorrelationName?
    ;

mergeUsingClause
    : USING mergeUsingSource
    ;

mergeUsingSource
    : tableSource
    ;

mergeOnConditionClause
    : ON searchCondition
    ;

mergeOperationSpecification
    : mergeWhenClause+
    ;

mergeWhenClause
    : mergeWhenMatchedClause
    | mergeWhenNotMatchedClause
    ;

// WHEN MATCHED [ AND <condition> ] THEN { UPDATE SET ... | DELETE }

mergeWhenMatchedClause
    : WHEN MATCHED ( AND searchCondition )? THEN mergeUpdateOrDeleteSpecification
    ;

mergeUpdateOrDeleteSpecification
    : mergeUpdateSpecification
    | mergeDeleteSpecification
    ;

mergeUpdateSpecification
    : UPDATE setColumnValues
    ;

mergeDeleteSpecification
    : DELETE_TOKEN
    ;

// WHEN NOT MATCHED [ AND <condition> ] THEN INSERT [ ( <columns> ) ] [ OVERRIDING ... ] VALUES ( ... )

mergeWhenNotMatchedClause
    : WHEN NOT MATCHED ( AND searchCondition )? THEN mergeInsertSpecification
    ;

mergeInsertSpecification
    : INSERT columnListWithParens? overrideClause? mergeValuesClause
    ;

mergeValuesClause
    : VALUES LPAREN valuesClauseRowList RPAREN
    ;

// CALL <routine> ( [ <argument> [, ...] ] )

callCommand
    : callStatement
    ;

callStatement
    : EnumSQLTypes_CALL1=CALL callCommandObjectClause
    ;

callStatementNoFrag
    : EnumSQLTypes_CALL1=CALL callCommandObjectClause
    ;

callCommandObjectClause
    : routineReferenceName callCommandArgumentList
    ;

callCommandArgumentList
    : LPAREN ( callCommandVariable ( COMMA callCommandVariable )* )? RPAREN
    ;

// <value> | <parameter name> => <value>

callCommandVariable
    : {_serverVersion >= 2011}? parameterIdentifier ASSOCIATION_OP ( DEFAULT | expression )
    | DEFAULT
    | expression
    ;

// RETURN { <value expression> | NULL }

returnCommand
    : returnStatement
    ;

returnStatement
    : EnumSQLTypes_RETURN1=RETURN expression
    ;

returnStatementNoFrag
    : EnumSQLTypes_RETURN1=RETURN expression
    ;

// ============================================================================================
// transactions, connections, sessions, descriptors, diagnostics, dynamic SQL
// ============================================================================================

// START TRANSACTION [ <transaction mode> [, ...] ]
startTransactionCommand
    : startTransactionStatement
    ;

startTransactionStatement
    : EnumSQLTypes_START1=START TRANSACTION transactionModeList?
    ;

startTransactionStatementNoFrag
    : EnumSQLTypes_START1=START TRANSACTION transactionModeList?
    ;

transactionModeList
    : transactionMode ( COMMA transactionMode )*
    ;

transactionMode
    : isolationLevel
    | transactionAccessMode
    | diagnosticsSize
    ;

// ISOLATION LEVEL { READ UNCOMMITTED | READ COMMITTED | REPEATABLE READ | SERIALIZABLE }

isolationLevel
    : ISOLATION LEVEL levelOfIsolation
    ;

levelOfIsolation
    : READ UNCOMMITTED
    | READ COMMITTED
    | REPEATABLE READ
    | SERIALIZABLE
    ;

transactionAccessMode
    : READ ONLY
    | READ WRITE
    ;

// DIAGNOSTICS SIZE <number of conditions>

diagnosticsSize
    : DIAGNOSTICS SIZE simpleValueSpecification
    ;

// COMMIT [ WORK ] [ AND [ NO ] CHAIN ]

commitCommand
    : commitStatement
    ;

commitStatement
    : EnumSQLTypes_COMMIT1=COMMIT WORK? ( {_serverVersion >= 1999}? AND NO? CHAIN )?
    ;

commitStatementNoFrag
    : EnumSQLTypes_COMMIT1=COMMIT WORK? ( {_serverVersion >= 1999}? AND NO? CHAIN )?
    ;

rollbackCommands
    : rollbackToSavepointCommand
    | rollbackCommand
    ;

rollbackStatements
    : rollbackToSavepointStatementNoFrag
    | rollbackStatementNoFrag
    ;

// ROLLBACK [ WORK ] [ AND [ NO ] CHAIN ]

rollbackCommand
    : rollbackStatement
    ;

rollbackStatement
    : EnumSQLTypes_ROLLBACK1=ROLLBACK WORK? ( {_serverVersion >= 1999}? AND NO? CHAIN )?
    ;

rollbackStatementNoFrag
    : EnumSQLTypes_ROLLBACK1=ROLLBACK WORK? ( {_serverVersion >= 1999}? AND NO? CHAIN )?
    ;

// ROLLBACK [ WORK ] TO SAVEPOINT <savepoint>

rollbackToSavepointCommand
    : rollbackToSavepointStatement
    ;

rollbackToSavepointStatement
    : {_serverVersion >= 1999}? EnumSQLTypes_ROLLBACK1=ROLLBACK WORK? savepointClause
    ;

rollbackToSavepointStatementNoFrag
    : {_serverVersion >= 1999}? EnumSQLTypes_ROLLBACK1=ROLLBACK WORK? savepointClause
    ;

savepointClause
    : TO SAVEPOINT savepointSpecifier
    ;

// SAVEPOINT <savepoint>

savepointCommand
    : savepointStatement
    ;

savepointStatement
    : EnumSQLTypes_SAVEPOINT1=SAVEPOINT savepointSpecifier
    ;

savepointStatementNoFrag
    : EnumSQLTypes_SAVEPOINT1=SAVEPOINT savepointSpecifier
    ;

// RELEASE SAVEPOINT <savepoint>

releaseSavepointCommand
    : releaseSavepointStatement
    ;

releaseSavepointStatement
    : EnumSQLTypes_RELEASE1=RELEASE SAVEPOINT savepointSpecifier
    ;

releaseSavepointStatementNoFrag
    : EnumSQLTypes_RELEASE1=RELEASE SAVEPOINT savepointSpecifier
    ;

savepointSpecifier
    : identifier
    ;

// CONNECT TO { <server> [ AS <connection> ] [ USER <user> ] | DEFAULT }

connectCommand
    : connectStatement
    ;

connectStatement
    : EnumSQLTypes_CONNECT1=CONNECT TO connectionTarget
    ;

connectStatementNoFrag
    : EnumSQLTypes_CONNECT1=CONNECT TO connectionTarget
    ;

connectionTarget
    : DEFAULT
    | serverName ( AS connectionName )? ( USER connectionUserName )?
    ;

serverName
    : simpleValueSpecification
    ;

connectionName
    : simpleValueSpecification
    ;

connectionUserName
    : simpleValueSpecification
    ;

// DISCONNECT { <connection> | DEFAULT | ALL | CURRENT }

disconnectCommand
    : disconnectStatement
    ;

disconnectStatement
    : EnumSQLTypes_DISCONNECT1=DISCONNECT disconnectObject
    ;

disconnectStatementNoFrag
    : EnumSQLTypes_DISCONNECT1=DISCONNECT disconnectObject
    ;

disconnectObject
    : ALL
    | CURRENT
    | connectionObject
    ;

connectionObject
    : DEFAULT
    | connectionName
    ;

// SET SESSION AUTHORIZATION <value>

setSessionUserIdentifierCommand
    : setSessionUserIdentifierStatement
    ;

setSessionUserIdentifierStatement
    : EnumSQLTypes_SET1=SET SESSION AUTHORIZATION simpleValueSpecification
    ;

setSessionUserIdentifierStatementNoFrag
    : EnumSQLTypes_SET1=SET SESSION AUTHORIZATION simpleValueSpecification
    ;

// SET SESSION CHARACTERISTICS AS TRANSACTION <transaction mode> [, ...]

setSessionCharacteristicsCommand
    : setSessionCharacteristicsStatement
    ;

setSessionCharacteristicsStatement
    : EnumSQLTypes_SET1=SET SESSION CHARACTERISTICS AS sessionCharacteristicList
    ;

setSessionCharacteristicsStatementNoFrag
    : EnumSQLTypes_SET1=SET SESSION CHARACTERISTICS AS sessionCharacteristicList
    ;

sessionCharacteristicList
    : sessionCharacteristic ( COMMA sessionCharacteristic )*
    ;

sessionCharacteristic
    : TRANSACTION transactionModeList
    ;

// SET [ LOCAL ] TRANSACTION <transaction mode> [, ...]

setTransactionCommand
    : setTransactionStatement
    ;

setTransactionStatement
    : EnumSQLTypes_SET1=SET ( {_serverVersion >= 1999}? LOCAL )? TRANSACTION transactionCharacteristics
    ;

setTransactionStatementNoFrag
    : EnumSQLTypes_SET1=SET ( {_serverVersion >= 1999}? LOCAL )? TRANSACTION transactionCharacteristics
    ;

transactionCharacteristics
    : transactionModeList
    ;

// SET CONSTRAINTS { ALL | <constraint> [, ...] } { DEFERRED | IMMEDIATE }

setConstraintsModeCommand
    : setConstraintsModeStatement
    ;

setConstraintsModeStatement
    : EnumSQLTypes_SET1=SET CONSTRAINTS constraintNameList ( DEFERRED | IMMEDIATE )
    ;

setConstraintsModeStatementNoFrag
    : EnumSQLTypes_SET1=SET CONSTRAINTS constraintNameList ( DEFERRED | IMMEDIATE )
    ;

constraintNameList
    : ALL
    | constraintName ( COMMA constraintName )*
    ;

// SET CONNECTION { DEFAULT | <connection> }

setConnectionCommand
    : setConnectionStatement
    ;

setConnectionStatement
    : EnumSQLTypes_SET1=SET CONNECTION connectionObject
    ;

setConnectionStatementNoFrag
    : EnumSQLTypes_SET1=SET CONNECTION connectionObject
    ;

// SET ROLE { <role> | NONE }

setRoleCommand
    : setRoleStatement
    ;

setRoleStatement
    : EnumSQLTypes_SET1=SET ROLE roleSpecification
    ;

setRoleStatementNoFrag
    : EnumSQLTypes_SET1=SET ROLE roleSpecification
    ;

roleSpecification
    : NONE
    | simpleValueSpecification
    ;

// SET TIME ZONE { LOCAL | <interval> }

setLocalTimeZoneCommand
    : setLocalTimeZoneStatement
    ;

setLocalTimeZoneStatement
    : EnumSQLTypes_SET1=SET TIME ZONE setTimeZoneValue
    ;

setLocalTimeZoneStatementNoFrag
    : EnumSQLTypes_SET1=SET TIME ZONE setTimeZoneValue
    ;

setTimeZoneValue
    : LOCAL
    | valueExpression
    ;

// SET CATALOG <value>

setCatalogCommand
    : setCatalogStatement
    ;

setCatalogStatement
    : EnumSQLTypes_SET1=SET catalogNameCharacteristic
    ;

catalogNameCharacteristic
    : CATALOG simpleValueSpecification
    ;

// SET SCHEMA <value>

setSchemaCommand
    : setSchemaStatement
    ;

setSchemaStatement
    : EnumSQLTypes_SET1=SET schemaNameCharacteristic
    ;

schemaNameCharacteristic
    : SCHEMA simpleValueSpecification
    ;

// SET NAMES <value>

setNamesCommand
    : setNamesStatement
    ;

setNamesStatement
    : EnumSQLTypes_SET1=SET characterSetNameCharacteristic
    ;

characterSetNameCharacteristic
    : NAMES simpleValueSpecification
    ;

// SET PATH <value>

setPathCommand
    : setPathStatement
    ;

setPathStatement
    : EnumSQLTypes_SET1=SET sqlPathCharacteristic
    ;

sqlPathCharacteristic
    : PATH ( simpleValueSpecification | schemaNameList )
    ;

// SET DEFAULT TRANSFORM GROUP <value> | SET TRANSFORM GROUP FOR TYPE <type> <value>

setTransformGroupCommand
    : setTransformGroupStatement
    ;

setTransformGroupStatement
    : EnumSQLTypes_SET1=SET transformGroupCharacteristic
    ;

transformGroupCharacteristic
    : DEFAULT TRANSFORM GROUP simpleValueSpecification
    | TRANSFORM GROUP FOR TYPE typeName simpleValueSpecification
    ;

// SET COLLATION <collation> [ FOR <charsets> ] | SET NO COLLATION [ FOR <charsets> ]

setSessionCollationCommand
    : setSessionCollationStatement
    ;

setSessionCollationStatement
    : EnumSQLTypes_SET1=SET ( COLLATION simpleValueSpecification | NO COLLATION ) ( FOR characterSetSpecificationList )?
    ;

setSessionCollationStatementNoFrag
    : EnumSQLTypes_SET1=SET ( COLLATION simpleValueSpecification | NO COLLATION ) ( FOR characterSetSpecificationList )?
    ;

// SET [ SQL ] DESCRIPTOR <descriptor> <set descriptor information>

setDescriptorCommand
    : setDescriptorStatement
    ;

setDescriptorStatement
    : EnumSQLTypes_SET1=SET SQL? DESCRIPTOR descriptorName setDescriptorInformation
    ;

setDescriptorStatementNoFrag
    : EnumSQLTypes_SET1=SET SQL? DESCRIPTOR descriptorName setDescriptorInformation
    ;

setDescriptorInformation
    : setHeaderInformation ( COMMA setHeaderInformation )*
    | VALUE itemNumber setItemInformation ( COMMA setItemInformation )*
    ;

setHeaderInformation
    : headerItemName ASSIGN simpleValueSpecification
    ;

itemNumber
    : simpleValueSpecification
    ;

headerItemName
    : COUNT
    | KEY_TYPE
    | DYNAMIC_FUNCTION
    | DYNAMIC_FUNCTION_CODE
    | TOP_LEVEL_COUNT
    ;

setItemInformation
    : descriptorItemName ASSIGN simpleValueSpecification
    ;

descriptorItemName
    : CARDINALITY
    | CHARACTER_SET_CATALOG
    | CHARACTER_SET_NAME
    | CHARACTER_SET_SCHEMA
    | COLLATION_CATALOG
    | COLLATION_NAME
    | COLLATION_SCHEMA
    | DATA
    | DATETIME_INTERVAL_CODE
    | DATETIME_INTERVAL_PRECISION
    | DEGREE
    | INDICATOR
    | KEY_MEMBER
    | LENGTH
    | LEVEL
    | NAME
    | NULLABLE
    | OCTET_LENGTH
    | PARAMETER_MODE
    | PARAMETER_ORDINAL_POSITION
    | PARAMETER_SPECIFIC_CATALOG
    | PARAMETER_SPECIFIC_NAME
    | PARAMETER_SPECIFIC_SCHEMA
    | PRECISION
    | RETURNED_CARDINALITY
    | RETURNED_LENGTH
    | RETURNED_OCTET_LENGTH
    | SCALE
    | SCOPE_CATALOG
    | SCOPE_NAME
    | SCOPE_SCHEMA
    | TYPE
    | UNNAMED
    | USER_DEFINED_TYPE_CATALOG
    | USER_DEFINED_TYPE_NAME
    | USER_DEFINED_TYPE_SCHEMA
    | USER_DEFINED_TYPE_CODE
    ;

// SET XML OPTION { DOCUMENT | CONTENT }

setXMLOptionCommand
    : setXMLOptionStatement
    ;

setXMLOptionStatement
    : EnumSQLTypes_SET1=SET XML OPTION documentOrContent
    ;

setXMLOptionStatementNoFrag
    : EnumSQLTypes_SET1=SET XML OPTION documentOrContent
    ;

// GET [ CURRENT ] DIAGNOSTICS <information>

getDiagnosticsCommand
    : getDiagnosticsStatement
    ;

getDiagnosticsStatement
    : EnumSQLTypes_GET1=GET CURRENT? DIAGNOSTICS sqlDiagnosticsInformation
    ;

getDiagnosticsStatementNoFrag
    : EnumSQLTypes_GET1=GET CURRENT? DIAGNOSTICS sqlDiagnosticsInformation
    ;

sqlDiagnosticsInformation
    : conditionInformation
    | statementOrAllInformation
    ;

// <target> = <item> [, ...] | <target> = ALL [ STATEMENT | CONDITION [ <n> ] ]

statementOrAllInformation
    : simpleTargetSpecification ASSIGN ALL allQualifier?
    | statementInformationItem ( COMMA statementInformationItem )*
    ;

statementInformationItem
    : simpleTargetSpecification ASSIGN statementInformationItemName
    ;

allQualifier
    : STATEMENT
    | CONDITION conditionNumber?
    ;

statementInformationItemName
    : NUMBER_TOKEN
    | MORE_TOKEN
    | COMMAND_FUNCTION
    | COMMAND_FUNCTION_CODE
    | DYNAMIC_FUNCTION
    | DYNAMIC_FUNCTION_CODE
    | ROW_COUNT
    | TRANSACTIONS_COMMITTED
    | TRANSACTIONS_ROLLED_BACK
    | TRANSACTION_ACTIVE
    ;

// { EXCEPTION | CONDITION } <n> <target> = <item> [, ...]

conditionInformation
    : ( EXCEPTION | CONDITION ) conditionNumber conditionInformationItem ( COMMA conditionInformationItem )*
    ;

conditionNumber
    : simpleValueSpecification
    ;

conditionInformationItem
    : simpleTargetSpecification ASSIGN conditionInformationItemName
    ;

conditionInformationItemName
    : CATALOG_NAME
    | CLASS_ORIGIN
    | COLUMN_NAME
    | CONDITION_NUMBER
    | CONNECTION_NAME
    | CONSTRAINT_CATALOG
    | CONSTRAINT_NAME
    | CONSTRAINT_SCHEMA
    | CURSOR_NAME
    | MESSAGE_LENGTH
    | MESSAGE_OCTET_LENGTH
    | MESSAGE_TEXT
    | PARAMETER_MODE
    | PARAMETER_NAME
    | PARAMETER_ORDINAL_POSITION
    | RETURNED_SQLSTATE
    | ROUTINE_CATALOG
    | ROUTINE_NAME
    | ROUTINE_SCHEMA
    | SCHEMA_NAME
    | SERVER_NAME
    | SPECIFIC_NAME
    | SUBCLASS_ORIGIN
    | TABLE_NAME
    | TRIGGER_CATALOG
    | TRIGGER_NAME
    | TRIGGER_SCHEMA
    ;

// GET [ SQL ] DESCRIPTOR <descriptor> <get descriptor information>

getDescriptorCommand
    : getDescriptorStatement
    ;

getDescriptorStatement
    : EnumSQLTypes_GET1=GET SQL? DESCRIPTOR descriptorName getDescriptorInformation
    ;

getDescriptorStatementNoFrag
    : EnumSQLTypes_GET1=GET SQL? DESCRIPTOR descriptorName getDescriptorInformation
    ;

getDescriptorInformation
    : getHeaderInformation ( COMMA getHeaderInformation )*
    | VALUE itemNumber getItemInformation ( COMMA getItemInformation )*
    ;

getHeaderInformation
    : simpleTargetSpecification ASSIGN headerItemName
    ;

getItemInformation
    : simpleTargetSpecification ASSIGN descriptorItemName
    ;

// DEALLOCATE [ SQL ] DESCRIPTOR <descriptor>

deallocateDescriptorCommand
    : deallocateDescriptorStatement
    ;

deallocateDescriptorStatement
    : EnumSQLTypes_DEALLOCATE1=DEALLOCATE SQL? DESCRIPTOR descriptorName
    ;

deallocateDescriptorStatementNoFrag
    : EnumSQLTypes_DEALLOCATE1=DEALLOCATE SQL? DESCRIPTOR descriptorName
    ;

// DEALLOCATE PREPARE <statement>

deallocatePreparedCommand
    : deallocatePreparedStatement
    ;

deallocatePreparedStatement
    : EnumSQLTypes_DEALLOCATE1=DEALLOCATE PREPARE sqlStatementName
    ;

deallocatePreparedStatementNoFrag
    : EnumSQLTypes_DEALLOCATE1=DEALLOCATE PREPARE sqlStatementName
    ;

// <statement name> | <extended statement name>

sqlStatementName
    : statementName
    | extendedStatementName
    ;

// EXECUTE <statement> [ INTO ... ] [ USING ... ]

executeCommand
    : executeStatement
    ;

executeStatement
    : EnumSQLTypes_EXECUTE1=EXECUTE sqlStatementName resultUsingClause? parameterUsingClause?
    ;

executeStatementNoFrag
    : EnumSQLTypes_EXECUTE1=EXECUTE sqlStatementName resultUsingClause? parameterUsingClause?
    ;

resultUsingClause
    : outputUsingClause
    ;

parameterUsingClause
    : inputUsingClause
    ;

// EXECUTE IMMEDIATE <statement variable>

executeImmediateCommand
    : executeImmediateStatement
    ;

executeImmediateStatement
    : EnumSQLTypes_EXECUTE1=EXECUTE IMMEDIATE sqlStatementVariable
    ;

executeImmediateStatementNoFrag
    : EnumSQLTypes_EXECUTE1=EXECUTE IMMEDIATE sqlStatementVariable
    ;

sqlStatementVariable
    : simpleValueSpecification
    ;

// PREPARE <statement> [ ATTRIBUTES <variable> ] FROM <statement variable>

prepareCommand
    : prepareStatement
    ;

prepareStatement
    : EnumSQLTypes_PREPARE1=PREPARE sqlStatementName attributesSpecification? FROM sqlStatementVariable
    ;

prepareStatementNoFrag
    : EnumSQLTypes_PREPARE1=PREPARE sqlStatementName attributesSpecification? FROM sqlStatementVariable
    ;

attributesSpecification
    : ATTRIBUTES attributesVariable
    ;

attributesVariable
    : simpleValueSpecification
    ;

// DESCRIBE INPUT ... | DESCRIBE [ OUTPUT ] ...

describeCommand
    : describeStatement
    ;

describeStatement
    : EnumSQLTypes_DESCRIBE1=DESCRIBE ( describeInputStatement | describeOutputStatement )
    ;

describeStatementNoFrag
    : EnumSQLTypes_DESCRIBE1=DESCRIBE ( describeInputStatement | describeOutputStatement )
    ;

describeInputStatement
    : INPUT sqlStatementName usingDescriptor nestingOption?
    ;

describeOutputStatement
    : OUTPUT? describedObject usingDescriptor nestingOption?
    ;

nestingOption
    : WITH NESTING
    | WITHOUT NESTING
    ;

// USING [ SQL ] DESCRIPTOR <descriptor>

usingDescriptor
    : USING SQL? DESCRIPTOR descriptorName
    ;

// <statement name> | CURSOR <cursor> STRUCTURE

describedObject
    : CURSOR extendedCursorName STRUCTURE
    | sqlStatementName
    ;

// ============================================================================================
// the statement loop
// ============================================================================================

// one batch: statements up to one batch separator (each top-level ';'), or to the end
start
    : batchStatement
    | sqlMultipleStatements semicolon* ( batchSeparatorFrag | EOF unknownCommand? )
    | semicolon* ( batchSeparatorOnlyFrag | EOF unknownCommand? )
    ;

sqlMultipleStatements
    : semicolon* sqlStatement ( semicolon+ sqlStatement )*
    ;

sqlStatement
    : sqlCommand
    ;

// an SQL-client module stands alone: its procedures end with ';' up to the end of the input

batchStatement
    : sqlClientModuleDefinition semicolon* ( batchSeparatorNoSemicolon | EOF )
    ;

// the tokens of a statement that could not be parsed, up to its end (see captureUnknownCommand)

unknownCommand
    : ~( SEMICOLON | BATCH_SEPERATOR | BATCH_SEPERATOR_EOF )+
    ;

semicolon
    : SEMICOLON
    ;

batchSeparator
    : BATCH_SEPERATOR
    | BATCH_SEPERATOR_EOF
    ;

// the separator that ends a batch of statements

batchSeparatorFrag
    : batchSeparator
    ;

// the separator that ends a batch whose statement needs no ';' of its own

batchSeparatorNoSemicolon
    : batchSeparator
    ;

// a batch that holds only its separator

batchSeparatorOnlyFrag
    : batchSeparator
    ;
