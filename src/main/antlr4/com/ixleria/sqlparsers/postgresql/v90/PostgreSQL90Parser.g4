parser grammar PostgreSQL90Parser;

options {
    tokenVocab = PostgreSQL90Lexer;
    superClass = com.ixleria.sqlparsers.common.SQLParserBase;
}

@parser::members {
    @Override
    protected void unknownCommandRule() {
        unknownCommand();
    }

    // Depth of PL/pgSQL routine bodies being parsed: there SELECT ... INTO names variables.
    protected int _plpgsqlDepth = 0;
    // Depth of routine bodies (PL/pgSQL or SQL) being parsed: their semicolons end no batch.
    protected int _bodyDepth = 0;

    /**
     * Keyword tokens that a rule uses as names get the type IDENTIFIER (called on entering
     * every rule).
     */
    public static void fixupTokenType(ParserRuleContext ctx) {
        if (ctx instanceof KeywordsContext
                || ctx instanceof KeywordsStrictContext
                || ctx instanceof TypeOrBuiltInFunctionReservedKeywordsContext
                || ctx instanceof TypeOrBuiltInFunctionKeywordsContext
                || ctx instanceof UdfRestrictedKeywordsContext
                || ctx instanceof ReservedKeywordsContext
                || ctx instanceof TableKeywordsContext
                || ctx instanceof TypeKeywordsContext
                || ctx instanceof ColumnKeywordsContext
                || ctx instanceof UdfKeywordsContext
                || ctx instanceof UdfReferenceKeywordsContext
                || ctx instanceof AliasASKeywordsContext) {
            setIdentifierTokenType(ctx);
        }
    }
}

// The keyword tokens that serve as names, by PostgreSQL's keyword categories.

// the keywords that are no reserved words of PostgreSQL: names anywhere
keywords
    : ABORT
    | ABSOLUTE
    | ACCESS
    | ACTION
    | ADD
    | ADMIN
    | AFTER
    | AGGREGATE
    | ALIAS
    | ALIGNMENT
    | ALLOW_CONNECTIONS
    | ALSO
    | ALTER
    | ALWAYS
    | ANYARRAY
    | ANYCOMPATIBLE
    | ANYCOMPATIBLEARRAY
    | ANYCOMPATIBLENONARRAY
    | ANYCOMPATIBLERANGE
    | ANYELEMENT
    | ANYENUM
    | ANYNONARRAY
    | ANYRANGE
    | ASSERT
    | ASSIGNMENT
    | AT
    | ATTACH
    | ATTRIBUTE
    | BACKWARD
    | BASETYPE
    | BEFORE
    | BEGIN
    | BIGSERIAL
    | BOOL
    | BOX
    | BPCHAR
    | BUFFERS
    | BY
    | BYPASSRLS
    | BYTEA
    | CACHE
    | CALL
    | CALLED
    | CANONICAL
    | CASCADE
    | CASCADED
    | CATEGORY
    | CENTURY
    | CHAIN
    | CHARACTERISTICS
    | CHECKPOINT
    | CHECK_OPTION
    | CID
    | CIDR
    | CIRCLE
    | CITEXT
    | CLASS
    | CLOSE
    | CLUSTER
    | COLLATABLE
    | COLUMNS
    | COLUMN_NAME
    | COMBINEFUNC
    | COMMENT
    | COMMENTS
    | COMMIT
    | COMMITTED
    | COMMUTATOR
    | CONFIGURATION
    | CONFLICT
    | CONNECT
    | CONNECTION
    | CONSTANT
    | CONSTRAINTS
    | CONSTRAINT_NAME
    | CONTENT
    | CONTINUE
    | CONVERSION
    | COPY
    | COST
    | COSTS
    | CREATEDB
    | CREATEROLE
    | CREATEUSER
    | CSTRING
    | CSV
    | CUBE
    | CURRENT
    | CURSOR
    | CYCLE
    | DATA
    | DATABASE
    | DATATYPE
    | DATE
    | DATERANGE
    | DAY
    | DDL_COMMAND_END
    | DDL_COMMAND_START
    | DEALLOCATE
    | DEBUG
    | DECADE
    | DECLARE
    | DEFAULTS
    | DEFERRED
    | DEFINER
    | DELETE_TOKEN
    | DELIMITER
    | DELIMITERS
    | DEPENDS
    | DESERIALFUNC
    | DETACH
    | DETAIL
    | DIAGNOSTICS
    | DICTIONARY
    | DISABLE
    | DISABLE_PAGE_SKIPPING
    | DISCARD
    | DOCUMENT
    | DOMAIN
    | DOUBLE
    | DOW
    | DOY
    | DROP
    | EACH
    | EFFECTIVE_IO_CONCURRENCY
    | ELEMENT
    | ELSEIF
    | ELSIF
    | ENABLE
    | ENCODING
    | ENCRYPTED
    | ENUM
    | EPOCH
    | ERRCODE
    | ESCAPE
    | EVENT
    | EVENT_TRIGGER
    | EXCEPTION
    | EXCLUDE
    | EXCLUDING
    | EXCLUSIVE
    | EXECUTE
    | EXIT
    | EXPLAIN
    | EXPRESSION
    | EXTENDED
    | EXTENSION
    | EXTERNAL
    | FAMILY
    | FDW_HANDLER
    | FILTER
    | FINALFUNC
    | FINALFUNC_EXTRA
    | FINALFUNC_MODIFY
    | FIRST
    | FLOAT4
    | FLOAT8
    | FOLLOWING
    | FORCE
    | FORCE_NOT_NULL
    | FORCE_NULL
    | FORCE_QUOTE
    | FOREACH
    | FORMAT
    | FORWARD
    | FUNCTION
    | FUNCTIONS
    | GENERATED
    | GET
    | GETTOKEN
    | GLOBAL
    | GRANTED
    | GROUPS
    | HANDLER
    | HASHES
    | HASH_TOKEN
    | HEADER
    | HEADLINE
    | HINT_TOKEN
    | HOLD
    | HOUR
    | HYPOTHETICAL
    | IDENTITY
    | IF
    | IMMEDIATE
    | IMMUTABLE
    | IMPLICIT
    | IMPORT
    | INCLUDE
    | INCLUDING
    | INCREMENT
    | INDEX
    | INDEXES
    | INDEX_AM_HANDLER
    | INDEX_CLEANUP
    | INET
    | INFO
    | INHERIT
    | INHERITS
    | INIT
    | INITCOND
    | INLINE
    | INPUT
    | INSENSITIVE
    | INSERT
    | INSTEAD
    | INT2
    | INT4
    | INT4RANGE
    | INT8
    | INT8RANGE
    | INTERNAL
    | INTERNALLENGTH
    | INVOKER
    | ISCACHABLE
    | ISODOW
    | ISOLATION
    | ISOYEAR
    | ISSTRICT
    | IS_TEMPLATE
    | JSON
    | JSONB
    | JSONPATH
    | KEY
    | LABEL
    | LANGUAGE
    | LANGUAGE_HANDLER
    | LARGE
    | LAST
    | LC_COLLATE
    | LC_CTYPE
    | LEAKPROOF
    | LEFTARG
    | LEVEL
    | LEXIZE
    | LEXTYPES
    | LINE
    | LIST
    | LISTEN
    | LOAD
    | LOCAL
    | LOCALE
    | LOCATION
    | LOCK
    | LOCKED
    | LOG
    | LOGGED
    | LOGIN
    | LOOP
    | LSEG
    | MACADDR
    | MACADDR8
    | MAIN
    | MAINTENANCE_IO_CONCURRENCY
    | MAPPING
    | MATCH
    | MATERIALIZED
    | MAXVALUE
    | MERGES
    | MESSAGE
    | MESSAGE_TEXT
    | METHOD
    | MFINALFUNC
    | MFINALFUNC_EXTRA
    | MFINALFUNC_MODIFY
    | MICROSECONDS
    | MILLENNIUM
    | MILLISECONDS
    | MINITCOND
    | MINUTE
    | MINVALUE
    | MINVFUNC
    | MODE
    | MODULUS
    | MONEY
    | MONTH
    | MOVE
    | MSFUNC
    | MSSPACE
    | MSTYPE
    | NAME
    | NAMES
    | NEGATOR
    | NEW
    | NEXT
    | NFC
    | NFD
    | NFKC
    | NFKD
    | NO
    | NOBYPASSRLS
    | NOCREATEDB
    | NOCREATEROLE
    | NOCREATEUSER
    | NOINHERIT
    | NOLOGIN
    | NOREPLICATION
    | NORMALIZED
    | NOSUPERUSER
    | NOTHING
    | NOTICE
    | NOTIFY
    | NOWAIT
    | NULLS
    | NUMRANGE
    | OBJECT
    | OF
    | OFF
    | OID
    | OIDS
    | OLD
    | OPAQUE
    | OPEN
    | OPERATOR
    | OPTION
    | OPTIONS
    | ORDINALITY
    | OTHERS
    | OUTPUT
    | OVER
    | OVERRIDING
    | OWNED
    | OWNER
    | PARALLEL
    | PARSER
    | PARTIAL
    | PARTITION
    | PASSEDBYVALUE
    | PASSING
    | PASSWORD
    | PATH
    | PERFORM
    | PERMISSIVE
    | PG_CONTEXT
    | PG_DATATYPE_NAME
    | PG_DDL_COMMAND
    | PG_EXCEPTION_CONTEXT
    | PG_EXCEPTION_DETAIL
    | PG_EXCEPTION_HINT
    | PG_LSN
    | PLAIN
    | PLANS
    | PLPGSQL
    | POINT
    | POLICY
    | POLYGON
    | PRECEDING
    | PREFERRED
    | PREPARE
    | PREPARED
    | PRESERVE
    | PRIOR
    | PRIVILEGES
    | PROCEDURAL
    | PROCEDURE
    | PROCEDURES
    | PROGRAM
    | PUBLIC
    | PUBLICATION
    | QUARTER
    | QUERY
    | QUOTE_TOKEN
    | RAISE
    | RANDOM_PAGE_COST
    | RANGE
    | READ
    | READ_ONLY
    | READ_WRITE
    | REASSIGN
    | RECEIVE
    | RECHECK
    | RECORD
    | RECURSIVE
    | REF
    | REFERENCING
    | REFRESH
    | REGCLASS
    | REGCOLLATION
    | REGCONFIG
    | REGDICTIONARY
    | REGNAMESPACE
    | REGOPER
    | REGOPERATOR
    | REGPROC
    | REGPROCEDURE
    | REGROLE
    | REGTYPE
    | REINDEX
    | RELATIVE
    | RELEASE
    | REMAINDER
    | RENAME
    | REPEATABLE
    | REPLACE
    | REPLICA
    | REPLICATION
    | RESET
    | RESTART
    | RESTRICT
    | RESTRICTED
    | RESTRICTIVE
    | RESULT_OID
    | RETURN
    | RETURNED_SQLSTATE
    | RETURNS
    | REVERSE
    | REVOKE
    | RIGHTARG
    | ROLE
    | ROLLBACK
    | ROLLUP
    | ROUTINE
    | ROUTINES
    | ROWS
    | ROWTYPE
    | ROW_COUNT
    | RULE
    | SAFE
    | SAVEPOINT
    | SCHEMA
    | SCHEMAS
    | SCHEMA_NAME
    | SCROLL
    | SEARCH
    | SECOND
    | SECURITY
    | SECURITY_BARRIER
    | SEND
    | SEQUENCE
    | SEQUENCES
    | SEQ_PAGE_COST
    | SERIAL
    | SERIAL2
    | SERIAL4
    | SERIAL8
    | SERIALFUNC
    | SERIALIZABLE
    | SERVER
    | SESSION
    | SET
    | SETS
    | SETTINGS
    | SFUNC
    | SHARE
    | SHAREABLE
    | SHOW
    | SIMPLE
    | SKIP_LOCKED
    | SKIP_TOKEN
    | SLICE
    | SMALLSERIAL
    | SNAPSHOT
    | SORTOP
    | SQL
    | SQLSTATE
    | SQL_DROP
    | SSPACE
    | STABLE
    | STACKED
    | STANDALONE
    | START
    | STATEMENT
    | STATISTICS
    | STDIN
    | STDOUT
    | STORAGE
    | STORED
    | STRICT
    | STRIP
    | STYPE
    | SUBSCRIPT
    | SUBSCRIPTION
    | SUBTYPE
    | SUBTYPE_DIFF
    | SUBTYPE_OPCLASS
    | SUMMARY
    | SUPERUSER
    | SUPPORT
    | SYSID
    | SYSTEM
    | TABLES
    | TABLESPACE
    | TABLE_AM_HANDLER
    | TABLE_NAME
    | TABLE_REWRITE
    | TAG
    | TEMP
    | TEMPLATE
    | TEMPORARY
    | TEXT
    | TID
    | TIES
    | TIMESTAMPTZ
    | TIMETZ
    | TIMEZONE
    | TIMEZONE_HOUR
    | TIMEZONE_MINUTE
    | TIMING
    | TRANSACTION
    | TRANSFORM
    | TRIGGER
    | TRUNCATE
    | TRUSTED
    | TSM_HANDLER
    | TSQUERY
    | TSRANGE
    | TSTZRANGE
    | TSVECTOR
    | TXID_SNAPSHOT
    | TYPE
    | TYPES
    | TYPMOD_IN
    | TYPMOD_OUT
    | UESCAPE
    | UNBOUNDED
    | UNCOMMITTED
    | UNENCRYPTED
    | UNKNOWN
    | UNLISTEN
    | UNLOGGED
    | UNSAFE
    | UNTIL
    | UPDATE
    | USAGE
    | UUID
    | VACUUM
    | VALID
    | VALIDATE
    | VALIDATOR
    | VALUE
    | VARBIT
    | VARIABLE
    | VARYING
    | VERSION_TOKEN
    | VIEW
    | VOID
    | VOLATILE
    | WAL
    | WARNING
    | WEEK
    | WHILE
    | WHITESPACE
    | WITHIN
    | WITHOUT
    | WORK
    | WRAPPER
    | WRITE
    | XID
    | XML
    | YAML
    | YEAR
    | YES
    | ZONE
    ;

// the column labels without AS: the words of this grammar that are no keywords of PostgreSQL,
// except the words that start or structure PL/pgSQL statements

keywordsStrict
    : ALIGNMENT
    | ALLOW_CONNECTIONS
    | ANYARRAY
    | ANYCOMPATIBLE
    | ANYCOMPATIBLEARRAY
    | ANYCOMPATIBLENONARRAY
    | ANYCOMPATIBLERANGE
    | ANYELEMENT
    | ANYENUM
    | ANYNONARRAY
    | ANYRANGE
    | BASETYPE
    | BIGSERIAL
    | BOOL
    | BOX
    | BPCHAR
    | BUFFERS
    | BYPASSRLS
    | BYTEA
    | CANONICAL
    | CATEGORY
    | CENTURY
    | CHECK_OPTION
    | CID
    | CIDR
    | CIRCLE
    | CITEXT
    | COLLATABLE
    | COLUMN_NAME
    | COMBINEFUNC
    | COMMUTATOR
    | CONNECT
    | CONSTRAINT_NAME
    | COSTS
    | CREATEDB
    | CREATEROLE
    | CREATEUSER
    | CSTRING
    | DATATYPE
    | DATE
    | DATERANGE
    | DDL_COMMAND_END
    | DDL_COMMAND_START
    | DEBUG
    | DECADE
    | DESERIALFUNC
    | DETAIL
    | DIAGNOSTICS
    | DISABLE_PAGE_SKIPPING
    | DOW
    | DOY
    | EFFECTIVE_IO_CONCURRENCY
    | ELEMENT
    | EPOCH
    | ERRCODE
    | EVENT_TRIGGER
    | EXTENDED
    | FDW_HANDLER
    | FINALFUNC
    | FINALFUNC_EXTRA
    | FINALFUNC_MODIFY
    | FLOAT4
    | FLOAT8
    | FORCE_NOT_NULL
    | FORCE_NULL
    | FORCE_QUOTE
    | FORMAT
    | GETTOKEN
    | HASHES
    | HASH_TOKEN
    | HEADLINE
    | HINT_TOKEN
    | HYPOTHETICAL
    | INDEX_AM_HANDLER
    | INDEX_CLEANUP
    | INET
    | INFO
    | INIT
    | INITCOND
    | INT2
    | INT4
    | INT4RANGE
    | INT8
    | INT8RANGE
    | INTERNAL
    | INTERNALLENGTH
    | ISCACHABLE
    | ISODOW
    | ISOYEAR
    | ISSTRICT
    | IS_TEMPLATE
    | JSON
    | JSONB
    | JSONPATH
    | LANGUAGE_HANDLER
    | LC_COLLATE
    | LC_CTYPE
    | LEFTARG
    | LEXIZE
    | LEXTYPES
    | LINE
    | LIST
    | LOCALE
    | LOG
    | LOGIN
    | LSEG
    | MACADDR
    | MACADDR8
    | MAIN
    | MAINTENANCE_IO_CONCURRENCY
    | MERGES
    | MESSAGE
    | MESSAGE_TEXT
    | MFINALFUNC
    | MFINALFUNC_EXTRA
    | MFINALFUNC_MODIFY
    | MICROSECONDS
    | MILLENNIUM
    | MILLISECONDS
    | MINITCOND
    | MINVFUNC
    | MODULUS
    | MONEY
    | MSFUNC
    | MSSPACE
    | MSTYPE
    | NEGATOR
    | NOBYPASSRLS
    | NOCREATEDB
    | NOCREATEROLE
    | NOCREATEUSER
    | NOINHERIT
    | NOLOGIN
    | NOREPLICATION
    | NOSUPERUSER
    | NOTICE
    | NUMRANGE
    | OID
    | OPAQUE
    | OUTPUT
    | PASSEDBYVALUE
    | PATH
    | PERMISSIVE
    | PG_CONTEXT
    | PG_DATATYPE_NAME
    | PG_DDL_COMMAND
    | PG_EXCEPTION_CONTEXT
    | PG_EXCEPTION_DETAIL
    | PG_EXCEPTION_HINT
    | PG_LSN
    | PLAIN
    | PLPGSQL
    | POINT
    | POLYGON
    | PREFERRED
    | PUBLIC
    | QUARTER
    | QUERY
    | RANDOM_PAGE_COST
    | READ_ONLY
    | READ_WRITE
    | RECEIVE
    | RECORD
    | REGCLASS
    | REGCOLLATION
    | REGCONFIG
    | REGDICTIONARY
    | REGNAMESPACE
    | REGOPER
    | REGOPERATOR
    | REGPROC
    | REGPROCEDURE
    | REGROLE
    | REGTYPE
    | REMAINDER
    | REPLICATION
    | RESTRICTED
    | RESTRICTIVE
    | RESULT_OID
    | RETURNED_SQLSTATE
    | REVERSE
    | RIGHTARG
    | ROWTYPE
    | ROW_COUNT
    | SAFE
    | SCHEMA_NAME
    | SECURITY_BARRIER
    | SEND
    | SEQ_PAGE_COST
    | SERIAL
    | SERIAL2
    | SERIAL4
    | SERIAL8
    | SERIALFUNC
    | SETTINGS
    | SFUNC
    | SHAREABLE
    | SKIP_LOCKED
    | SLICE
    | SMALLSERIAL
    | SORTOP
    | SQL
    | SQLSTATE
    | SQL_DROP
    | SSPACE
    | STACKED
    | STYPE
    | SUBSCRIPT
    | SUBTYPE
    | SUBTYPE_DIFF
    | SUBTYPE_OPCLASS
    | SUMMARY
    | SUPERUSER
    | TABLE_AM_HANDLER
    | TABLE_NAME
    | TABLE_REWRITE
    | TAG
    | TID
    | TIMESTAMPTZ
    | TIMETZ
    | TIMEZONE
    | TIMEZONE_HOUR
    | TIMEZONE_MINUTE
    | TIMING
    | TSM_HANDLER
    | TSQUERY
    | TSRANGE
    | TSTZRANGE
    | TSVECTOR
    | TXID_SNAPSHOT
    | TYPMOD_IN
    | TYPMOD_OUT
    | UNSAFE
    | USAGE
    | UUID
    | VARBIT
    | VARIABLE
    | VOID
    | WAL
    | WARNING
    | WEEK
    | XID
    | YAML
    ;

// reserved, but can be a function or type name

typeOrBuiltInFunctionReservedKeywords
    : AUTHORIZATION
    | BINARY
    | COLLATION
    | CONCURRENTLY
    | CROSS
    | CURRENT_SCHEMA
    | FREEZE
    | FULL
    | ILIKE
    | INNER
    | IS
    | ISNULL
    | JOIN
    | LEFT
    | LIKE
    | NATURAL
    | NOTNULL
    | OUTER
    | OVERLAPS
    | RIGHT
    | SIMILAR
    | TABLESAMPLE
    | VERBOSE
    ;

// the type and built-in function keywords: non-reserved, but no function or type name

typeOrBuiltInFunctionKeywords
    : BETWEEN
    | BIGINT
    | BIT
    | BOOLEAN
    | CHAR
    | CHARACTER
    | COALESCE
    | DEC
    | DECIMAL_TOKEN
    | EXISTS
    | EXTRACT
    | FLOAT_TOKEN
    | GREATEST
    | GROUPING
    | INOUT
    | INT
    | INTEGER_TOKEN
    | INTERVAL
    | LEAST
    | NATIONAL
    | NCHAR
    | NONE
    | NULLIF
    | NUMERIC
    | OUT
    | OVERLAY
    | POSITION
    | PRECISION
    | REAL
    | ROW
    | SETOF
    | SMALLINT
    | SUBSTRING
    | TIME
    | TIMESTAMP
    | TREAT
    | TRIM
    | VALUES
    | VARCHAR
    | XMLATTRIBUTES
    | XMLCONCAT
    | XMLELEMENT
    | XMLEXISTS
    | XMLFOREST
    | XMLNAMESPACES
    | XMLPARSE
    | XMLPI
    | XMLROOT
    | XMLSERIALIZE
    | XMLTABLE
    ;

// the keywords a function name can be only after its schema: reserved words, type and
// built-in function keywords, and the reserved words of operators and joins

udfRestrictedKeywords
    : reservedKeywords
    | typeOrBuiltInFunctionKeywords
    | CROSS
    | FULL
    | ILIKE
    | INNER
    | IS
    | ISNULL
    | JOIN
    | LIKE
    | NATURAL
    | NOTNULL
    | OUTER
    | OVERLAPS
    | SIMILAR
    | TABLESAMPLE
    ;

// the reserved words

reservedKeywords
    : ALL
    | ANALYSE
    | ANALYZE
    | AND
    | ANY
    | ARRAY
    | AS
    | ASC
    | ASYMMETRIC
    | BOTH
    | CASE
    | CAST
    | CHECK
    | COLLATE
    | COLUMN
    | CONSTRAINT
    | CREATE
    | CURRENT_CATALOG
    | CURRENT_DATE
    | CURRENT_ROLE
    | CURRENT_TIME
    | CURRENT_TIMESTAMP
    | CURRENT_USER
    | DEFAULT
    | DEFERRABLE
    | DESC
    | DISTINCT
    | DO
    | ELSE
    | END
    | EXCEPT
    | FALSE
    | FETCH
    | FOR
    | FOREIGN
    | FROM
    | GRANT
    | GROUP
    | HAVING
    | IN
    | INITIALLY
    | INTERSECT
    | INTO
    | LATERAL
    | LEADING
    | LIMIT
    | LOCALTIME
    | LOCALTIMESTAMP
    | NOT
    | NULL
    | OFFSET
    | ON
    | ONLY
    | OR
    | ORDER
    | PLACING
    | PRIMARY
    | REFERENCES
    | RETURNING
    | SELECT
    | SESSION_USER
    | SOME
    | SYMMETRIC
    | TABLE
    | THEN
    | TO
    | TRAILING
    | TRUE
    | UNION
    | UNIQUE
    | USER
    | USING
    | VARIADIC
    | WHEN
    | WHERE
    | WINDOW
    | WITH
    ;

// the type and built-in function keywords that can name a table

tableKeywords
    : BIGINT
    | BIT
    | BOOLEAN
    | CHAR
    | CHARACTER
    | COALESCE
    | DEC
    | DECIMAL_TOKEN
    | EXTRACT
    | FLOAT_TOKEN
    | GREATEST
    | GROUPING
    | INOUT
    | INT
    | INTEGER_TOKEN
    | INTERVAL
    | LEAST
    | NATIONAL
    | NCHAR
    | NONE
    | NULLIF
    | NUMERIC
    | OUT
    | OVERLAY
    | POSITION
    | PRECISION
    | REAL
    | SMALLINT
    | SUBSTRING
    | TIME
    | TIMESTAMP
    | TREAT
    | TRIM
    | VARCHAR
    | XMLATTRIBUTES
    | XMLCONCAT
    | XMLELEMENT
    | XMLEXISTS
    | XMLFOREST
    | XMLNAMESPACES
    | XMLPARSE
    | XMLPI
    | XMLROOT
    | XMLSERIALIZE
    | XMLTABLE
    ;

// the reserved words that can name a type

typeKeywords
    : AUTHORIZATION
    | BINARY
    | COLLATION
    | CONCURRENTLY
    | FREEZE
    | VERBOSE
    ;

// the type and built-in function keywords that can name a column

columnKeywords
    : BIGINT
    | BIT
    | BOOLEAN
    | CHAR
    | CHARACTER
    | COALESCE
    | DEC
    | DECIMAL_TOKEN
    | EXTRACT
    | FLOAT_TOKEN
    | GREATEST
    | GROUPING
    | INOUT
    | INT
    | INTEGER_TOKEN
    | INTERVAL
    | LEAST
    | NATIONAL
    | NCHAR
    | NONE
    | NULLIF
    | NUMERIC
    | OUT
    | OVERLAY
    | POSITION
    | PRECISION
    | REAL
    | SMALLINT
    | SUBSTRING
    | TIME
    | TIMESTAMP
    | TREAT
    | TRIM
    | VARCHAR
    | XMLATTRIBUTES
    | XMLCONCAT
    | XMLELEMENT
    | XMLEXISTS
    | XMLFOREST
    | XMLNAMESPACES
    | XMLPARSE
    | XMLPI
    | XMLROOT
    | XMLSERIALIZE
    | XMLTABLE
    ;

// the reserved words that can name a function

udfKeywords
    : AUTHORIZATION
    | BINARY
    | COLLATION
    | CONCURRENTLY
    | CURRENT_SCHEMA
    | FREEZE
    | LEFT
    | RIGHT
    | VERBOSE
    ;

// the reserved words that can name a called function

udfReferenceKeywords
    : AUTHORIZATION
    | BINARY
    | CONCURRENTLY
    | FREEZE
    | LEFT
    | RIGHT
    | VERBOSE
    ;

// the keywords that are names only after AS (column labels)

aliasASKeywords
    : reservedKeywords
    | typeOrBuiltInFunctionReservedKeywords
    | typeOrBuiltInFunctionKeywords
    ;

// ===========================================================================================
// psql meta-commands and COPY inline data (statements that stand alone in their batch)

// \i file, \ir file, \include file, \include_relative file
includeCommand
    : PSQL_INCLUDE directiveBody?
    ;

// \set name value, \unset name, and the other psql meta-commands (\connect, \echo, ...)

defineCommand
    : (PSQL_SET | PSQL_META_COMMAND) directiveBody?
    ;

// the argument text of a psql meta-command, up to the end of its line

directiveBody
    : DIRECTIVE_TEXT
    ;

// the data lines that follow COPY ... FROM STDIN, up to the line holding \.

copyDataCommand
    : COPY_DATA
    ;

// ===========================================================================================
// Identifiers and names

identifier
    : IDENTIFIER
    | DOUBLE_QUOTED_LITERAL
    | UNICODE_QUOTED_IDENTIFIER (UESCAPE SINGLE_QUOTED_LITERAL)?
    | keywords
    ;

tableIdentifier
    : identifier
    | tableKeywords
    ;

typeIdentifier
    : identifier
    | typeKeywords
    ;

columnIdentifier
    : identifier
    | columnKeywords
    ;

functionIdentifier
    : identifier
    | udfKeywords
    ;

functionReferenceIdentifier
    : identifier
    | udfReferenceKeywords
    ;

// a column label after AS: any keyword

aliasAsIdentifier
    : identifier
    | aliasASKeywords
    ;

// a database named by a statement (CREATE/ALTER/DROP DATABASE)

statementCatalogObject
    : catalogIdentifierSQLType
    ;

// a database name

catalogObject
    : catalogIdentifierSQLType
    ;

tableName
    : ((catalogObject DOT)? schemaIdentifierSQLType DOT)? tableIdentifierSQLType
    | (catalogObject DOT)? schemaIdentifierSQLType DOT EnumSQLTypes_TABLE1=aliasASKeywords
    ;

tableNameNoFrag
    : ((catalogObject DOT)? schemaIdentifierSQLType DOT)? tableIdentifier
    | (catalogObject DOT)? schemaIdentifierSQLType DOT aliasASKeywords
    ;

// an unqualified table name (a new name, a CTE or a trigger's transition table)

simpleTableName
    : tableIdentifierSQLType
    ;

typeName
    : ((catalogObject DOT)? schemaIdentifierSQLType DOT)? typeIdentifierSQLType
    | (catalogObject DOT)? schemaIdentifierSQLType DOT EnumSQLTypes_TYPE1=aliasASKeywords
    ;

builtinDataTypesName
    : builtinDataTypesIdentifierSQLType
    ;

// the name of a function that a statement creates, alters or drops

functionName
    : ((catalogObject DOT)? schemaIdentifierSQLType DOT)? functionIdentifierSQLType
    | (catalogObject DOT)? schemaIdentifierSQLType DOT udfRestrictedKeywords
    ;

// the name of a called function

functionReferenceName
    : ((catalogObject DOT)? schemaIdentifierSQLType DOT)? functionReferenceIdentifierSQLType
    | (catalogObject DOT)? schemaIdentifierSQLType DOT udfRestrictedKeywords
    ;

functionSchemaRoutineNoFrag
    : ((catalogObject DOT)? schemaIdentifierSQLType DOT)? functionIdentifier
    ;

// a schema named by a statement (CREATE/ALTER/DROP SCHEMA)

statementSchemaObject
    : schemaIdentifierSQLType
    ;

// a schema name, optionally qualified by its database

schemaObject
    : (catalogObject DOT)? schemaIdentifierSQLType
    ;

// a schema-qualified object named by a statement (CREATE/ALTER/DROP of the object)

statementObject
    : ((catalogObject DOT)? schemaIdentifierSQLType DOT)? identifier
    ;

// a schema-qualified object name (qualified names spell out their qualifiers: a qualifier's own
// optional parts would be decided on what follows the name anywhere in the grammar)

object
    : ((catalogObject DOT)? schemaIdentifierSQLType DOT)? identifier
    | (catalogObject DOT)? schemaIdentifierSQLType DOT aliasASKeywords
    ;

catalogIdentifierSQLType
    : EnumSQLTypes_CATALOG1=identifier
    ;

schemaIdentifierSQLType
    : EnumSQLTypes_SCHEMA1=identifier
    ;

tableIdentifierSQLType
    : EnumSQLTypes_TABLE1=tableIdentifier
    ;

typeIdentifierSQLType
    : EnumSQLTypes_TYPE1=typeIdentifier
    ;

builtinDataTypesIdentifierSQLType
    : EnumSQLTypes_DATATYPE1=builtinDataTypes
    ;

// the name of an object implemented by user functions (aggregate, operator class, ...)

objectUDFIdentifierSQLType
    : ((catalogObject DOT)? schemaIdentifierSQLType DOT)? EnumSQLTypes_FUNCTION1=functionIdentifier
    ;

functionIdentifierSQLType
    : EnumSQLTypes_FUNCTION1=functionIdentifier
    ;

functionReferenceIdentifierSQLType
    : EnumSQLTypes_FUNCTION1=functionReferenceIdentifier
    ;

columnIdentifierSQLType
    : EnumSQLTypes_COLUMN1=columnIdentifier
    ;

identifierList
    : identifier (COMMA identifier)*
    ;

catalogObjectList
    : catalogObject (COMMA catalogObject)*
    ;

statementSchemaObjectList
    : statementSchemaObject (COMMA statementSchemaObject)*
    ;

// a schema that DROP SCHEMA drops

statementSchemaObjectDrop
    : statementSchemaObject
    ;

statementSchemaObjectDropList
    : statementSchemaObjectDrop (COMMA statementSchemaObjectDrop)*
    ;

statementCatalogObjectList
    : statementCatalogObject (COMMA statementCatalogObject)*
    ;

// a database that DROP DATABASE drops

statementCatalogObjectDrop
    : statementCatalogObject
    ;

statementCatalogObjectDropList
    : statementCatalogObjectDrop (COMMA statementCatalogObjectDrop)*
    ;

schemaObjectList
    : schemaObject (COMMA schemaObject)*
    ;

statementObjectList
    : statementObject (COMMA statementObject)*
    ;

// an object that a DROP statement drops

statementObjectDrop
    : statementObject
    ;

statementObjectDropList
    : statementObjectDrop (COMMA statementObjectDrop)*
    ;

objectList
    : object (COMMA object)*
    ;

tableNameList
    : tableName (COMMA tableName)*
    ;

// a column referenced in an expression

columnName
    : columnIdentifierSQLType
    ;

// a column named in a definition or a column list

colName
    : columnIdentifierSQLType
    | EnumSQLTypes_COLUMN1=typeOrBuiltInFunctionKeywords
    ;

colNameNoFrag
    : columnIdentifier
    ;

columnList
    : colName (COMMA colName)*
    ;

columnListWithParens
    : LPAREN columnList RPAREN
    ;

columnListNoFrag
    : colNameNoFrag (COMMA colNameNoFrag)*
    ;

constraintNameIdentifierSQLType
    : EnumSQLTypes_CONSTRAINT1=identifier
    ;

// the function that ALTER/DROP FUNCTION and COMMENT ON FUNCTION name

statementFunctionName
    : functionName
    ;

// a function name qualified by database and schema

functionCatalogObject
    : ((catalogObject DOT)? schemaIdentifierSQLType DOT)? functionIdentifierSQLType
    ;

functionSchemaObjectNoFrag
    : ((catalogObject DOT)? schemaIdentifierSQLType DOT)? functionIdentifier
    ;

routineName
    : ((catalogObject DOT)? schemaIdentifierSQLType DOT)? routineIdentifierSQLType
    ;

routineSchemaRoutineNoFrag
    : ((catalogObject DOT)? schemaIdentifierSQLType DOT)? functionIdentifier
    ;

routineIdentifierSQLType
    : EnumSQLTypes_PROCEDURE1=functionIdentifier
    ;

// ===========================================================================================
// Numbers

sign
    : PLUS
    | SUBTRACT
    ;

signed_integer
    : sign? unsigned_integer
    ;

signed_number
    : sign? unsigned_number
    ;

unsigned_integer
    : INTEGER
    ;

unsigned_number
    : INTEGER
    | DECIMAL
    | FLOAT
    ;

numeric_constant
    : unsigned_number
    ;

// ===========================================================================================
// Data types

dataType
    : (builtinDataTypesName | userDefinedDataTypes) arrayType?
    ;

// a user-defined (or not built-in) type: name, type modifiers, and PL/pgSQL's %TYPE/%ROWTYPE

userDefinedDataTypes
    : typeName precisionExpr2? (PERCENT_CHAR (TYPE | ROWTYPE))?
    ;

// the declared type of a table or type column

createTableDataType
    : (builtinDataTypes | userDefinedDataTypes) arrayType?
    ;

dataTypeNoFrag
    : (builtinDataTypes | userDefinedDataTypes) arrayType?
    ;

arrayType
    : arrayDimension+
    | ARRAY arrayDimension?
    ;

arrayDimension
    : LBRACKET unsigned_integer? RBRACKET
    ;

builtinDataTypes
    : numericTypes
    | monetaryTypes
    | characterTypes
    | binaryTypes
    | dateTimeTypes
    | booleanType
    | geometricTypes
    | networkAddressTypes
    | bitStringTypes
    | textSearchTypes
    | uuidType
    | xmlType
    | jsonType
    | rangeTypes
    | objectIdentifierTypes
    | pseudoTypes
    ;

pseudoTypes
    : alterPseudoTypes
    | CSTRING
    | INTERNAL
    | LANGUAGE_HANDLER
    | FDW_HANDLER
    | INDEX_AM_HANDLER
    | TSM_HANDLER
    | TABLE_AM_HANDLER
    | RECORD
    | TRIGGER
    | EVENT_TRIGGER
    | PG_DDL_COMMAND
    | VOID
    | OPAQUE
    ;

// the polymorphic pseudo-types that argument lists of ALTER/DROP FUNCTION and AGGREGATE name

alterPseudoTypes
    : ANYELEMENT
    | ANYARRAY
    | ANYNONARRAY
    | ANYENUM
    | ANYRANGE
    | ANYCOMPATIBLE
    | ANYCOMPATIBLEARRAY
    | ANYCOMPATIBLENONARRAY
    | ANYCOMPATIBLERANGE
    ;

objectIdentifierTypes
    : OID
    | REGCLASS
    | REGCOLLATION
    | REGCONFIG
    | REGDICTIONARY
    | REGNAMESPACE
    | REGOPER
    | REGOPERATOR
    | REGPROC
    | REGPROCEDURE
    | REGROLE
    | REGTYPE
    | XID
    | CID
    | TID
    | PG_LSN
    | TXID_SNAPSHOT
    ;

rangeTypes
    : INT4RANGE
    | INT8RANGE
    | NUMRANGE
    | TSRANGE
    | TSTZRANGE
    | DATERANGE
    ;

jsonType
    : JSON
    | {_serverVersion >= 904}? JSONB
    | {_serverVersion >= 1200}? JSONPATH
    ;

xmlType
    : XML
    ;

uuidType
    : UUID
    ;

textSearchTypes
    : TSVECTOR
    | TSQUERY
    ;

bitStringTypes
    : BIT VARYING? precisionExpr?
    | VARBIT precisionExpr?
    ;

networkAddressTypes
    : CIDR
    | INET
    | MACADDR
    | {_serverVersion >= 1000}? MACADDR8
    ;

geometricTypes
    : POINT
    | LINE
    | LSEG
    | BOX
    | PATH
    | POLYGON
    | CIRCLE
    ;

booleanType
    : BOOLEAN
    | BOOL
    ;

dateTimeTypes
    : TIMESTAMP precisionExpr? ((WITH | WITHOUT) TIME ZONE)?
    | TIMESTAMPTZ precisionExpr?
    | TIME precisionExpr? ((WITH | WITHOUT) TIME ZONE)?
    | TIMETZ precisionExpr?
    | DATE
    | INTERVAL (intervalFields | precisionExpr)?
    ;

intervalFields
    : YEAR (TO MONTH)?
    | MONTH
    | DAY (TO (HOUR | MINUTE | SECOND precisionExpr?))?
    | HOUR (TO (MINUTE | SECOND precisionExpr?))?
    | MINUTE (TO SECOND precisionExpr?)?
    | SECOND precisionExpr?
    ;

binaryTypes
    : BYTEA
    ;

characterTypes
    : (CHARACTER | CHAR) VARYING? precisionExpr?
    | VARCHAR precisionExpr?
    | NATIONAL (CHARACTER | CHAR) VARYING? precisionExpr?
    | NCHAR VARYING? precisionExpr?
    | BPCHAR precisionExpr?
    | TEXT
    | NAME
    | CITEXT
    ;

monetaryTypes
    : MONEY
    ;

numericTypes
    : SMALLINT
    | INTEGER_TOKEN
    | INT
    | BIGINT
    | INT2
    | INT4
    | INT8
    | (DECIMAL_TOKEN | NUMERIC | DEC) precisionScaleExpr?
    | REAL
    | FLOAT4
    | FLOAT8
    | DOUBLE PRECISION
    | FLOAT_TOKEN precisionExpr?
    | SMALLSERIAL
    | SERIAL
    | BIGSERIAL
    | SERIAL2
    | SERIAL4
    | SERIAL8
    ;

// (precision [, scale])

precisionScaleExpr
    : LPAREN signed_integer (COMMA signed_integer)? RPAREN
    ;

// (length) or (precision)

precisionExpr
    : LPAREN unsigned_integer RPAREN
    ;

// the type modifiers of a user-defined type: (Point, 4326), (10, 2), ('x')

precisionExpr2
    : LPAREN (signed_number | SINGLE_QUOTED_LITERAL | identifier) (COMMA (signed_number | SINGLE_QUOTED_LITERAL | identifier))* RPAREN
    ;

// ===========================================================================================
// Built-in functions with special syntax

builtInFunctions
    : CAST LPAREN expression AS dataType RPAREN
    | TREAT LPAREN expression AS dataType RPAREN
    | GROUPING LPAREN functionsArgumentList1 RPAREN
    | systemInformationFunctions
    | dateTimeFunctions
    | stringFunctions
    | conditionalFunctions
    | xmlFunctions
    ;

// the plain argument list of a built-in function

functionsArgumentList1
    : expression (COMMA expression)*
    ;

systemInformationFunctions
    : CURRENT_USER
    | SESSION_USER
    | USER
    | CURRENT_ROLE
    | CURRENT_CATALOG
    | CURRENT_SCHEMA (LPAREN RPAREN)?
    | COLLATION FOR LPAREN expression RPAREN
    ;

// what makes a function call an ordered-set, filtered or window function call

windowFunctions
    : {_serverVersion >= 905}? WITHIN GROUP LPAREN orderByClause RPAREN (FILTER LPAREN WHERE searchCondition RPAREN)? overClause?
    | {_serverVersion >= 905}? FILTER LPAREN WHERE searchCondition RPAREN overClause?
    | overClause
    ;

overClause
    : OVER (identifier | LPAREN windowSpecDetails RPAREN)
    ;

xmlFunctions
    : XMLCONCAT LPAREN functionsArgumentList1 RPAREN
    | XMLELEMENT LPAREN xmlElementFunctionArgumentList RPAREN
    | XMLFOREST LPAREN xmlArgumentList RPAREN
    | XMLPI LPAREN xmlPiArgumentList RPAREN
    | XMLROOT LPAREN xmlRootArgumentList RPAREN
    | XMLEXISTS LPAREN xmlExistsArgumentList RPAREN
    | XMLPARSE LPAREN xmlParseFunctionArgumentList RPAREN
    | XMLSERIALIZE LPAREN (DOCUMENT | CONTENT) expression AS dataType RPAREN
    | {_serverVersion >= 1000}? XMLTABLE LPAREN (XMLNAMESPACES LPAREN xmlArgumentList RPAREN COMMA)?
        xmlExistsArgumentList COLUMNS xmlTableColumDef (COMMA xmlTableColumDef)* RPAREN
    ;

xmlTableColumDef
    : colName (FOR ORDINALITY | dataType xmlTableColumnConstraints*)
    ;

xmlTableColumnConstraints
    : xmlTablePathConstraint
    | DEFAULT compoundExpr
    | NOT? NULL
    ;

xmlTablePathConstraint
    : PATH compoundExpr
    ;

xmlElementFunctionArgumentList
    : xmlElementFirstArg (COMMA XMLATTRIBUTES LPAREN xmlArgumentList RPAREN)? (COMMA expression)*
    ;

xmlElementFirstArg
    : NAME aliasAsIdentifier
    ;

xmlArgumentList
    : xmlArg (COMMA xmlArg)*
    ;

xmlArg
    : DEFAULT compoundExpr
    | expression (AS aliasAsIdentifier)?
    ;

xmlPiArgumentList
    : NAME aliasAsIdentifier (COMMA expression)?
    ;

xmlRootArgumentList
    : expression COMMA xmlRootSecondArg (COMMA xmlRootThirdArg)?
    ;

xmlRootSecondArg
    : VERSION_TOKEN (NO VALUE | expression)
    ;

xmlRootThirdArg
    : STANDALONE (YES | NO VALUE?)
    ;

xmlExistsArgumentList
    : compoundExpr PASSING (BY (REF | VALUE))? compoundExpr (BY (REF | VALUE))?
    ;

xmlParseFunctionArgumentList
    : (DOCUMENT | CONTENT) xmlParseArg
    ;

xmlParseArg
    : expression ((PRESERVE | STRIP) WHITESPACE)?
    ;

dateTimeFunctions
    : CURRENT_DATE
    | CURRENT_TIME precisionExpr?
    | CURRENT_TIMESTAMP precisionExpr?
    | LOCALTIME precisionExpr?
    | LOCALTIMESTAMP precisionExpr?
    | EXTRACT LPAREN dateTimeExtractArgumentList RPAREN
    ;

dateTimeExtractArgumentList
    : dateTimeExtractArg FROM expression
    ;

dateTimeExtractArg
    : field
    | SINGLE_QUOTED_LITERAL
    ;

// the fields EXTRACT and date_part take

field
    : CENTURY
    | DAY
    | DECADE
    | DOW
    | DOY
    | EPOCH
    | HOUR
    | ISODOW
    | ISOYEAR
    | MICROSECONDS
    | MILLENNIUM
    | MILLISECONDS
    | MINUTE
    | MONTH
    | QUARTER
    | SECOND
    | TIMEZONE
    | TIMEZONE_HOUR
    | TIMEZONE_MINUTE
    | WEEK
    | YEAR
    ;

stringFunctions
    : OVERLAY LPAREN stringOverlayArgumentList RPAREN
    | POSITION LPAREN stringPositionArgumentList RPAREN
    | SUBSTRING LPAREN stringSubStringArgumentList RPAREN
    | TRIM LPAREN stringTrimArgumentList RPAREN
    ;

stringOverlayArgumentList
    : stringOverlayArg (PLACING stringOverlayArg FROM stringOverlayArg (FOR stringOverlayArg)? | (COMMA stringOverlayArg)+)
    ;

stringOverlayArg
    : expression
    ;

stringPositionArgumentList
    : stringPositionArg IN stringPositionArg
    ;

stringPositionArg
    : compoundExpr
    ;

stringSubStringArgumentList
    : stringSubStringArg
      ( FROM stringSubStringArg (FOR stringSubStringArg)?
      | FOR stringSubStringArg (FROM stringSubStringArg)?
      | SIMILAR stringSubStringArg ESCAPE stringSubStringArg
      | (COMMA stringSubStringArg)+
      )?
    ;

stringSubStringArg
    : compoundExpr
    ;

stringTrimArgumentList
    : (BOTH | LEADING | TRAILING)? (FROM stringTrimArg | stringTrimArg (FROM stringTrimArg | (COMMA stringTrimArg)+)?)
    ;

stringTrimArg
    : expression
    ;

// a call of a user-defined (or any not specially parsed) function or aggregate

userDefinedFunctions
    : functionReferenceName LPAREN argumentList? RPAREN windowFunctions?
    ;

argumentList
    : (ALL | DISTINCT)? argumentList2 orderByClause?
    ;

argumentList2
    : argument (COMMA argument)*
    ;

argument
    : selectStarColumn
    | (identifier (ASSOCIATION_OP | COLON_EQUAL))? VARIADIC? expression
    ;

// ===========================================================================================
// Expressions

expression
    : searchCondition
    ;

// * or table.* as a function argument (count(*), row_to_json(t.*))

selectStarColumn
    : (tableNameNoFrag DOT)? STAR
    ;

// value expressions: operators by precedence (highest first)

compoundExpr
    : compoundExpr castOperator
    | unaryExprOperator compoundExpr
    | unaryGeometricOperators compoundExpr
    | compoundExpr collate
    | compoundExpr AT TIME ZONE compoundExpr
    | compoundExpr CARET compoundExpr
    | compoundExpr (STAR | FORWARD_SLASH | PERCENT_CHAR) compoundExpr
    | compoundExpr (PLUS | SUBTRACT) compoundExpr
    | compoundExpr operatorThenExpression
    | compoundExpr postfixOperator
    | valueExpression
    ;

// the IS tests of a value: IS [NOT] NULL/TRUE/FALSE/UNKNOWN/DOCUMENT/DISTINCT FROM/OF, ISNULL, NOTNULL

compoundExprPredicate
    : IS NOT? postCompoundExprPredicate
    | ISNULL
    | NOTNULL
    ;

postCompoundExprPredicate
    : NULL
    | TRUE
    | FALSE
    | UNKNOWN
    | DOCUMENT
    | postCompoundExprPredicateEx
    ;

rightValueExpression
    : compoundExpr
    ;

// a condition in the WHEN of a CASE expression

conditionalCompoundExpr
    : searchCondition
    ;

postCompoundExprPredicateEx
    : DISTINCT FROM rightValueExpression
    | OF LPAREN dataType (COMMA dataType)* RPAREN
    | {_serverVersion >= 1300}? (NFC | NFD | NFKC | NFKD)? NORMALIZED
    ;

// the pattern (or escape) of LIKE, ILIKE and SIMILAR TO

like_expression
    : compoundExpr
    ;

expressionList
    : expression (COMMA expression)*
    ;

valueExpression
    : valueExpressionWithParens
    | subqueryFrag columnReferenceIndirection*
    | valueExpressionNoLPAREN
    ;

valueExpressionConstantOrLiteral
    : constant
    | literal
    ;

// a column (or a whole row: table.*)
// (after a qualifier any word names a column: t.end, t.order)

valueExpressionColumnReference
    : (tableNameNoFrag DOT)? columnName (valueExpressionRange columnReferenceIndirection*)?
    | tableNameNoFrag DOT (reservedKeywords | typeOrBuiltInFunctionReservedKeywords) (valueExpressionRange columnReferenceIndirection*)?
    | tableNameNoFrag DOT STAR
    ;

valueExpressionPositionalParameter
    : POSITIONAL_PARAMETER columnReferenceIndirection*
    ;

// .field, .* or a subscript after a parenthesized expression, a parameter or a subscript

columnReferenceIndirection
    : valueExpressionRange
    | DOT (columnIdentifier | STAR)
    ;

// an array subscript [i] or slice [lower:upper]

valueExpressionRange
    : LBRACKET (expression (COLON expression | {_serverVersion >= 906}? COLON)? | {_serverVersion >= 906}? COLON expression?) RBRACKET
    ;

valueExpressionFunctionCall
    : builtInFunctions
    | userDefinedFunctions
    ;

// a parenthesized expression or an implicit row constructor (a, b)

valueExpressionWithParens
    : LPAREN expression (COMMA expression)* RPAREN columnReferenceIndirection*
    ;

valueExpressionNoLPAREN
    : valueExpressionConstantOrLiteral
    | valueExpressionPositionalParameter
    | valueExpressionFunctionCall
    | valueExpressionColumnReference
    | existsCondition
    | arrayConstructor
    | rowConstructor
    | caseExpression
    ;

integerValueExpressionList
    : integerValueExpression (COMMA integerValueExpression)*
    ;

integerValueExpression
    : signed_integer
    | valueExpressionPositionalParameter
    ;

// a scalar subquery

subqueryFrag
    : LPAREN subquery RPAREN
    ;

collation
    : ((catalogObject DOT)? schemaIdentifierSQLType DOT)? identifier
    | (catalogObject DOT)? schemaIdentifierSQLType DOT aliasASKeywords
    ;

collate
    : COLLATE collation
    ;

booleanExpression
    : searchCondition
    ;

literal
    : SINGLE_QUOTED_LITERAL+
    | ESCAPE_STRING_LITERAL+
    | unicodeStringLiteral
    | NATIONAL_STRING_LITERAL
    | BIT_STRING_LITERAL
    | HEX_STRING_LITERAL
    | DOLLAR_QUOTED_STRING
    | numeric_constant
    | TRUE
    | FALSE
    | NULL
    ;

unicodeStringLiteral
    : UNICODE_STRING_LITERAL (UESCAPE SINGLE_QUOTED_LITERAL)?
    ;

// a constant of a named type: type 'string'

constant
    : INTERVAL (SINGLE_QUOTED_LITERAL intervalFields? | precisionExpr SINGLE_QUOTED_LITERAL)
    | {_input.LA(1) != INTERVAL}? (builtinDataTypes | typeName) SINGLE_QUOTED_LITERAL
    ;

unaryExprOperator
    : PLUS
    | SUBTRACT
    | BITWISE_NOT
    | AT_SIGN
    | BAR_SLASH
    | BAR_BAR_SLASH
    | EXCL_EXCL
    ;

unaryGeometricOperators
    : AT_MINUS_AT
    | AT_AT
    | HASH
    | QUESTION_MINUS
    | QUESTION_BAR
    ;

exprOperator
    : binaryExprOperator
    | userDefinedOperator
    ;

// (@ is also an infix operator of extensions: ltree @ ltxtquery)

binaryExprOperator
    : CONCAT_OP
    | AMPERSAND
    | BITWISE_OR
    | HASH
    | AT_SIGN
    | LT_LT
    | GT_GT
    | patternMatchOperators
    | geometricOperators
    | inetOperators
    | jsonOperators
    ;

// an operator of the lowest arithmetic precedence and its right operand (or ANY/ALL array)

operatorThenExpression
    : exprOperator ((ANY | SOME | ALL) LPAREN (subquery | expression) RPAREN | compoundExpr)
    ;

arrayConstructor
    : ARRAY (LBRACKET (arrayElement (COMMA arrayElement)*)? RBRACKET | subqueryFrag)
    ;

arrayElement
    : LBRACKET (arrayElement (COMMA arrayElement)*)? RBRACKET
    | expression
    ;

rowConstructor
    : ROW LPAREN expressionList? RPAREN
    ;

caseExpression
    : CASE expression? (WHEN conditionalCompoundExpr THEN expression)+ (ELSE expression)? END
    ;

conditionalFunctions
    : COALESCE LPAREN functionsArgumentList1 RPAREN
    | NULLIF LPAREN expression COMMA expression RPAREN
    | GREATEST LPAREN functionsArgumentList1 RPAREN
    | LEAST LPAREN functionsArgumentList1 RPAREN
    ;

castOperator
    : DOUBLE_COLON dataTypeNoFrag
    ;

// ===========================================================================================
// Conditions

searchCondition
    : conditionBody (conditionalOperators conditionBody)*
    ;

conditionBody
    : {_input.LA(2) != EXISTS}? NOT conditionBody
    | notExistsCondition
    | predicate
    ;

// a parenthesized condition: CHECK (...), WHEN (...), USING (...)

searchConditionLPAREN
    : LPAREN searchCondition RPAREN
    ;

// what may follow a CHECK constraint's condition

postSearchConditionLPAREN
    : NO INHERIT
    ;

conditionOperators
    : ASSIGN
    | NOTEQUAL
    | NE
    | LESSTHAN
    | GT
    | LE
    | GE
    ;

predicate
    : leftPredicateValueExpression postPredicate*
    ;

postPredicate
    : group_comparison_condition
    | conditionOperators rightPredicateValueExpression
    | NOT? postPredicateEx
    | compoundExprPredicate
    | OVERLAPS rightPredicateValueExpression
    ;

postPredicateEx
    : range_condition
    | membership_condition
    | like_condition
    ;

predicateLikeOperators
    : LIKE
    | ILIKE
    | SIMILAR TO
    ;

leftPredicateValueExpression
    : compoundExpr
    ;

rightPredicateValueExpression
    : compoundExpr
    ;

// the condition of a PL/pgSQL control statement (IF, ELSIF, WHILE, EXIT WHEN, ASSERT)

conditionalExpression
    : searchCondition
    ;

like_condition
    : predicateLikeOperators ((ANY | SOME | ALL) LPAREN (subquery | expression) RPAREN | like_expression) (ESCAPE like_expression)?
    ;

range_condition
    : BETWEEN (SYMMETRIC | ASYMMETRIC)? compoundExpr AND compoundExpr
    ;

membership_condition
    : IN membership_conditionUnit
    ;

membership_conditionUnit
    : membership_inSubQueryCondition
    | LPAREN membershipConditionExprList RPAREN
    ;

membershipConditionExprList
    : expression (COMMA expression)*
    ;

membership_inSubQueryCondition
    : LPAREN subquery RPAREN
    ;

group_comparison_condition
    : conditionOperators (ANY | SOME | ALL) LPAREN (subquery | expression) RPAREN
    ;

existsCondition
    : EXISTS LPAREN subquery RPAREN
    ;

notExistsCondition
    : NOT existsCondition
    ;

conditionalOperators
    : AND
    | OR
    ;

patternMatchOperators
    : BITWISE_NOT
    | TILDE_STAR
    | EXCL_TILDE
    | EXCL_TILDE_STAR
    | TILDE_TILDE
    | TILDE_TILDE_STAR
    | EXCL_TILDE_TILDE
    | EXCL_TILDE_TILDE_STAR
    | AT_AT
    | AT_AT_AT
    ;

geometricOperators
    : HASH_HASH
    | LT_MINUS_GT
    | LT_LT_BAR
    | BAR_GT_GT
    | AMP_LT
    | AMP_GT
    | AMP_LT_BAR
    | BAR_AMP_GT
    | LT_CARET
    | GT_CARET
    | QUESTION_HASH
    | QUESTION_MINUS
    | QUESTION_MINUS_BAR
    | QUESTION_BAR_BAR
    | TILDE_EQ
    | AMP_AMP
    | AT_MINUS_AT
    | MINUS_BAR_MINUS
    ;

inetOperators
    : LT_LT_EQ
    | GT_GT_EQ
    ;

jsonOperators
    : MINUS_GT
    | MINUS_GT_GT
    | HASH_GT
    | HASH_GT_GT
    | HASH_MINUS
    | AT_GT
    | LT_AT
    | QUESTION
    | QUESTION_BAR
    | QUESTION_AMP
    | AT_QUESTION
    ;

postfixOperator
    : EXCLAMATION
    ;

userDefinedOperator
    : USER_OPERATOR
    | OPERATOR LPAREN (schemaObject DOT)? op RPAREN
    ;

// ===========================================================================================
// The statement loop

// the commands of SQL
sqlCommand
    : alterCommands
    | createCommands
    | dropCommands
    | otherCommands
    ;

// one batch: with the semicolon as batch separator, one statement and its separator

// ===========================================================================================
// ALTER

alterCommands
    : alterAggregateCommand
    | {_serverVersion >= 905}? alterCollationCommand
    | alterConversionCommand
    | alterDatabaseCommand
    | alterDefaultPrivilegesCommand
    | alterDomainCommand
    | {_serverVersion >= 905}? alterEventTriggerCommand
    | {_serverVersion >= 905}? alterExtensionCommand
    | alterForeignCommands
    | alterFunctionCommand
    | alterGroupCommand
    | alterIndexCommand
    | alterLanguageCommand
    | alterLargeObjectCommand
    | {_serverVersion >= 905}? alterMaterializedViewCommand
    | alterOperatorCommands
    | alterRoleCommand
    | alterUserCommand
    | {_serverVersion >= 905}? alterRuleCommand
    | alterSchemaCommand
    | alterSequenceCommand
    | alterServerCommand
    | alterTableCommand
    | alterTablespaceCommand
    | alterTextSearchCommands
    | alterTriggerCommand
    | alterTypeCommand
    | alterUserMappingCommand
    | alterViewCommand
    | {_serverVersion >= 1000}? alterCommands10
    | {_serverVersion >= 1100}? alterCommands11
    | {_serverVersion >= 905}? EnumSQLTypes_ALTER1=ALTER POLICY statementObject ON tableName
        (RENAME TO identifier | (TO granteeList)? (USING searchConditionLPAREN)? (WITH CHECK searchConditionLPAREN)?)
    | {_serverVersion >= 905}? EnumSQLTypes_ALTER2=ALTER SYSTEM roleSetOptionItem
    ;

// ALTER commands of 10

alterCommands10
    : alterPublicationCommand
    | alterSubscriptionCommand
    | alterStatisticsCommand
    ;

// ALTER commands of 11

alterCommands11
    : alterProcedureCommand
    | alterRoutineCommand
    ;

alterAggregateCommand
    : EnumSQLTypes_ALTER1=ALTER AGGREGATE objectUDFIdentifierSQLType LPAREN alterAggregateDatatypes RPAREN alterRenameToOwnerToSetSchema
    ;

// the argument types that identify an aggregate

alterAggregateDatatypes
    : {_serverVersion >= 905}? aggregateDatatypesOrderBy
    | aggregateDatatypes
    ;

alterRenameToOwnerToSetSchema
    : RENAME TO identifier
    | ownerChangeClause
    | SET SCHEMA schemaObject
    ;

ownerChangeClause
    : OWNER TO roleNameItem
    ;

alterCollationCommand
    : EnumSQLTypes_ALTER1=ALTER COLLATION object (alterRenameToOwnerToSetSchema | {_serverVersion >= 1000}? REFRESH VERSION_TOKEN)
    ;

alterConversionCommand
    : EnumSQLTypes_ALTER1=ALTER CONVERSION object alterRenameToOwnerToSetSchema
    ;

alterDatabaseCommand
    : EnumSQLTypes_ALTER1=ALTER DATABASE statementCatalogObject
      ( WITH? databaseOptionsList
      | alterRenameToOwnerTo
      | tablespaceClause
      | SET identifier (DOT identifier)? ((TO | ASSIGN) (DEFAULT | parameterValue) | FROM CURRENT)
      | RESET (ALL | identifier (DOT identifier)?)
      | {_serverVersion >= 1500}? REFRESH COLLATION VERSION_TOKEN
      )
    ;

alterRenameToOwnerTo
    : RENAME TO identifier
    | ownerChangeClause
    ;

tablespaceClause
    : SET TABLESPACE identifier
    ;

alterDefaultPrivilegesCommand
    : EnumSQLTypes_ALTER1=ALTER DEFAULT PRIVILEGES (FOR (ROLE | USER) roleNameList)? revokeSchema? (abbreviated_grant | abbreviated_revoke)
    ;

abbreviated_grant
    : GRANT abbreviated_grantObjectPrivileges TO granteeList withGrantOption?
    ;

abbreviated_revoke
    : REVOKE revokeGrantOption? abbreviated_revokeObjectPrivileges revokeOptionClause?
    ;

abbreviated_grantObjectPrivileges
    : abbreviated_grantAllPrivilegesClause abbreviated_grantAllPrivilegesOnClause
    | abbreviated_grantTablePrivileges
    | abbreviated_grantCreatePrivilege
    | abbreviated_grantUsagePrivilege
    | abbreviated_grantExecutePrivilege
    ;

abbreviated_revokeObjectPrivileges
    : abbreviated_grantObjectPrivileges FROM granteeList
    ;

abbreviated_grantAllPrivilegesClause
    : ALL PRIVILEGES?
    ;

abbreviated_grantAllPrivilegesOnClause
    : abbreviated_grantTablePrivilegesOnClause
    | abbreviated_grantSequencePrivilegesOnClause
    | abbreviated_grantFunctionPrivilegesOnClause
    | abbreviated_grantSchemaPrivilegesOnClause
    | {_serverVersion >= 905}? ON TYPES
    ;

abbreviated_grantCreatePrivilege
    : createPrivilege (COMMA usagePrivilege)? abbreviated_grantCreatePrivilegeOnClause
    ;

abbreviated_grantCreatePrivilegeOnClause
    : abbreviated_grantSchemaPrivilegesOnClause
    ;

abbreviated_grantSchemaPrivilegesOnClause
    : {_serverVersion >= 1000}? ON SCHEMAS
    ;

abbreviated_grantUsagePrivilege
    : usagePrivilege (COMMA (abbreviated_grantSelectPrivilege | abbreviated_grantUpdatePrivilege | createPrivilege))*
      abbreviated_grantUsagePrivilegeOnClause
    ;

abbreviated_grantUsagePrivilegeOnClause
    : abbreviated_grantSequencePrivilegesOnClause
    | abbreviated_grantSchemaPrivilegesOnClause
    | {_serverVersion >= 905}? ON TYPES
    ;

abbreviated_grantSequencePrivilegesOnClause
    : ON SEQUENCES
    ;

abbreviated_grantExecutePrivilege
    : executePrivilege abbreviated_grantFunctionPrivilegesOnClause
    ;

abbreviated_grantFunctionPrivilegesOnClause
    : ON (FUNCTIONS | {_serverVersion >= 1100}? ROUTINES)
    ;

abbreviated_grantSelectPrivilege
    : SELECT
    ;

abbreviated_grantUpdatePrivilege
    : UPDATE
    ;

abbreviated_grantInsertPrivilege
    : INSERT
    ;

abbreviated_grantTablePrivileges
    : ( abbreviated_grantSelectPrivilege | abbreviated_grantInsertPrivilege | abbreviated_grantUpdatePrivilege
      | DELETE_TOKEN | TRUNCATE | REFERENCES | TRIGGER)
      (COMMA ( abbreviated_grantSelectPrivilege | abbreviated_grantInsertPrivilege | abbreviated_grantUpdatePrivilege
      | DELETE_TOKEN | TRUNCATE | REFERENCES | TRIGGER | usagePrivilege))*
      (abbreviated_grantTablePrivilegesOnClause | abbreviated_grantSelectOrUpdatePrivilegeOnClause)
    ;

abbreviated_grantTablePrivilegesOnClause
    : ON TABLES
    ;

abbreviated_grantSelectOrUpdatePrivilegeOnClause
    : abbreviated_grantSequencePrivilegesOnClause
    ;

// ===========================================================================================
// ALTER DOMAIN, EVENT TRIGGER, EXTENSION

alterDomainCommand
    : EnumSQLTypes_ALTER1=ALTER DOMAIN typeName
      ( SET DEFAULT simpleExpression
      | DROP DEFAULT
      | (SET | DROP) NOT NULL
      | ADD domainConstraint ({_serverVersion >= 905}? NOT VALID)?
      | DROP CONSTRAINT ({_serverVersion >= 905}? IF EXISTS)? identifier (RESTRICT | CASCADE)?
      | {_serverVersion >= 905}? RENAME CONSTRAINT identifier TO identifier
      | {_serverVersion >= 905}? VALIDATE CONSTRAINT identifier
      | alterDomainOwnerAction
      )
    ;

alterDomainOwnerAction
    : alterRenameToOwnerToSetSchema
    ;

domainConstraint
    : (CONSTRAINT constraintNameIdentifierSQLType)? (NOT NULL | NULL | checkClause)
    ;

alterEventTriggerCommand
    : EnumSQLTypes_ALTER1=ALTER EVENT TRIGGER identifier (DISABLE | ENABLE (REPLICA | ALWAYS)? | alterRenameToOwnerTo)
    ;

alterExtensionCommand
    : EnumSQLTypes_ALTER1=ALTER EXTENSION identifier
      ( UPDATE (TO (SINGLE_QUOTED_LITERAL | identifier))?
      | SET SCHEMA schemaObject
      | (ADD | DROP) memberObject
      )
    ;

// an object that ALTER EXTENSION adds or drops

memberObject
    : {_serverVersion >= 906}? ACCESS METHOD identifier
    | AGGREGATE objectUDFIdentifierSQLType LPAREN alterAggregateDatatypes RPAREN
    | CAST LPAREN dataType AS dataType RPAREN
    | COLLATION object
    | CONVERSION object
    | DOMAIN typeName
    | EVENT TRIGGER identifier
    | FOREIGN DATA WRAPPER identifier
    | FOREIGN TABLE tableName
    | memberObjectFunction
    | MATERIALIZED VIEW tableName
    | OPERATOR operatorName LPAREN dataTypeOperator COMMA dataTypeOperator RPAREN
    | OPERATOR (CLASS | FAMILY) object memberObjectUsingClause
    | PROCEDURAL? LANGUAGE identifier
    | SCHEMA schemaObject
    | SEQUENCE tableName
    | SERVER identifier
    | TABLE tableName
    | TEXT SEARCH (CONFIGURATION | DICTIONARY | PARSER | TEMPLATE) object
    | {_serverVersion >= 905}? TRANSFORM FOR dataType LANGUAGE transformLangName
    | TYPE typeName
    | VIEW tableName
    ;

memberObjectUsingClause
    : USING indexMethod
    ;

memberObjectFunction
    : (FUNCTION | {_serverVersion >= 1100}? (PROCEDURE | ROUTINE)) functionSpec
    ;

// the language of a transform

transformLangName
    : identifier
    ;

// ===========================================================================================
// ALTER FOREIGN DATA WRAPPER, FOREIGN TABLE

alterForeignCommands
    : alterForeignDataWrapperCommand
    | {_serverVersion >= 905}? alterForeignTableCommand
    ;

alterForeignDataWrapperCommand
    : EnumSQLTypes_ALTER1=ALTER FOREIGN DATA WRAPPER identifier
      ( alterForeignDataWrapperHandlerValidatorOption+ alterOptions?
      | alterOptions
      | alterRenameToOwnerTo
      )
    ;

alterForeignDataWrapperHandlerValidatorOption
    : createForeignDataWrapperHandler
    | createForeignDataWrapperValidator
    ;

alterForeignTableCommand
    : EnumSQLTypes_ALTER1=ALTER FOREIGN TABLE (IF EXISTS)? tableNameWithOnly
      ( alterAction (COMMA alterAction)*
      | RENAME COLUMN? colName TO colName
      | renameClause
      | ownerSchemaChangeClause
      )
    ;

alterAction
    : ADD COLUMN? ifNotExistsClause96? colName createTableDataType alterOptions? alterForeignTableColumnConstraints?
    | alterActionTableConstraint
    | DROP COLUMN? (IF EXISTS)? colName (RESTRICT | CASCADE)?
    | alterActionDropConstraint
    | ALTER COLUMN? colName alterActionAlterForeignTableset
    | alterAction95Options
    | alterOptionsAlterForeignTableOptions
    | ownerChangeClause
    ;

alterActionTableConstraint
    : ADD tableConstraintForeignTable ({_serverVersion >= 905}? NOT VALID)?
    ;

alterActionDropConstraint
    : DROP CONSTRAINT (IF EXISTS)? identifier (RESTRICT | CASCADE)?
    | VALIDATE CONSTRAINT identifier
    ;

// the actions of ALTER FOREIGN TABLE from 9.5: OIDS, inheritance, triggers

alterAction95Options
    : {_serverVersion >= 905}? SET (WITH | WITHOUT) OIDS
    | {_serverVersion >= 905}? NO? INHERIT tableName
    | {_serverVersion >= 905}? (DISABLE | ENABLE (REPLICA | ALWAYS)?) TRIGGER (ALL | USER | identifier)
    ;

alterActionAlterForeignTableset
    : (SET DATA)? TYPE dataType collate?
    | SET DEFAULT simpleExpression
    | DROP DEFAULT
    | (SET | DROP) NOT NULL
    | SET STATISTICS signed_integer
    | SET LPAREN attributeOption (COMMA attributeOption)* RPAREN
    | RESET LPAREN identifierList RPAREN
    | SET STORAGE storageValues
    | alterOptions
    ;

// OPTIONS ([ADD | SET | DROP] name ['value'], ...)

alterOptions
    : OPTIONS LPAREN optionsListAlter RPAREN
    ;

alterOptionsAlterForeignTableOptions
    : alterOptions
    ;

alterForeignTableColumnConstraints
    : alterForeignTableColumnConstraint+
    ;

alterForeignTableColumnConstraint
    : (CONSTRAINT constraintNameIdentifierSQLType)? (NOT NULL | NULL | checkClause | DEFAULT simpleExpression)
    | collate
    ;

alterForeignTableConstraintFrag
    : checkClause
    ;

// the constraints a foreign table takes: CHECK

tableConstraintForeignTable
    : (CONSTRAINT constraintNameIdentifierSQLType)? alterForeignTableConstraintFrag
    ;

// ===========================================================================================
// ALTER FUNCTION

alterFunctionCommand
    : EnumSQLTypes_ALTER1=ALTER FUNCTION statementFunctionName (LPAREN alterFunctionParameterDeclarationList? RPAREN)?
      (functionActions RESTRICT? | alterFunctionRenameOwnerSetToActions)
    ;

alterFunctionParameterDeclarationList
    : alterFunctionArg (COMMA alterFunctionArg)*
    ;

alterFunctionRenameOwnerSetToActions
    : alterRenameToOwnerToSetSchema
    | {_serverVersion >= 906}? ({_serverVersion >= 1300}? NO)? DEPENDS ON EXTENSION identifier
    ;

functionActions
    : functionAction+
    ;

alterFunctionArg
    : (IN | OUT | INOUT | VARIADIC)? (identifier alterFunctionArgType | alterFunctionArgType)
    ;

alterFunctionArgType
    : alterFunctionDataType
    ;

// an argument type: a data type or a polymorphic pseudo-type

alterFunctionDataType
    : dataType
    ;

functionAction
    : functionActionInvoke
    | functionActionVolatility
    | functionActionSecurityInvoker
    | functionActionAlterOptions
    | functionActionSetReSetAlterOptions
    ;

functionActionInvoke
    : CALLED ON NULL INPUT
    | RETURNS NULL ON NULL INPUT
    | STRICT
    ;

functionActionVolatility
    : IMMUTABLE
    | STABLE
    | VOLATILE
    | NOT? LEAKPROOF
    ;

functionActionAlterOptions
    : COST signed_number
    | ROWS signed_number
    | {_serverVersion >= 906}? PARALLEL (UNSAFE | RESTRICTED | SAFE)
    | {_serverVersion >= 1200}? SUPPORT functionName
    ;

functionActionSetReSetAlterOptions
    : SET identifier (DOT identifier)? ((TO | ASSIGN) (DEFAULT | parameterValue) | FROM CURRENT)
    | RESET (ALL | identifier (DOT identifier)?)
    ;

functionActionSecurityInvoker
    : EXTERNAL? SECURITY (INVOKER | DEFINER)
    ;

// ===========================================================================================
// ALTER GROUP, INDEX, LANGUAGE, LARGE OBJECT, MATERIALIZED VIEW

alterGroupCommand
    : EnumSQLTypes_ALTER1=ALTER GROUP roleNameItem ((ADD | DROP) USER roleNameList | RENAME TO identifier)
    ;

alterIndexCommand
    : EnumSQLTypes_ALTER1=ALTER INDEX
      ( {_serverVersion >= 905}? ALL IN TABLESPACE identifier (OWNED BY roleNameList)? SET TABLESPACE identifier NOWAIT?
      | (IF EXISTS)? object alterIndexCommandOptions
      )
    ;

renameClause
    : RENAME TO identifier
    ;

alterIndexCommandOptions
    : renameClause
    | tablespaceClause
    | {_serverVersion >= 1100}? ATTACH PARTITION object
    | {_serverVersion >= 906}? ({_serverVersion >= 1300}? NO)? DEPENDS ON EXTENSION identifier
    | SET LPAREN indexStorageParameters RPAREN
    | RESET LPAREN identifierList RPAREN
    | {_serverVersion >= 1100}? ALTER COLUMN? unsigned_integer SET STATISTICS signed_integer
    ;

indexStorageParameters
    : storageParameter (COMMA storageParameter)*
    ;

alterLanguageCommand
    : EnumSQLTypes_ALTER1=ALTER PROCEDURAL? LANGUAGE identifier alterRenameToOwnerTo
    ;

alterLargeObjectCommand
    : EnumSQLTypes_ALTER1=ALTER LARGE OBJECT unsigned_integer ownerChangeClause
    ;

alterMaterializedViewCommand
    : EnumSQLTypes_ALTER1=ALTER MATERIALIZED VIEW
      ( ALL IN TABLESPACE identifier (OWNED BY roleNameList)? SET TABLESPACE identifier NOWAIT?
      | (IF EXISTS)? tableName
        ( actionAlterMaterializedView (COMMA actionAlterMaterializedView)*
        | RENAME COLUMN? colName TO colName
        | renameClause
        | ownerSchemaChangeClause
        | {_serverVersion >= 906}? ({_serverVersion >= 1300}? NO)? DEPENDS ON EXTENSION identifier
        )
      )
    ;

actionAlterMaterializedView
    : ALTER COLUMN? colName mViewColumnAttribute
    | CLUSTER ON identifier
    | SET WITHOUT CLUSTER
    | mViewAlterStorageOptions
    | alterMaterializedOwnerAction
    | tablespaceClause
    ;

alterMaterializedOwnerAction
    : ownerChangeClause
    ;

mViewAlterStorageOptions
    : SET LPAREN storageOption (COMMA storageOption)* RPAREN
    | RESET LPAREN identifierList RPAREN
    ;

mViewColumnAttribute
    : SET STATISTICS signed_integer
    | SET LPAREN attributeOption (COMMA attributeOption)* RPAREN
    | RESET LPAREN identifierList RPAREN
    | SET STORAGE storageValues
    ;

storageOption
    : storageParameter
    ;

// ===========================================================================================
// ALTER OPERATOR, OPERATOR CLASS, OPERATOR FAMILY

alterOperatorCommands
    : alterOperatorClassCommand
    | alterOperatorFamilyCommand
    | alterOperatorCommand
    ;

alterOperatorCommand
    : EnumSQLTypes_ALTER1=ALTER OPERATOR operatorName LPAREN dataTypeOperator COMMA dataTypeOperator RPAREN alterOperatorOwnerAction
    ;

alterOperatorOwnerAction
    : ownerChangeClause
    | SET SCHEMA schemaObject
    | {_serverVersion >= 1300}? SET LPAREN createOperatorOptionsFrag (COMMA createOperatorOptionsFrag)* RPAREN
    ;

alterOperatorClassCommand
    : EnumSQLTypes_ALTER1=ALTER OPERATOR CLASS object operatorUsingClause alterRenameToOwnerToSetSchema
    ;

alterOperatorFamilyCommand
    : EnumSQLTypes_ALTER1=ALTER OPERATOR FAMILY object operatorUsingClause
      ( ADD alterOperatorFamilyAddOptions (COMMA alterOperatorFamilyAddOptions)*
      | DROP (OPERATOR | FUNCTION) unsigned_integer LPAREN dataTypeOperator (COMMA dataTypeOperator)? RPAREN
        (COMMA (OPERATOR | FUNCTION) unsigned_integer LPAREN dataTypeOperator (COMMA dataTypeOperator)? RPAREN)*
      | alterRenameToOwnerToSetSchema
      )
    ;

operatorUsingClause
    : USING indexMethod
    ;

alterOperatorFamilyAddOptions
    : OPERATOR unsigned_integer operatorName LPAREN dataTypeOperator COMMA dataTypeOperator RPAREN (FOR SEARCH | FOR ORDER BY object)?
    | FUNCTION unsigned_integer (LPAREN dataType (COMMA dataType)? RPAREN)? functionName LPAREN functionArgumentsList? RPAREN
    ;

// an operand type of an operator (NONE for a prefix operator)

dataTypeOperator
    : NONE
    | dataType
    ;

operatorName
    : (schemaObject DOT)? op
    ;

// ===========================================================================================
// ALTER ROLE, USER

alterRoleCommand
    : EnumSQLTypes_ALTER1=ALTER ROLE alterRoleCore
    ;

alterUserCommand
    : EnumSQLTypes_ALTER1=ALTER USER alterRoleCore
    ;

alterRoleCore
    : ({_serverVersion >= 905}? ALL | roleNameItem) alterRoleCoreOptions
    ;

alterRoleCoreOptions
    : WITH? userOptionListAlter
    | RENAME TO identifier
    | (IN DATABASE catalogObject)? roleSetOptionItem
    ;

roleSetOptionItem
    : SET roleSetOptionLeftItem ((TO | ASSIGN) roleSetOptionRightItem | roleSetOptionRightCurrentItem)
    | RESET (ALL | roleSetOptionLeftItem)
    ;

roleSetOptionLeftItem
    : identifier (DOT identifier)?
    ;

roleSetOptionRightItem
    : DEFAULT
    | parameterValue
    ;

roleSetOptionRightCurrentItem
    : FROM CURRENT
    ;

userOptionAlterFrag
    : commonUserOptions
    ;

userOptionListAlter
    : userOptionAlterFrag+
    ;

commonUserOptions
    : SUPERUSER
    | NOSUPERUSER
    | CREATEDB
    | NOCREATEDB
    | CREATEROLE
    | NOCREATEROLE
    | CREATEUSER
    | NOCREATEUSER
    | INHERIT
    | NOINHERIT
    | LOGIN
    | NOLOGIN
    | REPLICATION
    | NOREPLICATION
    | {_serverVersion >= 905}? (BYPASSRLS | NOBYPASSRLS)
    | CONNECTION LIMIT userConnectionLimitOptionValue
    | (ENCRYPTED | UNENCRYPTED)? PASSWORD userPasswordOptionValue
    | VALID UNTIL userValidUntilOptionValue
    ;

userConnectionLimitOptionValue
    : signed_integer
    ;

userPasswordOptionValue
    : SINGLE_QUOTED_LITERAL
    | NULL
    ;

userValidUntilOptionValue
    : SINGLE_QUOTED_LITERAL
    ;

// ===========================================================================================
// ALTER RULE, SCHEMA, SEQUENCE, SERVER

alterRuleCommand
    : EnumSQLTypes_ALTER1=ALTER RULE identifier ON tableName renameClause
    ;

alterSchemaCommand
    : EnumSQLTypes_ALTER1=ALTER SCHEMA statementSchemaObject alterRenameToOwnerTo
    ;

alterSequenceCommand
    : EnumSQLTypes_ALTER1=ALTER SEQUENCE (IF EXISTS)? tableName
      ( sequenceOptions
      | renameClause
      | ownerChangeClause
      | ownerSchemaChangeClause
      | {_serverVersion >= 1000}? SET (LOGGED | UNLOGGED)
      )
    ;

sequenceOptions
    : sequenceOption+
    ;

sequenceOptionCommon
    : INCREMENT BY? signed_integer
    | MINVALUE signed_integer
    | MAXVALUE signed_integer
    | NO (MINVALUE | MAXVALUE | CYCLE)
    | START WITH? signed_integer
    | CACHE signed_integer
    | CYCLE
    | OWNED BY (NONE | tableNameNoFrag DOT colName)
    ;

sequenceOption
    : sequenceOptionCommon
    | sequenceDefAsClause
    | RESTART (WITH? signed_integer)?
    ;

alterServerCommand
    : EnumSQLTypes_ALTER1=ALTER SERVER identifier
      ( VERSION_TOKEN SINGLE_QUOTED_LITERAL alterOptions?
      | alterOptions
      | alterRenameToOwnerTo
      )
    ;

// ===========================================================================================
// ALTER TABLE

alterTableCommand
    : EnumSQLTypes_ALTER1=ALTER TABLE
      ( {_serverVersion >= 905}? ALL IN TABLESPACE identifier (OWNED BY roleNameList)? SET TABLESPACE identifier NOWAIT?
      | ({_serverVersion >= 905}? IF EXISTS)? tableNameWithOnly
        ( alterTableAction (COMMA alterTableAction)*
        | RENAME COLUMN? colName TO colName
        | {_serverVersion >= 905}? RENAME CONSTRAINT identifier TO identifier
        | renameClause
        | ownerSchemaChangeClause
        | {_serverVersion >= 1000}? alterTablePartitionAction
        )
      )
    ;

alterTableAction
    : alterTableAddAction
    | alterTableDropAction
    | alterTableAlterColumnClause
    | {_serverVersion >= 905}? alterTableAlterConstraintClause
    | {_serverVersion >= 905}? alterTableValidateAction
    | alterTableSetAction
    | alterTableResetAction
    | alterTableEnableDisableAction
    | alterTableClusterAction
    | alterTableInheritAction
    | alterTableOfAction
    | alterTableOwnerAction
    | {_serverVersion >= 905}? alterTableReplicaIdentityAction
    ;

alterTableAddAction
    : ADD (alterTableAddColumnConstraintDefinition | alterTableAddColumnClause)
    ;

// a table constraint that ADD adds

alterTableAddColumnConstraintDefinition
    : tableConstraintUsingIndex
    | tableConstraint
    ;

alterTableAddColumnClause
    : COLUMN? ifNotExistsClause96? columnDefinitionTable
    ;

columnDefinitionTable
    : columnDefinition
    ;

alterTableDropAction
    : DROP (alterTableDropColumnConstraintClause | alterTableDropColumnClause)
    ;

alterTableDropColumnConstraintClause
    : CONSTRAINT (IF EXISTS)? identifier alterTableDropUnitConstraintClauses?
    ;

alterTableDropUnitConstraintClauses
    : RESTRICT
    | CASCADE
    ;

alterTableDropColumnClause
    : COLUMN? (IF EXISTS)? dropColumnName alterTableDropUnitConstraintClauses?
    ;

dropColumnName
    : colName
    ;

alterTableSetAction
    : SET alterTableSetClause
    ;

alterTableSetClause
    : (WITH | WITHOUT) OIDS
    | WITHOUT CLUSTER
    | TABLESPACE identifier
    | {_serverVersion >= 905}? (LOGGED | UNLOGGED)
    | LPAREN storageParameter (COMMA storageParameter)* RPAREN
    ;

// what ALTER COLUMN changes

alterTableSetActionColumnClauses
    : (SET DATA)? TYPE dataType collate? (USING expression)?
    | SET DEFAULT simpleExpression
    | DROP DEFAULT
    | (SET | DROP) NOT NULL
    | {_serverVersion >= 1000}? ADD GENERATED (ALWAYS | BY DEFAULT) AS IDENTITY (LPAREN columnGeneratedSequenceOptions RPAREN)?
    | {_serverVersion >= 1000}? alterTableAlterColumnOptionItem+
    | {_serverVersion >= 1000}? DROP IDENTITY (IF EXISTS)?
    | {_serverVersion >= 1300}? DROP EXPRESSION (IF EXISTS)?
    | SET STATISTICS signed_integer
    | SET LPAREN attributeOption (COMMA attributeOption)* RPAREN
    | RESET LPAREN identifierList RPAREN
    | SET STORAGE storageValues
    ;

alterTableAlterConstraintClause
    : ALTER CONSTRAINT identifier constraintStateClause
    ;

alterTableAlterColumnClause
    : ALTER COLUMN? colName alterTableSetActionColumnClauses
    ;

// the identity options of ALTER COLUMN

alterTableAlterColumnOptionItem
    : SET GENERATED (ALWAYS | BY DEFAULT)
    | SET sequenceOption
    | RESTART (WITH? signed_integer)?
    ;

alterTableValidateAction
    : VALIDATE CONSTRAINT identifier
    ;

alterTableEnableDisableAction
    : (DISABLE | ENABLE (REPLICA | ALWAYS)?) (TRIGGER (ALL | USER | identifier) | RULE identifier)
    | {_serverVersion >= 905}? (ENABLE | DISABLE | NO? FORCE) ROW LEVEL SECURITY
    ;

alterTableClusterAction
    : CLUSTER ON identifier
    ;

alterTableResetAction
    : RESET LPAREN identifierList RPAREN
    ;

alterTableInheritAction
    : NO? INHERIT tableName
    ;

alterTableOfAction
    : OF typeName
    | NOT OF
    ;

alterTableOwnerAction
    : ownerChangeClause
    ;

ownerSchemaChangeClause
    : SET SCHEMA schemaObject
    ;

alterTableReplicaIdentityAction
    : REPLICA IDENTITY (DEFAULT | USING INDEX identifier | FULL | NOTHING)
    ;

// name = value of a column's attribute options (n_distinct, ...)

attributeOption
    : identifier (ASSIGN withOptionItemValue)?
    ;

tableConstraintUsingIndex
    : (CONSTRAINT constraintNameIdentifierSQLType)? (UNIQUE | PRIMARY KEY) USING INDEX identifier constraintStateClause?
    ;

alterTablePartitionAction
    : ATTACH PARTITION tableName createTableDefForValuesClause
    | DETACH PARTITION tableName
    ;

// ===========================================================================================
// ALTER TABLESPACE, TEXT SEARCH, TRIGGER, TYPE, USER MAPPING, VIEW

alterTablespaceCommand
    : EnumSQLTypes_ALTER1=ALTER TABLESPACE identifier
      ( renameClause
      | ownerChangeClause
      | SET LPAREN alterTablespaceOptionSchemaAssign (COMMA alterTablespaceOptionSchemaAssign)* RPAREN
      | RESET LPAREN alterTablespaceOptionSchema (COMMA alterTablespaceOptionSchema)* RPAREN
      )
    ;

alterTablespaceOptionSchemaAssign
    : alterTablespaceOptionSchema ASSIGN withOptionItemValue
    ;

// the parameters of a tablespace

alterTablespaceOptionSchema
    : SEQ_PAGE_COST
    | RANDOM_PAGE_COST
    | EFFECTIVE_IO_CONCURRENCY
    | MAINTENANCE_IO_CONCURRENCY
    ;

alterTextSearchCommands
    : alterTextSearchConfigurationCommand
    | alterTextSearchDictionaryCommand
    | alterTextSearchParserCommand
    | alterTextSearchTemplateCommand
    ;

alterTextSearchConfigurationCommand
    : EnumSQLTypes_ALTER1=ALTER TEXT SEARCH CONFIGURATION object
      ( (ADD | ALTER) MAPPING FOR identifierList WITH objectList
      | ALTER MAPPING (FOR identifierList)? REPLACE object WITH object
      | DROP MAPPING (IF EXISTS)? FOR identifierList
      | alterRenameToOwnerToSetSchema
      )
    ;

alterTextSearchDictionaryCommand
    : EnumSQLTypes_ALTER1=ALTER TEXT SEARCH DICTIONARY object (LPAREN templateOptionList RPAREN | alterRenameToOwnerToSetSchema)
    ;

templateOptionList
    : alterTextSearchDictionaryOption (COMMA alterTextSearchDictionaryOption)*
    ;

alterTextSearchDictionaryOption
    : identifier (ASSIGN (literal | identifier))?
    ;

alterTextSearchParserCommand
    : EnumSQLTypes_ALTER1=ALTER TEXT SEARCH PARSER object (renameClause | ownerSchemaChangeClause)
    ;

alterTextSearchTemplateCommand
    : EnumSQLTypes_ALTER1=ALTER TEXT SEARCH TEMPLATE object (renameClause | ownerSchemaChangeClause)
    ;

alterTriggerCommand
    : EnumSQLTypes_ALTER1=ALTER TRIGGER identifier ON tableName (renameClause | {_serverVersion >= 906}? ({_serverVersion >= 1300}? NO)? DEPENDS ON EXTENSION identifier)
    ;

alterTypeCommand
    : EnumSQLTypes_ALTER1=ALTER TYPE typeName
      ( actionList
      | {_serverVersion >= 905}? RENAME ATTRIBUTE identifier TO identifier (CASCADE | RESTRICT)?
      | alterRenameToOwnerToSetSchema
      | {_serverVersion >= 905}? ADD VALUE (IF NOT EXISTS)? SINGLE_QUOTED_LITERAL ((BEFORE | AFTER) SINGLE_QUOTED_LITERAL)?
      | {_serverVersion >= 1000}? RENAME VALUE SINGLE_QUOTED_LITERAL TO SINGLE_QUOTED_LITERAL
      | {_serverVersion >= 1300}? SET LPAREN createTypeOptionItem (COMMA createTypeOptionItem)* RPAREN
      )
    ;

actionList
    : alterTypeAttribute (COMMA alterTypeAttribute)*
    ;

alterTypeAttribute
    : ADD ATTRIBUTE colName dataType collate? (CASCADE | RESTRICT)?
    | DROP ATTRIBUTE (IF EXISTS)? colName (CASCADE | RESTRICT)?
    | ALTER ATTRIBUTE colName (SET DATA)? TYPE dataType collate? (CASCADE | RESTRICT)?
    ;

alterUserMappingCommand
    : EnumSQLTypes_ALTER1=ALTER USER MAPPING FOR (PUBLIC | USER | roleNameItem) SERVER identifier alterOptions
    ;

// [ADD | SET | DROP] name ['value']

alterUserMappingOption
    : (ADD | SET | DROP) aliasAsIdentifier SINGLE_QUOTED_LITERAL?
    | aliasAsIdentifier SINGLE_QUOTED_LITERAL
    ;

optionsListAlter
    : alterUserMappingOption (COMMA alterUserMappingOption)*
    ;

alterViewCommand
    : EnumSQLTypes_ALTER1=ALTER VIEW ({_serverVersion >= 905}? IF EXISTS)? tableName
      ( ALTER COLUMN? colName (SET DEFAULT simpleExpression | DROP DEFAULT)
      | ownerChangeClause
      | {_serverVersion >= 1300}? RENAME COLUMN? colName TO colName
      | renameClause
      | ownerSchemaChangeClause
      | SET LPAREN viewOptionsList RPAREN
      | RESET LPAREN identifierList RPAREN
      )
    ;

viewOptionsList
    : viewOptionsItem (COMMA viewOptionsItem)*
    ;

viewOptionsItem
    : viewOptions (ASSIGN withOptionItemValue)?
    ;

// the options of a view

viewOptions
    : CHECK_OPTION
    | SECURITY_BARRIER
    ;

// ===========================================================================================
// ALTER PUBLICATION, SUBSCRIPTION, STATISTICS, PROCEDURE, ROUTINE

alterPublicationCommand
    : EnumSQLTypes_ALTER1=ALTER PUBLICATION identifier
      ( (ADD | SET | DROP) TABLE tableNameWithOnly (COMMA tableNameWithOnly)*
      | SET LPAREN storageParameter (COMMA storageParameter)* RPAREN
      | alterRenameToOwnerTo
      )
    ;

// [ONLY] table [*]

tableNameWithOnly
    : ONLY (tableName | LPAREN tableName RPAREN)
    | tableName STAR?
    ;

alterSubscriptionCommand
    : EnumSQLTypes_ALTER1=ALTER SUBSCRIPTION identifier
      ( CONNECTION SINGLE_QUOTED_LITERAL
      | SET PUBLICATION identifierList (WITH LPAREN storageParameter (COMMA storageParameter)* RPAREN)?
      | REFRESH PUBLICATION (WITH LPAREN storageParameter (COMMA storageParameter)* RPAREN)?
      | ENABLE
      | DISABLE
      | SET LPAREN storageParameter (COMMA storageParameter)* RPAREN
      | alterRenameToOwnerTo
      )
    ;

alterStatisticsCommand
    : EnumSQLTypes_ALTER1=ALTER STATISTICS object (alterRenameToOwnerToSetSchema | {_serverVersion >= 1300}? SET STATISTICS signed_integer)
    ;

alterProcedureCommand
    : EnumSQLTypes_ALTER1=ALTER PROCEDURE routineName (LPAREN alterProcedureParameterDeclarationList? RPAREN)?
      (procedureActions RESTRICT? | alterRenameToOwnerToSetSchema | ({_serverVersion >= 1300}? NO)? DEPENDS ON EXTENSION identifier)
    ;

alterProcedureParameterDeclarationList
    : alterProcedureArg (COMMA alterProcedureArg)*
    ;

alterProcedureArg
    : (IN | INOUT | VARIADIC)? (identifier alterFunctionArgType | alterFunctionArgType)
    ;

procedureActions
    : procedureAction+
    ;

procedureAction
    : functionActionSecurityInvoker
    | functionActionSetReSetAlterOptions
    ;

alterRoutineCommand
    : EnumSQLTypes_ALTER1=ALTER ROUTINE routineName (LPAREN alterFunctionParameterDeclarationList? RPAREN)?
      (routineActions RESTRICT? | alterRenameToOwnerToSetSchema | ({_serverVersion >= 1300}? NO)? DEPENDS ON EXTENSION identifier)
    ;

routineActions
    : routinAction+
    ;

routinAction
    : functionAction
    ;

// ===========================================================================================
// CREATE

createCommands
    : createAggregateCommand
    | createCastCommand
    | {_serverVersion >= 905}? createCollationCommand
    | createConversionCommand
    | createDatabaseCommand
    | createDomainCommand
    | {_serverVersion >= 905}? createEventTriggerCommand
    | {_serverVersion >= 905}? createExtensionCommand
    | createForeignCommands
    | createIndexCommand
    | {_serverVersion >= 905}? createMaterializedViewCommand
    | createOperatorCommands
    | createRoleCommand
    | createGroupCommand
    | createUserCommand
    | createSchemaCommand
    | createSequenceCommand
    | createServerCommand
    | createTableCommand
    | createTablespaceCommand
    | createTextSearchCommands
    | createTriggerCommand
    | createTypeCommand
    | createUserMappingCommand
    | createOrReplaceCommands
    | {_serverVersion >= 905}? createPolicyCommand
    | {_serverVersion >= 906}? createCommands96
    | {_serverVersion >= 1000}? createCommands10
    ;

// CREATE commands of 9.6

createCommands96
    : createAccessMethodCommand
    ;

// CREATE commands of 10

createCommands10
    : createPublicationCommand
    | createSubscriptionCommand
    | createStatisticsCommand
    ;

// the CREATE commands that take OR REPLACE

createOrReplaceCommands
    : createFunctionCommand
    | {_serverVersion >= 1100}? createProcedureCommand
    | createViewCommand
    | createRuleCommand
    | createLanguageCommand
    ;

// ===========================================================================================
// CREATE AGGREGATE

createAggregateCommand
    : EnumSQLTypes_CREATE1=CREATE ({_serverVersion >= 1200}? OR REPLACE)? AGGREGATE objectUDFIdentifierSQLType
      ( LPAREN aggregateDatatypes RPAREN LPAREN aggregateOptionsFrag RPAREN
      | {_serverVersion >= 905}? LPAREN aggregateDatatypesOrderBy RPAREN LPAREN aggregateOrderByOptionsFrag RPAREN
      | LPAREN aggregateOldOptionsFrag RPAREN
      )
    ;

aggregateOptionsFrag
    : aggregateOptionsList
    ;

aggregateOrderByOptionsFrag
    : aggregateOrderByOptionsList
    ;

// the options of the old syntax, with BASETYPE

aggregateOldOptionsFrag
    : aggregateOldOptionsList
    ;

aggregateOptionsList
    : aggregateOptionFrag (COMMA aggregateOptionFrag)*
    ;

aggregateOrderByOptionsList
    : aggregateOrderByOptionFrag (COMMA aggregateOrderByOptionFrag)*
    ;

aggregateOldOptionsList
    : (aggregateOptionBaseType | aggregateOptionFrag) (COMMA (aggregateOptionBaseType | aggregateOptionFrag))*
    ;

aggregateOptionSFunc
    : SFUNC ASSIGN functionSchemaObjectNoFrag
    ;

aggregateOptionSType
    : STYPE ASSIGN dataType
    ;

aggregateOptionBaseType
    : BASETYPE ASSIGN dataType
    ;

aggregateOptionCommon
    : (SSPACE | MSSPACE) ASSIGN signed_integer
    | (FINALFUNC | COMBINEFUNC | SERIALFUNC | DESERIALFUNC | MSFUNC | MINVFUNC | MFINALFUNC) ASSIGN functionName
    | MSTYPE ASSIGN dataType
    | (INITCOND | MINITCOND) ASSIGN literal
    | (FINALFUNC_MODIFY | MFINALFUNC_MODIFY) ASSIGN (READ_ONLY | SHAREABLE | READ_WRITE)
    | SORTOP ASSIGN operatorName
    | PARALLEL ASSIGN (SAFE | RESTRICTED | UNSAFE)
    | FINALFUNC_EXTRA
    | MFINALFUNC_EXTRA
    | HYPOTHETICAL
    ;

aggregateOrderByOptionFrag
    : aggregateOptionSFunc
    | aggregateOptionSType
    | aggregateOptionCommon
    ;

aggregateOptionFrag
    : aggregateOptionSFunc
    | aggregateOptionSType
    | aggregateOptionCommon
    ;

// the argument types of an aggregate

aggregateDatatypes
    : STAR
    | aggregateParamList
    ;

// the argument types of an ordered-set aggregate

aggregateDatatypesOrderBy
    : aggregateParamList? aggregateDatatypeOrderBy
    ;

aggregateDatatypeOrderBy
    : ORDER BY aggregateParamList
    ;

aggregateParamList
    : aggregateParameter (COMMA aggregateParameter)*
    ;

aggregateParameter
    : (IN | VARIADIC)? (identifier aggregateDatatype | aggregateDatatype)
    ;

aggregateDatatype
    : dataType
    ;

// ===========================================================================================
// CREATE CAST, COLLATION, CONVERSION, DATABASE, DOMAIN, EVENT TRIGGER, EXTENSION

createCastCommand
    : EnumSQLTypes_CREATE1=CREATE CAST LPAREN dataType AS dataType RPAREN createCastOptions
    ;

createCastOptions
    : WITH FUNCTION castFunction createCastOption?
    | WITHOUT FUNCTION createCastOption?
    | WITH INOUT createCastOption?
    ;

castFunction
    : functionName (LPAREN createCastOptionfunctionArgument? RPAREN)?
    ;

createCastOption
    : AS (ASSIGNMENT | IMPLICIT)
    ;

createCastOptionfunctionArgument
    : functionArgumentsList
    ;

functionArgumentsList
    : dataType (COMMA dataType)*
    ;

createCollationCommand
    : EnumSQLTypes_CREATE1=CREATE COLLATION ifNotExistsClause10? object
      ( LPAREN storageParameter (COMMA storageParameter)* RPAREN
      | FROM object
      )
    ;

createConversionCommand
    : EnumSQLTypes_CREATE1=CREATE createConversionCommandOption? CONVERSION object
      FOR SINGLE_QUOTED_LITERAL TO SINGLE_QUOTED_LITERAL FROM functionName
    ;

createConversionCommandOption
    : DEFAULT
    ;

createDatabaseCommand
    : EnumSQLTypes_CREATE1=CREATE DATABASE statementCatalogObject WITH? databaseOptionsList?
    ;

databaseOptionsList
    : databaseOptions+
    ;

databaseOptions
    : (OWNER | TEMPLATE | ENCODING | LC_COLLATE | LC_CTYPE | TABLESPACE | {_serverVersion >= 905}? (ALLOW_CONNECTIONS | IS_TEMPLATE))
      ASSIGN? (DEFAULT | SINGLE_QUOTED_LITERAL | signed_integer | TRUE | FALSE | identifier)
    | CONNECTION LIMIT ASSIGN? signed_integer
    | {_serverVersion >= 1300}? LOCALE ASSIGN? (DEFAULT | SINGLE_QUOTED_LITERAL | identifier)
    ;

createDomainCommand
    : EnumSQLTypes_CREATE1=CREATE DOMAIN typeName AS? dataType (collate | DEFAULT simpleExpression | domainConstraint)*
    ;

createEventTriggerCommand
    : EnumSQLTypes_CREATE1=CREATE EVENT TRIGGER identifier createEventTriggerBody
    ;

createEventTriggerBody
    : createEventTriggerOnClause createEventTriggerWhenEvent? createEventTriggerProcedure
    ;

createEventTriggerOnClause
    : ON event
    ;

event
    : DDL_COMMAND_START
    | DDL_COMMAND_END
    | SQL_DROP
    | TABLE_REWRITE
    ;

createEventTriggerWhenEvent
    : WHEN createEventTriggerFilterCond
    ;

// filter_variable IN (filter_value, ...)

eventCondition
    : filterVariable IN LPAREN createEventTriggerFilterValue (COMMA createEventTriggerFilterValue)* RPAREN
    ;

createEventTriggerFilterCond
    : eventCondition (AND eventCondition)*
    ;

filterVariable
    : TAG
    ;

createEventTriggerFilterValue
    : SINGLE_QUOTED_LITERAL
    ;

createEventTriggerProcedure
    : EXECUTE procedureFunctionClause
    ;

// FUNCTION (or PROCEDURE) name ()

procedureFunctionClause
    : (PROCEDURE | {_serverVersion >= 1100}? FUNCTION) functionName LPAREN RPAREN
    ;

createExtensionCommand
    : EnumSQLTypes_CREATE1=CREATE EXTENSION ifNotExistsClause? identifier WITH?
      (SCHEMA schemaObject | VERSION_TOKEN (SINGLE_QUOTED_LITERAL | identifier) | FROM (SINGLE_QUOTED_LITERAL | identifier) | {_serverVersion >= 906}? CASCADE)*
    ;

// ===========================================================================================
// CREATE FOREIGN DATA WRAPPER, FOREIGN TABLE

createForeignCommands
    : createForeignDataWrapperCommand
    | {_serverVersion >= 905}? createForeignTableCommand
    ;

createForeignDataWrapperCommand
    : EnumSQLTypes_CREATE1=CREATE FOREIGN DATA WRAPPER identifier
      (createForeignDataWrapperHandler | createForeignDataWrapperValidator)* createForeignDataWrapperOptions?
    ;

createForeignDataWrapperHandler
    : HANDLER functionName
    | NO HANDLER
    ;

createForeignDataWrapperValidator
    : VALIDATOR functionName
    | NO VALIDATOR
    ;

createForeignDataWrapperOptions
    : OPTIONS LPAREN optionsList RPAREN
    ;

optionsList
    : optionListItem (COMMA optionListItem)*
    ;

// name 'value'

optionListItem
    : aliasAsIdentifier SINGLE_QUOTED_LITERAL
    ;

createForeignTableCommand
    : EnumSQLTypes_CREATE1=CREATE FOREIGN TABLE ifNotExistsClause? tableName
      ( LPAREN foreignTableColumnList? RPAREN createForeignTableInheritsClause?
      | {_serverVersion >= 1000}? createForeignTablePartitionClause
      )
      SERVER identifier createForeignDataWrapperOptions?
    ;

createForeignTableInheritsClause
    : INHERITS LPAREN tableNameList RPAREN
    ;

createForeignTablePartitionClause
    : PARTITION OF tableName (LPAREN foreignTablePartitionColumnList RPAREN)? createTableDefForValuesClause
    ;

foreignTablePartitionColumnList
    : foreignTablePartitionColumn (COMMA foreignTablePartitionColumn)*
    ;

foreignTablePartitionColumn
    : tableConstraint
    | colName (WITH OPTIONS)? columnConstraints?
    ;

foreignTableColumnList
    : foreignTableColumn (COMMA foreignTableColumn)*
    ;

foreignTableColumn
    : tableConstraint
    | colName createTableDataType createForeignDataWrapperOptions? columnConstraints?
    ;

// ===========================================================================================
// CREATE FUNCTION

createFunctionCommand
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? FUNCTION functionName LPAREN functionParameterDeclarationList? RPAREN
      functionReturnsClause? createFunctionActions functionSpecificationOptions?
    ;

functionParameterDeclarationList
    : functionArg (COMMA functionArg)*
    ;

// [mode] [name] type [DEFAULT value]

functionArg
    : (IN | OUT | INOUT | VARIADIC)? (identifier argType | argType) ((DEFAULT | ASSIGN) expression)?
    ;

procedureParameterDeclarationList
    : procedureArg (COMMA procedureArg)*
    ;

procedureArg
    : (IN | INOUT | VARIADIC)? (identifier argType | argType) ((DEFAULT | ASSIGN) expression)?
    ;

functionReturnsClause
    : RETURNS (TABLE LPAREN functionReturnsClauseParam (COMMA functionReturnsClauseParam)* RPAREN | retType)
    ;

// a column of RETURNS TABLE

functionReturnsClauseParam
    : identifier argType
    ;

// the attributes of the older syntax: WITH (isStrict, isCachable)

functionSpecificationOptions
    : WITH LPAREN funcAttribute (COMMA funcAttribute)* RPAREN
    ;

createFunctionActions
    : createFunctionAction+
    ;

createFunctionAction
    : createFunctionActionLanguage
    | createFunctionActionVolatility
    | createFunctionActionInvoker
    | createFunctionActionSecurityDefiner
    | createFunctionActionSet
    | createFunctionActionBody
    | createFunctionActionFrag
    ;

createFunctionActionLanguage
    : LANGUAGE (createFunctionActionSQLLanguage | createFunctionActionOtherLanguage)
    ;

// the languages whose bodies are parsed: SQL and PL/pgSQL

createFunctionActionSQLLanguage
    : SQL
    | PLPGSQL
    ;

createFunctionActionOtherLanguage
    : SINGLE_QUOTED_LITERAL
    | identifier
    ;

createFunctionActionFrag
    : {_serverVersion >= 905}? TRANSFORM FOR TYPE dataType (COMMA FOR TYPE dataType)*
    | WINDOW
    | NOT? LEAKPROOF
    | CALLED ON NULL INPUT
    | RETURNS NULL ON NULL INPUT
    | STRICT
    | {_serverVersion >= 906}? PARALLEL (UNSAFE | RESTRICTED | SAFE)
    | COST signed_number
    | ROWS signed_number
    | {_serverVersion >= 1200}? SUPPORT functionName
    ;

createFunctionActionSet
    : SET identifier (DOT identifier)? ((TO | ASSIGN) (DEFAULT | parameterValue) | FROM CURRENT)
    ;

createFunctionActionInvoker
    : EXTERNAL? SECURITY INVOKER
    ;

createFunctionActionVolatility
    : IMMUTABLE
    | STABLE
    | VOLATILE
    ;

createFunctionActionSecurityDefiner
    : EXTERNAL? SECURITY DEFINER
    ;

// AS the body: PL/pgSQL or SQL code in dollar quotes, a string, or object file and symbol

createFunctionActionBody
    @init { int savedDepth = _plpgsqlDepth; int savedBodyDepth = _bodyDepth; }
    : AS ( BEGIN_DOLLAR_STRING_CODE { _plpgsqlDepth++; _bodyDepth++; } beginBlock SEMICOLON* END_DOLLAR_STRING_CODE
         | BEGIN_DOLLAR_STRING_SQL { _plpgsqlDepth = 0; _bodyDepth++; } (sqlMultipleStatements semicolon* | semicolon*) END_DOLLAR_STRING_CODE
         | (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL | DOLLAR_QUOTED_STRING) (COMMA (SINGLE_QUOTED_LITERAL | DOLLAR_QUOTED_STRING))?
         )
    ;
    finally { _plpgsqlDepth = savedDepth; _bodyDepth = savedBodyDepth; }

argType
    : dataType
    ;

retType
    : SETOF? dataType
    ;

funcAttribute
    : ISSTRICT
    | ISCACHABLE
    ;

parameterValueItem
    : signed_number
    | SINGLE_QUOTED_LITERAL
    | ESCAPE_STRING_LITERAL
    | TRUE
    | FALSE
    | ON
    | identifier (DOT identifier)?
    ;

// the values of SET parameter TO ...

parameterValue
    : parameterValueItem (COMMA parameterValueItem)*
    ;

// ===========================================================================================
// CREATE INDEX

createIndexCommand
    : EnumSQLTypes_CREATE1=CREATE createIndexSubCommand
    ;

createIndexSubCommand
    : createUniqueIndexDefOption? INDEX createIndexDefConcurrentOption? createIndexDef
    ;

createIndexDef
    : (ifNotExistsClause95? identifier)? onIndexTableClause
    ;

createUniqueIndexDefOption
    : UNIQUE
    ;

createIndexDefConcurrentOption
    : CONCURRENTLY
    ;

// IF NOT EXISTS of 9.1-9.3 (tables, schemas, foreign tables, extensions)

ifNotExistsClause
    : {_serverVersion >= 905}? IF NOT EXISTS
    ;

// IF NOT EXISTS of 9.5 (indexes, sequences, materialized views)

ifNotExistsClause95
    : {_serverVersion >= 905}? IF NOT EXISTS
    ;

// IF NOT EXISTS of 9.6 (ADD COLUMN, servers, user mappings)

ifNotExistsClause96
    : {_serverVersion >= 906}? IF NOT EXISTS
    ;

// IF NOT EXISTS of 10 (collations, statistics)

ifNotExistsClause10
    : {_serverVersion >= 1000}? IF NOT EXISTS
    ;

onIndexTableClause
    : ON ({_serverVersion >= 1100}? ONLY)? tableName (USING indexMethod)? LPAREN indexColumnList RPAREN
      ({_serverVersion >= 1100}? INCLUDE LPAREN indexColumnNameList RPAREN)?
      (WITH LPAREN createIndexOptionsList RPAREN)? (TABLESPACE identifier)? createIndexWhereFrag?
    ;

indexColumnNameList
    : colName (COMMA colName)*
    ;

indexColumnList
    : indexColumn (COMMA indexColumn)*
    ;

// a column, function call or (expression), with collation, operator class (and its parameters,
// 13) and ordering

indexColumn
    : (LPAREN expression RPAREN | valueExpressionFunctionCall | colName) collate?
      (opClass ({_serverVersion >= 1300}? LPAREN storageParameter (COMMA storageParameter)* RPAREN)?)?
      (ASC | DESC)? (NULLS (FIRST | LAST))?
    ;

createIndexOptionsList
    : storageParameter (COMMA storageParameter)*
    ;

createIndexWhereFrag
    : WHERE booleanExpression
    ;

// ===========================================================================================
// CREATE LANGUAGE, MATERIALIZED VIEW, OPERATOR

createLanguageCommand
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? createLanguageCommandTrustedOption? createLanguageCommandProceduralOption?
      LANGUAGE identifier (createLanguageHandler createLanguageInline? createLanguageValidator?)?
    ;

createLanguageCommandTrustedOption
    : TRUSTED
    ;

createLanguageCommandProceduralOption
    : PROCEDURAL
    ;

createLanguageHandler
    : HANDLER functionName
    ;

createLanguageInline
    : INLINE functionName
    ;

createLanguageValidator
    : VALIDATOR functionName
    ;

createMaterializedViewCommand
    : EnumSQLTypes_CREATE1=CREATE MATERIALIZED VIEW ifNotExistsClause95? tableName columnListWithParens?
      ({_serverVersion >= 1200}? USING identifier)?
      (WITH LPAREN createMaterializedViewOptionsList RPAREN)? (TABLESPACE identifier)?
      AS query (WITH NO? DATA)?
    ;

createMaterializedViewOptionsList
    : createMaterializedViewStorageOption (COMMA createMaterializedViewStorageOption)*
    ;

createMaterializedViewStorageOption
    : storageParameter
    ;

createOperatorCommands
    : createOperatorClassCommand
    | createOperatorFamilyCommand
    | createOperatorCommand
    ;

createOperatorClassCommand
    : EnumSQLTypes_CREATE1=CREATE OPERATOR CLASS object DEFAULT? FOR TYPE dataType USING indexMethod (FAMILY object)?
      AS operatorClassAsList
    ;

operatorClassAsList
    : operatorClassAsItem (COMMA operatorClassAsItem)*
    ;

operatorClassAsItem
    : OPERATOR unsigned_integer operatorName (LPAREN dataTypeOperator COMMA dataTypeOperator RPAREN)?
      (FOR SEARCH | FOR ORDER BY object)? RECHECK?
    | FUNCTION unsigned_integer (LPAREN dataType (COMMA dataType)? RPAREN)? functionName LPAREN functionArgumentsList? RPAREN
    | STORAGE dataType
    ;

createOperatorFamilyCommand
    : EnumSQLTypes_CREATE1=CREATE OPERATOR FAMILY object USING indexMethod
    ;

createOperatorCommand
    : EnumSQLTypes_CREATE1=CREATE OPERATOR operatorName LPAREN createOperatorOptionsFrag (COMMA createOperatorOptionsFrag)* RPAREN
    ;

// COMMUTATOR = op, NEGATOR = op

createOperatorOptionsOperator
    : (COMMUTATOR | NEGATOR) ASSIGN optionsOperator
    ;

optionsOperator
    : OPERATOR LPAREN operatorName RPAREN
    | operatorName
    ;

createOperatorOptionsProcedure
    : (PROCEDURE | FUNCTION) ASSIGN functionSchemaRoutineNoFrag
    ;

createOperatorOptionsLeftArg
    : LEFTARG ASSIGN dataType
    ;

createOperatorOptionsRightArg
    : RIGHTARG ASSIGN dataType
    ;

createOperatorOptionsFrag
    : createOperatorOptionsProcedure
    | createOperatorOptionsLeftArg
    | createOperatorOptionsRightArg
    | createOperatorOptionsOperator
    | (RESTRICT | JOIN) ASSIGN (functionSchemaRoutineNoFrag | NONE)
    | HASHES
    | MERGES
    ;

// an operator symbol

op
    : conditionOperators
    | binaryExprOperator
    | unaryExprOperator
    | unaryGeometricOperators
    | STAR
    | FORWARD_SLASH
    | PERCENT_CHAR
    | CARET
    | postfixOperator
    | USER_OPERATOR
    ;

// ===========================================================================================
// CREATE ROLE, GROUP, USER, RULE, SCHEMA, SEQUENCE, SERVER

createRoleCommand
    : EnumSQLTypes_CREATE1=CREATE ROLE createRoleCore
    ;

createGroupCommand
    : EnumSQLTypes_CREATE1=CREATE GROUP createRoleCore
    ;

createUserCommand
    : EnumSQLTypes_CREATE1=CREATE USER createRoleCore
    ;

createRoleCore
    : identifier WITH? userOptionList?
    ;

userOptionList
    : userOptionListItem+
    ;

userOptionListItem
    : commonUserOptions
    | SYSID userSysIDOptionValue
    | IN (ROLE | GROUP) roleNameList
    | ROLE roleNameList
    | ADMIN roleNameList
    | USER roleNameList
    ;

userSysIDOptionValue
    : unsigned_integer
    ;

createRuleCommand
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? RULE identifier AS ON ruleEvent TO tableName whereClause?
      DO (ALSO | INSTEAD)? ruleCommand
    ;

ruleEvent
    : SELECT
    | INSERT
    | UPDATE
    | DELETE_TOKEN
    ;

ruleCommand
    : NOTHING
    | LPAREN ruleCommandListFrag RPAREN
    | ruleCommandListItem
    ;

ruleCommandListFrag
    : ruleCommandList
    ;

ruleCommandListItem
    : selectStatement
    | insertStatement
    | updateStatement
    | deleteStatement
    | notifyCommand
    ;

ruleCommandList
    : semicolon* ruleCommandListItem (semicolon+ ruleCommandListItem)* semicolon*
    ;

createSchemaCommand
    : EnumSQLTypes_CREATE1=CREATE SCHEMA ifNotExistsClause?
      (statementSchemaObject (AUTHORIZATION roleNameItem)? | AUTHORIZATION roleNameItem) schemaElementList?
    ;

// an object that CREATE SCHEMA creates in the new schema

schemaElementListItem
    : createTableCommand
    | createViewCommand
    | createIndexCommand
    | createSequenceCommand
    | createTriggerCommand
    | grantCommand
    ;

schemaElementList
    : schemaElementListItem+
    ;

createSequenceCommand
    : EnumSQLTypes_CREATE1=CREATE createSequenceSubCommand
    ;

createSequenceSubCommand
    : (TEMPORARY | TEMP | {_serverVersion >= 905}? UNLOGGED)? SEQUENCE ifNotExistsClause95? tableName createSequenceDef?
    ;

createSequenceDef
    : createSequenceDefOption+
    ;

createSequenceDefOption
    : sequenceDefAsClause
    | sequenceOptionCommon
    ;

sequenceDefAsClause
    : {_serverVersion >= 1000}? AS sequenceDatatypes
    ;

sequenceDatatypes
    : SMALLINT
    | INTEGER_TOKEN
    | INT
    | BIGINT
    | INT2
    | INT4
    | INT8
    ;

createServerCommand
    : EnumSQLTypes_CREATE1=CREATE SERVER ifNotExistsClause96? identifier (TYPE SINGLE_QUOTED_LITERAL)? (VERSION_TOKEN SINGLE_QUOTED_LITERAL)?
      FOREIGN DATA WRAPPER identifier createServerOptions?
    ;

createServerOptions
    : OPTIONS LPAREN optionsList RPAREN
    ;

// ===========================================================================================
// CREATE TABLE

createTableCommand
    : EnumSQLTypes_CREATE1=CREATE createTableSubCommand
    ;

createTableSubCommand
    : createTableDefOption? TABLE ifNotExistsClause? tableName createTableDef
    ;

// CREATE TABLE ... AS, the form that ends with its query

createTableSubCommandWithSemi
    : columnListWithParens? ({_serverVersion >= 1200}? USING identifier)? createTableWithOptions? (ON COMMIT (PRESERVE ROWS | DELETE_TOKEN ROWS | DROP))?
      (TABLESPACE identifier)? createTableAsFrag
    ;

createTableDef
    : LPAREN tableColumnList? RPAREN relationalPropertiesList?
    | createObjectTableCommand
    | {_serverVersion >= 1000}? PARTITION OF tableName (LPAREN typeTableColumnList RPAREN)? createTableDefForValuesClause relationalPropertiesList?
    | createTableSubCommandWithSemi
    ;

createTableInheritsClause
    : INHERITS LPAREN tableNameList RPAREN
    ;

// TEMPORARY, UNLOGGED

createTableDefOption
    : (GLOBAL | LOCAL)? (TEMPORARY | TEMP)
    | {_serverVersion >= 905}? UNLOGGED
    ;

// the clauses after a table's columns: INHERITS, PARTITION BY, USING, WITH, ON COMMIT, TABLESPACE

relationalPropertiesList
    : ( createTableInheritsClause
      | {_serverVersion >= 1000}? PARTITION BY (RANGE | LIST | {_serverVersion >= 1100}? HASH_TOKEN)
            LPAREN indexColumnList RPAREN
      | {_serverVersion >= 1200}? USING identifier
      | createTableWithOptions
      | ON COMMIT (PRESERVE ROWS | DELETE_TOKEN ROWS | DROP)
      | TABLESPACE identifier
      )+
    ;

// CREATE TABLE ... OF type

createObjectTableCommand
    : OF typeName (LPAREN typeTableColumnList RPAREN)? relationalPropertiesList?
    ;

createTableDefForValuesClause
    : FOR VALUES partitionBoundSpec
    | {_serverVersion >= 1100}? DEFAULT
    ;

partitionBoundSpec
    : IN LPAREN partitionBoundSpecInItem (COMMA partitionBoundSpecInItem)* RPAREN
    | FROM LPAREN partitionBoundSpecFromToItem (COMMA partitionBoundSpecFromToItem)* RPAREN
      TO LPAREN partitionBoundSpecFromToItem (COMMA partitionBoundSpecFromToItem)* RPAREN
    | {_serverVersion >= 1100}? WITH LPAREN MODULUS unsigned_integer COMMA REMAINDER unsigned_integer RPAREN
    ;

partitionBoundSpecInItem
    : expression
    ;

partitionBoundSpecFromToItem
    : MINVALUE
    | MAXVALUE
    | expression
    ;

createTableWithOptions
    : WITH LPAREN createTableWithOptionsParam (COMMA createTableWithOptionsParam)* RPAREN
    | WITH OIDS
    | WITHOUT OIDS
    ;

createTableWithOptionsParam
    : withOptionItemOIDSExpression
    | storageParameter
    ;

withOptionItemValue
    : signed_number
    | SINGLE_QUOTED_LITERAL
    | noOnValueExpression
    | identifier
    ;

// the boolean words of a storage parameter's value

noOnValueExpression
    : TRUE
    | FALSE
    | ON
    | OFF
    ;

withOptionItemOIDSValue
    : noOnValueExpression
    | unsigned_integer
    ;

withOptionItemOIDSExpression
    : OIDS (ASSIGN withOptionItemOIDSValue)?
    ;

createTableAsFrag
    : AS query (WITH NO? DATA)?
    ;

tableColumnList
    : tableColumnListItem (COMMA tableColumnListItem)*
    ;

tableColumnListItem
    : tableConstraint
    | likeOption
    | columnDefinition
    ;

columnDefinition
    : colName createTableDataType createForeignDataWrapperOptions? columnConstraints?
    ;

columnConstraints
    : columnConstraint+
    ;

columnConstraint
    : (CONSTRAINT constraintNameIdentifierSQLType)?
      ( nullClause
      | checkClause
      | defaultDefinition
      | {_serverVersion >= 1000}? columnGeneratedClause
      | columnPrimaryOrUniqueClause
      | columnConstraintReferencesClause
      )
      constraintStateClause?
    | collate
    ;

columnGeneratedClause
    : GENERATED (ALWAYS | BY DEFAULT) AS
      ( IDENTITY (LPAREN columnGeneratedSequenceOptions RPAREN)?
      | {_serverVersion >= 1200}? LPAREN expression RPAREN STORED
      )
    ;

columnGeneratedSequenceOptions
    : columnGeneratedSequenceOption+
    ;

columnGeneratedSequenceOption
    : sequenceDefAsClause
    | sequenceOptionCommon
    | SEQUENCE NAME object
    ;

defaultDefinition
    : DEFAULT simpleExpression
    ;

constraintStateClause
    : constraintStateDeferrableClause constraintStateInitiallyClause?
    | constraintStateInitiallyClause constraintStateDeferrableClause?
    | {_serverVersion >= 905}? NOT VALID
    ;

constraintStateDeferrableClause
    : NOT? DEFERRABLE
    ;

constraintStateInitiallyClause
    : INITIALLY (DEFERRED | IMMEDIATE)
    ;

nullClause
    : NOT? NULL
    ;

columnPrimaryOrUniqueClause
    : columnPrimaryKeyClause
    | columnUniqueClause
    ;

columnPrimaryKeyClause
    : PRIMARY KEY indexParameters?
    ;

columnUniqueClause
    : UNIQUE indexParameters?
    ;

primaryOrUniqueClause
    : primaryKeyClause
    | uniqueClause
    ;

primaryKeyClause
    : PRIMARY KEY columnListWithParens indexParameters?
    ;

uniqueClause
    : UNIQUE columnListWithParens indexParameters?
    ;

columnConstraintReferencesClause
    : referencesClause
    ;

foreignKeysProperty
    : foreignKeysMatchProperty
    | foreignKeysOnProperty
    ;

foreignKeysMatchProperty
    : MATCH (FULL | PARTIAL | SIMPLE)
    ;

foreignKeysOnProperty
    : ON (DELETE_TOKEN | UPDATE) action
    ;

checkClause
    : CHECK searchConditionLPAREN postSearchConditionLPAREN?
    ;

// INCLUDE, WITH and USING INDEX TABLESPACE of PRIMARY KEY, UNIQUE and EXCLUDE

indexParameters
    : {_serverVersion >= 1100}? INCLUDE columnListWithParens (WITH LPAREN storageParameter (COMMA storageParameter)* RPAREN)? (USING INDEX TABLESPACE identifier)?
    | WITH LPAREN storageParameter (COMMA storageParameter)* RPAREN (USING INDEX TABLESPACE identifier)?
    | USING INDEX TABLESPACE identifier
    ;

// the referential action of ON DELETE and ON UPDATE

action
    : NO ACTION
    | RESTRICT
    | CASCADE
    | SET NULL
    | SET DEFAULT
    ;

tableConstraint
    : (CONSTRAINT constraintNameIdentifierSQLType)? constraintDefinition constraintStateClause?
    ;

constraintDefinition
    : checkClause
    | primaryOrUniqueClause
    | FOREIGN KEY columnListWithParens constraintReferencesClause
    | EXCLUDE (USING indexMethod)? LPAREN excludeElement (COMMA excludeElement)* RPAREN indexParameters? (WHERE LPAREN searchCondition RPAREN)?
    ;

constraintReferencesClause
    : referencesClause
    ;

referencesClause
    : REFERENCES tableName columnListWithParens? foreignKeysProperty*
    ;

// an index access method (btree, hash, gist, gin, spgist, brin)

indexMethod
    : identifier
    ;

excludeElement
    : (LPAREN expression RPAREN | valueExpressionFunctionCall | colName) collate? opClass? (ASC | DESC)? (NULLS (FIRST | LAST))? WITH operator_
    ;

opClass
    : ((catalogObject DOT)? schemaIdentifierSQLType DOT)? identifier
    ;

// an operator, bare or as OPERATOR(schema.op)

operator_
    : OPERATOR LPAREN (schemaObject DOT)? op RPAREN
    | op
    ;

likeOption
    : LIKE tableName likeOptionItem10*
    ;

likeOptionItem10
    : (INCLUDING | EXCLUDING)
      ( DEFAULTS | CONSTRAINTS | INDEXES | STORAGE | COMMENTS | ALL
      | {_serverVersion >= 1000}? (IDENTITY | STATISTICS)
      | {_serverVersion >= 1200}? GENERATED
      )
    ;

typeTableColumnList
    : typeTableColumnListItem (COMMA typeTableColumnListItem)*
    ;

typeTableColumnListItem
    : tableConstraint
    | colName (WITH OPTIONS)? columnConstraints?
    ;

// name [= value]

storageParameter
    : identifier (DOT identifier)? (ASSIGN withOptionItemValue)?
    ;

// the query of CREATE TABLE AS and CREATE MATERIALIZED VIEW

query
    : selectWithStatement
    | EXECUTE identifier (LPAREN expressionList RPAREN)?
    ;

createTablespaceCommand
    : EnumSQLTypes_CREATE1=CREATE TABLESPACE identifier (OWNER roleNameItem)? LOCATION SINGLE_QUOTED_LITERAL
      (WITH LPAREN storageParameter (COMMA storageParameter)* RPAREN)?
    ;

// ===========================================================================================
// CREATE TEXT SEARCH

createTextSearchCommands
    : createTextSearchConfigurationCommand
    | createTextSearchDictionaryCommand
    | createTextSearchParserCommand
    | createTextSearchTemplateCommand
    ;

createTextSearchConfigurationCommand
    : EnumSQLTypes_CREATE1=CREATE TEXT SEARCH CONFIGURATION object LPAREN (PARSER | COPY) ASSIGN object RPAREN
    ;

createTextSearchDictionaryCommand
    : EnumSQLTypes_CREATE1=CREATE TEXT SEARCH DICTIONARY object LPAREN createTextSearchDicOptions RPAREN
    ;

createTextSearchDicOptions
    : createTextSearchDicOption (COMMA createTextSearchDicOption2)*
    ;

createTextSearchDicOption
    : TEMPLATE ASSIGN object
    ;

// an option of the dictionary's template

createTextSearchDicOption2
    : identifier ASSIGN (literal | identifier)
    ;

createTextSearchParserCommand
    : EnumSQLTypes_CREATE1=CREATE TEXT SEARCH PARSER object LPAREN textSearchOptionsListFrag RPAREN
    ;

textSearchOptionsListFrag
    : textSearchOptionsList
    ;

textSearchOptionsListItem
    : textSearchOptionStartItem
    | textSearchOptionEndItem
    | textSearchOptionGetTokenItem
    | textSearchOptionLexTypesItem
    | textSearchOptionHeadlineItem
    ;

textSearchOptionStartItem
    : START ASSIGN functionCatalogObject
    ;

textSearchOptionEndItem
    : END ASSIGN functionCatalogObject
    ;

textSearchOptionGetTokenItem
    : GETTOKEN ASSIGN functionCatalogObject
    ;

textSearchOptionLexTypesItem
    : LEXTYPES ASSIGN functionCatalogObject
    ;

textSearchOptionHeadlineItem
    : HEADLINE ASSIGN functionCatalogObject
    ;

textSearchOptionsList
    : textSearchOptionsListItem (COMMA textSearchOptionsListItem)*
    ;

createTextSearchTemplateCommand
    : EnumSQLTypes_CREATE1=CREATE TEXT SEARCH TEMPLATE object LPAREN createTextSearchTemplateOptions RPAREN
    ;

createTextSearchTemplateOptions
    : createTextSearchTemplateInitOption COMMA createTextSearchTemplateLexizeOption
    | createTextSearchTemplateLexizeOption (COMMA createTextSearchTemplateInitOption)?
    ;

createTextSearchTemplateInitOption
    : INIT ASSIGN functionName
    ;

createTextSearchTemplateLexizeOption
    : LEXIZE ASSIGN functionName
    ;

// ===========================================================================================
// CREATE TRIGGER

createTriggerCommand
    : EnumSQLTypes_CREATE1=CREATE createTriggerSubCommand
    ;

createTriggerSubCommand
    : createTriggerConstraintBody
    | createTriggerBody
    ;

createTriggerDef
    : createTriggerEventClause onTableClause (FROM tableName)? constraintStateClause? createTriggerReferencingClause?
      triggerForClause? triggerWhenClause? triggerExecuteClause
    ;

createTriggerConstraintBody
    : CONSTRAINT TRIGGER identifier createTriggerDef
    ;

createTriggerBody
    : TRIGGER identifier createTriggerDef
    ;

// OLD TABLE [AS] name, NEW TABLE [AS] name

triggerReferencingClause
    : (OLD | NEW) TABLE AS? tableNameReference
    ;

createTriggerEventClause
    : (BEFORE | AFTER | INSTEAD OF) triggerEventList
    ;

onTableClause
    : ON tableName
    ;

tableNameReferenceList
    : triggerReferencingClause+
    ;

// a transition table's name

tableNameReference
    : simpleTableName
    ;

createTriggerReferencingClause
    : {_serverVersion >= 1000}? REFERENCING tableNameReferenceList
    ;

triggerForClause
    : FOR triggerForClause2
    ;

triggerForClause2
    : EACH? (ROW | STATEMENT)
    ;

triggerWhenClause
    : WHEN LPAREN triggerWhenCondition RPAREN
    ;

triggerWhenCondition
    : searchCondition
    ;

triggerEventList
    : triggerEvent (OR triggerEvent)*
    ;

triggerEvent
    : INSERT
    | triggerUpdateEvent
    | DELETE_TOKEN
    | TRUNCATE
    ;

triggerUpdateEvent
    : UPDATE ofColumnProp?
    ;

ofColumnProp
    : OF columnList
    ;

triggerExecuteClause
    : EXECUTE (PROCEDURE | {_serverVersion >= 1100}? FUNCTION) callCommandObjectClause
    ;

// the trigger function and its arguments

callCommandObjectClause
    : functionName LPAREN callCommandArgumentList? RPAREN
    ;

callCommandArgumentList
    : callCommandVariable (COMMA callCommandVariable)*
    ;

// a trigger argument: a number, a string or any word (true, null, a name)

callCommandVariable
    : signed_number
    | SINGLE_QUOTED_LITERAL
    | ESCAPE_STRING_LITERAL
    | aliasAsIdentifier
    ;

// ===========================================================================================
// CREATE TYPE

createTypeCommand
    : EnumSQLTypes_CREATE1=CREATE TYPE typeName (AS createTypeOptionsClause | createTypeOptions)?
    ;

createTypeOptionsClause
    : LPAREN (createTypeIdentifierOption (COMMA createTypeIdentifierOption)*)? RPAREN
    | createTypeEnumOption
    | {_serverVersion >= 905}? createTypeRangeOptions
    ;

createTypeEnumOption
    : ENUM LPAREN (SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)*)? RPAREN
    ;

// an attribute of a composite type

createTypeIdentifierOption
    : colName dataType collate?
    ;

createTypeRangeOptions
    : RANGE LPAREN typeRangeOptions RPAREN
    ;

typeRangeOptions
    : typeRangeSubTypeOption (COMMA typeRangeRangeOption)*
    ;

typeRangeSubTypeOption
    : SUBTYPE ASSIGN dataType
    ;

typeRangeRangeOption
    : SUBTYPE_OPCLASS ASSIGN object
    | COLLATION ASSIGN object
    | (CANONICAL | SUBTYPE_DIFF) ASSIGN functionName
    ;

// the options of a base type: INPUT = function, OUTPUT = function, ...

createTypeOptions
    : LPAREN createTypeOptionItem (COMMA createTypeOptionItem)* RPAREN
    ;

createTypeOptionItem
    : (INPUT | OUTPUT | RECEIVE | SEND | TYPMOD_IN | TYPMOD_OUT | ANALYZE | ANALYSE | {_serverVersion >= 1400}? SUBSCRIPT) ASSIGN functionName
    | INTERNALLENGTH ASSIGN (signed_integer | VARIABLE)
    | PASSEDBYVALUE
    | ALIGNMENT ASSIGN dataType
    | STORAGE ASSIGN storageValues
    | (LIKE | ELEMENT) ASSIGN dataType
    | (CATEGORY | DEFAULT | DELIMITER) ASSIGN literal
    | (PREFERRED | COLLATABLE) (ASSIGN noOnValueExpression)?
    ;

storageValues
    : PLAIN
    | EXTERNAL
    | EXTENDED
    | MAIN
    ;

createUserMappingCommand
    : EnumSQLTypes_CREATE1=CREATE USER MAPPING ifNotExistsClause96? FOR (PUBLIC | USER | roleNameItem) SERVER identifier createServerOptions?
    ;

// ===========================================================================================
// CREATE VIEW

createViewCommand
    : EnumSQLTypes_CREATE1=CREATE createViewSubCommand
    ;

createViewSubCommand
    : (OR REPLACE)? createViewDefTempOption? createViewDefRecursiveOption? VIEW tableName createViewDef
    ;

createViewDef
    : viewSpec? ({_serverVersion >= 905}? WITH LPAREN viewOptionsList RPAREN)? AS subqueryCommand withCheckOption?
    ;

createViewDefTempOption
    : TEMPORARY
    | TEMP
    ;

createViewDefRecursiveOption
    : {_serverVersion >= 905}? RECURSIVE
    ;

// the view's column names

viewSpec
    : LPAREN viewSpecItem (COMMA viewSpecItem)* RPAREN
    ;

viewSpecItem
    : colName
    ;

// the query of a view

subqueryCommand
    : selectWithStatement
    ;

withCheckOption
    : {_serverVersion >= 905}? WITH (CASCADED | LOCAL)? CHECK OPTION
    ;

// ===========================================================================================
// CREATE ACCESS METHOD, PUBLICATION, SUBSCRIPTION, POLICY, STATISTICS, PROCEDURE

createAccessMethodCommand
    : EnumSQLTypes_CREATE1=CREATE ACCESS METHOD identifier TYPE (INDEX | {_serverVersion >= 1200}? TABLE) HANDLER functionName
    ;

createPublicationCommand
    : EnumSQLTypes_CREATE1=CREATE PUBLICATION identifier
      (FOR TABLE tableNameWithOnly (COMMA tableNameWithOnly)* | FOR ALL TABLES)?
      (WITH LPAREN storageParameter (COMMA storageParameter)* RPAREN)?
    ;

createSubscriptionCommand
    : EnumSQLTypes_CREATE1=CREATE SUBSCRIPTION identifier CONNECTION SINGLE_QUOTED_LITERAL PUBLICATION identifierList
      (WITH LPAREN storageParameter (COMMA storageParameter)* RPAREN)?
    ;

createPolicyCommand
    : EnumSQLTypes_CREATE1=CREATE POLICY identifier ON tableName ({_serverVersion >= 1000}? AS (PERMISSIVE | RESTRICTIVE))?
      (FOR (ALL | SELECT | INSERT | UPDATE | DELETE_TOKEN))? (TO granteeList)?
      (USING searchConditionLPAREN)? (WITH CHECK searchConditionLPAREN)?
    ;

createStatisticsCommand
    : EnumSQLTypes_CREATE1=CREATE STATISTICS ifNotExistsClause10? object (LPAREN identifierList RPAREN)?
      ON columnListNoFrag FROM tableName
    ;

createProcedureCommand
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? PROCEDURE routineName LPAREN procedureParameterDeclarationList? RPAREN
      createProcedureActions
    ;

// the security and configuration options of a procedure

procedureSpecificationOptions
    : createFunctionActionInvoker
    | createFunctionActionSecurityDefiner
    | createFunctionActionSet
    ;

createProcedureActions
    : createProcedureAction+
    ;

createProcedureAction
    : createFunctionActionLanguage
    | procedureSpecificationOptions
    | TRANSFORM FOR TYPE dataType (COMMA FOR TYPE dataType)*
    | createFunctionActionBody
    ;

// ===========================================================================================
// DROP

dropCommands
    : dropAggregateCommand
    | dropCastCommand
    | {_serverVersion >= 905}? dropCollationCommand
    | dropConversionCommand
    | dropDatabaseCommand
    | dropDomainCommand
    | {_serverVersion >= 905}? dropEventTriggerCommand
    | {_serverVersion >= 905}? dropExtensionCommand
    | dropForeignCommands
    | dropFunctionCommand
    | dropIndexCommand
    | dropLanguageCommand
    | {_serverVersion >= 905}? dropMaterializedViewCommand
    | dropOperatorCommands
    | dropOwnedCommand
    | dropRoleCommand
    | dropGroupCommand
    | dropUserCommand
    | dropRuleCommand
    | dropSchemaCommand
    | dropSequenceCommand
    | dropServerCommand
    | dropTableCommand
    | dropTablespaceCommand
    | dropTextSearchCommands
    | dropTriggerCommand
    | dropTypeCommand
    | dropUserMappingCommand
    | dropViewCommand
    | {_serverVersion >= 906}? dropCommands96
    | {_serverVersion >= 1000}? dropCommands10
    | {_serverVersion >= 1100}? dropCommands11
    | {_serverVersion >= 905}? EnumSQLTypes_DROP1=DROP POLICY (IF EXISTS)? statementObject ON tableName (CASCADE | RESTRICT)?
    ;

// DROP commands of 9.6

dropCommands96
    : dropAccessMethodCommand
    ;

// DROP commands of 10

dropCommands10
    : dropPublicationCommand
    | dropSubscriptionCommand
    | dropStatisticsCommand
    ;

// DROP commands of 11

dropCommands11
    : dropProcedureCommand
    | dropRoutineCommand
    ;

dropAggregateCommand
    : EnumSQLTypes_DROP1=DROP AGGREGATE (IF EXISTS)? aggregateObjectDrop (COMMA aggregateObjectDrop)* (CASCADE | RESTRICT)?
    ;

// an aggregate and its argument types

aggregateObjectDrop
    : objectUDFIdentifierSQLType LPAREN dropAggregateDataTypes RPAREN
    ;

dropAggregateDataTypes
    : alterAggregateDatatypes
    ;

dropCastCommand
    : EnumSQLTypes_DROP1=DROP CAST (IF EXISTS)? LPAREN dataType AS dataType RPAREN (CASCADE | RESTRICT)?
    ;

dropCollationCommand
    : EnumSQLTypes_DROP1=DROP COLLATION (IF EXISTS)? statementObjectDropList (CASCADE | RESTRICT)?
    ;

dropConversionCommand
    : EnumSQLTypes_DROP1=DROP CONVERSION (IF EXISTS)? statementObjectDropList (CASCADE | RESTRICT)?
    ;

dropDatabaseCommand
    : EnumSQLTypes_DROP1=DROP DATABASE (IF EXISTS)? statementCatalogObjectDropList
      ({_serverVersion >= 1300}? WITH? LPAREN dropDatabaseOptionsList RPAREN)?
    ;

dropDatabaseOptionsList
    : dropDatabaseOptions (COMMA dropDatabaseOptions)*
    ;

dropDatabaseOptions
    : FORCE
    ;

dropDomainCommand
    : EnumSQLTypes_DROP1=DROP DOMAIN (IF EXISTS)? statementObjectDropList (CASCADE | RESTRICT)?
    ;

dropEventTriggerCommand
    : EnumSQLTypes_DROP1=DROP EVENT TRIGGER (IF EXISTS)? identifier (CASCADE | RESTRICT)?
    ;

dropExtensionCommand
    : EnumSQLTypes_DROP1=DROP EXTENSION (IF EXISTS)? identifierList (CASCADE | RESTRICT)?
    ;

dropForeignCommands
    : dropForeignDataWrapperCommand
    | {_serverVersion >= 905}? dropForeignTableCommand
    ;

dropForeignDataWrapperCommand
    : EnumSQLTypes_DROP1=DROP FOREIGN DATA WRAPPER (IF EXISTS)? identifierList (CASCADE | RESTRICT)?
    ;

dropForeignTableCommand
    : EnumSQLTypes_DROP1=DROP FOREIGN TABLE (IF EXISTS)? tableNameList (CASCADE | RESTRICT)?
    ;

dropFunctionCommand
    : EnumSQLTypes_DROP1=DROP FUNCTION dropFunctionCore
    ;

dropProcedureCommand
    : EnumSQLTypes_DROP1=DROP PROCEDURE dropFunctionCore
    ;

dropRoutineCommand
    : EnumSQLTypes_DROP1=DROP ROUTINE dropFunctionCore
    ;

dropFunctionCore
    : (IF EXISTS)? dropFunctionName (COMMA dropFunctionName)* (CASCADE | RESTRICT)?
    ;

// the routine's name

dropFunctionOtherNames
    : statementFunctionName
    ;

// a routine and its argument types (optional from 10)

dropFunctionName
    : dropFunctionOtherNames LPAREN alterFunctionParameterDeclarationList? RPAREN
    | {_serverVersion >= 1000}? dropFunctionOtherNames
    ;

dropIndexCommand
    : EnumSQLTypes_DROP1=DROP INDEX ({_serverVersion >= 905}? CONCURRENTLY)? (IF EXISTS)? statementObjectDropList (CASCADE | RESTRICT)?
    ;

dropLanguageCommand
    : EnumSQLTypes_DROP1=DROP PROCEDURAL? LANGUAGE (IF EXISTS)? dropLanguageLiteralDropTarget (CASCADE | RESTRICT)?
    ;

dropLanguageLiteralDropTarget
    : dropLanguageLiteralSchemaObject
    | SINGLE_QUOTED_LITERAL
    ;

// a language name

dropLanguageLiteralSchemaObject
    : identifier
    ;

dropMaterializedViewCommand
    : EnumSQLTypes_DROP1=DROP MATERIALIZED VIEW (IF EXISTS)? tableNameList (CASCADE | RESTRICT)?
    ;

dropOperatorCommands
    : dropOperatorClassCommand
    | dropOperatorFamilyCommand
    | dropOperatorCommand
    ;

dropOperatorClassCommand
    : EnumSQLTypes_DROP1=DROP OPERATOR CLASS (IF EXISTS)? object USING indexMethod (CASCADE | RESTRICT)?
    ;

dropOperatorFamilyCommand
    : EnumSQLTypes_DROP1=DROP OPERATOR FAMILY (IF EXISTS)? object USING indexMethod (CASCADE | RESTRICT)?
    ;

dropOperatorCommand
    : EnumSQLTypes_DROP1=DROP OPERATOR (IF EXISTS)? dropOperatorDropTarget (COMMA dropOperatorDropTarget)* (CASCADE | RESTRICT)?
    ;

// an operator and its operand types

dropOperatorDropTarget
    : operatorName LPAREN dataTypeOperator COMMA dataTypeOperator RPAREN
    ;

dropOwnedCommand
    : EnumSQLTypes_DROP1=DROP OWNED BY roleNameList (CASCADE | RESTRICT)?
    ;

dropRoleCommand
    : EnumSQLTypes_DROP1=DROP ROLE dropRoleCore
    ;

dropGroupCommand
    : EnumSQLTypes_DROP1=DROP GROUP dropRoleCore
    ;

dropUserCommand
    : EnumSQLTypes_DROP1=DROP USER dropRoleCore
    ;

dropRoleCore
    : (IF EXISTS)? roleNameList
    ;

dropRuleCommand
    : EnumSQLTypes_DROP1=DROP RULE (IF EXISTS)? identifier ON tableName (CASCADE | RESTRICT)?
    ;

dropSchemaCommand
    : EnumSQLTypes_DROP1=DROP SCHEMA (IF EXISTS)? statementSchemaObjectDropList (CASCADE | RESTRICT)?
    ;

dropSequenceCommand
    : EnumSQLTypes_DROP1=DROP SEQUENCE (IF EXISTS)? tableNameList (CASCADE | RESTRICT)?
    ;

dropServerCommand
    : EnumSQLTypes_DROP1=DROP SERVER (IF EXISTS)? identifierList (CASCADE | RESTRICT)?
    ;

dropTableCommand
    : EnumSQLTypes_DROP1=DROP TABLE (IF EXISTS)? tableNameList (CASCADE | RESTRICT)?
    ;

dropTablespaceCommand
    : EnumSQLTypes_DROP1=DROP TABLESPACE (IF EXISTS)? identifier
    ;

dropTextSearchCommands
    : dropTextSearchConfigurationCommand
    | dropTextSearchDictionaryCommand
    | dropTextSearchParserCommand
    | dropTextSearchTemplateCommand
    ;

dropTextSearchConfigurationCommand
    : EnumSQLTypes_DROP1=DROP TEXT SEARCH CONFIGURATION (IF EXISTS)? statementObjectDropList (CASCADE | RESTRICT)?
    ;

dropTextSearchDictionaryCommand
    : EnumSQLTypes_DROP1=DROP TEXT SEARCH DICTIONARY (IF EXISTS)? statementObjectDropList (CASCADE | RESTRICT)?
    ;

dropTextSearchParserCommand
    : EnumSQLTypes_DROP1=DROP TEXT SEARCH PARSER (IF EXISTS)? statementObjectDropList (CASCADE | RESTRICT)?
    ;

dropTextSearchTemplateCommand
    : EnumSQLTypes_DROP1=DROP TEXT SEARCH TEMPLATE (IF EXISTS)? statementObjectDropList (CASCADE | RESTRICT)?
    ;

dropTriggerCommand
    : EnumSQLTypes_DROP1=DROP TRIGGER (IF EXISTS)? identifier ON tableName (CASCADE | RESTRICT)?
    ;

dropTypeCommand
    : EnumSQLTypes_DROP1=DROP TYPE (IF EXISTS)? typeName (COMMA typeName)* (CASCADE | RESTRICT)?
    ;

dropUserMappingCommand
    : EnumSQLTypes_DROP1=DROP USER MAPPING (IF EXISTS)? FOR (PUBLIC | USER | roleNameItem) SERVER identifier
    ;

dropViewCommand
    : EnumSQLTypes_DROP1=DROP VIEW (IF EXISTS)? tableNameList (CASCADE | RESTRICT)?
    ;

dropAccessMethodCommand
    : EnumSQLTypes_DROP1=DROP ACCESS METHOD (IF EXISTS)? identifier (CASCADE | RESTRICT)?
    ;

dropPublicationCommand
    : EnumSQLTypes_DROP1=DROP PUBLICATION (IF EXISTS)? identifierList (CASCADE | RESTRICT)?
    ;

dropSubscriptionCommand
    : EnumSQLTypes_DROP1=DROP SUBSCRIPTION (IF EXISTS)? identifier (CASCADE | RESTRICT)?
    ;

dropStatisticsCommand
    : EnumSQLTypes_DROP1=DROP STATISTICS (IF EXISTS)? statementObjectDropList (CASCADE | RESTRICT)?
    ;

// ===========================================================================================
// Other commands (alphabetical)

otherCommands
    : abortCommand
    | analyzeCommand
    | beginCommand
    | {_serverVersion >= 1100}? callCommand
    | checkpointCommand
    | closeCommand
    | clusterCommand
    | commentCommand
    | commitCommands
    | copyCommands
    | deallocateCommand
    | declareCommand
    | deleteCommand
    | discardCommand
    | doCommand
    | endCommand
    | executeCommand
    | explainCommand
    | fetchCommand
    | grantCommand
    | {_serverVersion >= 905}? importCommand
    | insertCommand
    | listenCommand
    | loadCommand
    | lockCommand
    | moveCommand
    | notifyCommand
    | prepareCommands
    | reassignOwnedCommand
    | refreshMaterializedViewCommand
    | reindexCommand
    | releaseSavepointCommand
    | setCommands
    | resetCommand
    | revokeCommand
    | rollbackCommands
    | savepointCommand
    | securityLabelCommand
    | selectCommand
    | showCommand
    | startTransactionCommand
    | truncateCommand
    | unlistenCommand
    | updateCommand
    | vacuumCommand
    | withCommand
    ;

abortCommand
    : EnumSQLTypes_ABORT1=ABORT (WORK | TRANSACTION)? ({_serverVersion >= 1200}? AND NO? CHAIN)?
    ;

analyzeCommand
    : EnumSQLTypes_ANALYZE1=(ANALYZE | ANALYSE) ({_serverVersion >= 1100}? LPAREN vacuumOptionList RPAREN | VERBOSE)? tableAndColumnsList?
    ;

beginCommand
    : EnumSQLTypes_BEGIN1=BEGIN (WORK | TRANSACTION)? transactionModeList?
    ;

transactionModeList
    : transactionMode (COMMA? transactionMode)*
    ;

transactionMode
    : ISOLATION LEVEL (SERIALIZABLE | REPEATABLE READ | READ COMMITTED | READ UNCOMMITTED)
    | READ WRITE
    | READ ONLY
    | NOT? DEFERRABLE
    ;

callCommand
    : EnumSQLTypes_CALL1=CALL procCallCommandObjectClause
    ;

procCallCommandObjectClause
    : routineName LPAREN argumentList2? RPAREN
    ;

checkpointCommand
    : EnumSQLTypes_CHECKPOINT1=CHECKPOINT
    ;

closeCommand
    : EnumSQLTypes_CLOSE1=CLOSE (ALL | identifier)
    ;

clusterCommand
    : EnumSQLTypes_CLUSTER1=CLUSTER VERBOSE? (tableName clusterUsingClause? | identifier ON tableName)?
    ;

clusterUsingClause
    : USING identifier
    ;

commentCommand
    : EnumSQLTypes_COMMENT1=COMMENT ON commentObjects IS (literal | NULL)
    ;

// the objects COMMENT ON and SECURITY LABEL ON name

commentObjects
    : {_serverVersion >= 906}? ACCESS METHOD identifier
    | AGGREGATE objectUDFIdentifierSQLType LPAREN aggregateDatatypes RPAREN
    | CAST LPAREN dataType AS dataType RPAREN
    | COLLATION object
    | COLUMN tableNameNoFrag DOT colName
    | CONSTRAINT identifier ON DOMAIN? tableName
    | CONVERSION object
    | DATABASE catalogObject
    | DOMAIN typeName
    | EXTENSION identifier
    | EVENT TRIGGER identifier
    | FOREIGN DATA WRAPPER identifier
    | FOREIGN TABLE tableName
    | FUNCTION functionSpec
    | INDEX object
    | LARGE OBJECT unsigned_integer
    | MATERIALIZED VIEW tableName
    | OPERATOR CLASS object USING identifier
    | OPERATOR FAMILY object USING identifier
    | OPERATOR operatorName LPAREN dataTypeOperator COMMA dataTypeOperator RPAREN
    | {_serverVersion >= 905}? POLICY identifier ON tableName
    | {_serverVersion >= 1100}? PROCEDURE routineSchemaRoutineNoFrag (LPAREN procedureParameterDeclarationList? RPAREN)?
    | {_serverVersion >= 1000}? PUBLICATION identifier
    | PROCEDURAL? LANGUAGE identifier
    | ROLE identifier
    | {_serverVersion >= 1100}? ROUTINE routineSchemaRoutineNoFrag (LPAREN functionParameterDeclarationList? RPAREN)?
    | RULE identifier ON tableName
    | SCHEMA schemaObject
    | SEQUENCE tableName
    | SERVER identifier
    | {_serverVersion >= 1000}? STATISTICS object
    | {_serverVersion >= 1000}? SUBSCRIPTION identifier
    | TABLE tableName
    | TABLESPACE identifier
    | TEXT SEARCH (CONFIGURATION | DICTIONARY | PARSER | TEMPLATE) object
    | {_serverVersion >= 905}? TRANSFORM FOR dataType LANGUAGE identifier
    | TRIGGER identifier ON tableName
    | TYPE typeName
    | VIEW tableName
    ;

functionSpecList
    : functionSpec (COMMA functionSpec)*
    ;

// a function and its argument types

functionSpec
    : statementFunctionName (LPAREN functionParameterDeclarationList? RPAREN)?
    ;

commitCommands
    : commitCommand
    | commitPreparedCommand
    ;

commitCommand
    : EnumSQLTypes_COMMIT1=COMMIT (WORK | TRANSACTION)? ({_serverVersion >= 1200}? AND NO? CHAIN)?
    ;

commitPreparedCommand
    : EnumSQLTypes_COMMIT1=COMMIT PREPARED SINGLE_QUOTED_LITERAL
    ;

// ===========================================================================================
// COPY

copyCommands
    : copyCommand
    | copyCommand73
    ;

// COPY with a parenthesized option list (9.0 and later)

copyCommand
    : EnumSQLTypes_COPY1=COPY copyCommandStmt (copyCommandFrom | copyCommandTo)
    ;

copyCommandFrom
    : FROM (SINGLE_QUOTED_LITERAL | STDIN | {_serverVersion >= 905}? PROGRAM SINGLE_QUOTED_LITERAL)
      (WITH? LPAREN copyOptionsList RPAREN)? ({_serverVersion >= 1200}? whereClause)?
    ;

copyCommandTo
    : TO (SINGLE_QUOTED_LITERAL | STDOUT | {_serverVersion >= 905}? PROGRAM SINGLE_QUOTED_LITERAL)
      (WITH? LPAREN copyOptionsList RPAREN)?
    ;

// the table (and columns) or the query that COPY reads or writes

copyCommandStmt
    : {_serverVersion >= 906}? copyCommandStmt96
    | {_serverVersion < 906}? copyCommandStmtUpTo95
    ;

copyCommandStmtUpTo95
    : tableName columnListWithParens?
    | LPAREN queryStatementUpTo95 RPAREN
    ;

copyCommandStmt96
    : tableName columnListWithParens?
    | LPAREN queryStatement RPAREN
    ;

// the query of COPY (query) TO up to 9.5

queryStatementUpTo95
    : selectWithStatement
    ;

// the query of COPY (query) TO from 9.6: also INSERT, UPDATE or DELETE with RETURNING

queryStatement
    : selectWithStatement
    | insertStatement
    | updateStatement
    | deleteStatement
    ;

// COPY with the unparenthesized options of the older syntax

copyCommand73
    : EnumSQLTypes_COPY1=COPY BINARY? copyCommandStmt (copyCommandFrom73 | copyCommandTo73)
    ;

copyCommandFrom73
    : FROM (SINGLE_QUOTED_LITERAL | STDIN) (USING? DELIMITERS SINGLE_QUOTED_LITERAL)? WITH? copyOptionsListItem9*
    ;

copyCommandTo73
    : TO (SINGLE_QUOTED_LITERAL | STDOUT) (USING? DELIMITERS SINGLE_QUOTED_LITERAL)? WITH? copyOptionsListItem9*
    ;

copyOptionsList
    : copyOptionsListItem (COMMA copyOptionsListItem)*
    ;

copyOptionsListItem
    : FORMAT copyOptionsFormatValue
    | OIDS copyOptionsBooleanValue?
    | {_serverVersion >= 905}? FREEZE copyOptionsBooleanValue?
    | DELIMITER copyOptionsStringValue
    | NULL copyOptionsStringValue
    | HEADER copyOptionsBooleanValue?
    | QUOTE_TOKEN copyOptionsStringValue
    | ESCAPE copyOptionsStringValue
    | FORCE_QUOTE copyOptionsForceQuoteValue
    | FORCE_NOT_NULL copyOptionsColumnListValue
    | {_serverVersion >= 905}? FORCE_NULL copyOptionsColumnListValue
    | ENCODING copyOptionsStringValue
    ;

copyOptionsBooleanValue
    : TRUE
    | FALSE
    | ON
    | OFF
    | INTEGER
    ;

copyOptionsStringValue
    : SINGLE_QUOTED_LITERAL
    | ESCAPE_STRING_LITERAL
    ;

copyOptionsFormatValue
    : TEXT
    | CSV
    | BINARY
    ;

copyOptionsForceQuoteValue
    : LPAREN columnList RPAREN
    | STAR
    ;

copyOptionsColumnListValue
    : LPAREN columnList RPAREN
    ;

copyOptionsListItem9
    : BINARY
    | OIDS
    | DELIMITER AS? copyOptionsStringValue
    | NULL AS? copyOptionsStringValue
    | CSV
    | HEADER
    | QUOTE_TOKEN AS? copyOptionsStringValue
    | ESCAPE AS? copyOptionsStringValue
    | FORCE QUOTE_TOKEN copyOptionsForceQuoteValue9
    | FORCE NOT NULL columnList
    ;

copyOptionsForceQuoteValue9
    : columnList
    | STAR
    ;

// ===========================================================================================

deallocateCommand
    : EnumSQLTypes_DEALLOCATE1=DEALLOCATE PREPARE? (ALL | identifier)
    ;

declareCommand
    : EnumSQLTypes_DECLARE1=DECLARE identifier cursorClause
    ;

cursorClause
    : cursorClauseFull
    | cursorClauseSimple
    ;

cursorClauseSimple
    : CURSOR ((WITH | WITHOUT) HOLD)? FOR selectWithStatement
    ;

cursorClauseFull
    : (BINARY | INSENSITIVE | NO? SCROLL)+ cursorClauseSimple
    ;

// ===========================================================================================
// DELETE

deleteCommandCTE
    : deleteStatementCTE
    ;

deleteStatementCTE
    : deleteStatement
    ;

deleteCommand
    : deleteStatementFrag
    ;

deleteStatementFrag
    : deleteStatement
    ;

deleteStatement
    : EnumSQLTypes_DELETE1=DELETE_TOKEN deleteFromClause deleteUsingClause? whereClause2? returningClause?
    ;

deleteFromClause
    : FROM deleteTableSourceExpr
    ;

deleteTableSourceExpr
    : tableNameWithOnly (AS? identifier)?
    ;

deleteUsingClause
    : USING fromTableExpression
    ;

// WHERE condition or WHERE CURRENT OF cursor

whereClause2
    : whereCurrenOfSearchClause
    | whereClause
    ;

// ===========================================================================================

discardCommand
    : EnumSQLTypes_DISCARD1=DISCARD (ALL | PLANS | TEMPORARY | TEMP | {_serverVersion >= 905}? SEQUENCES)
    ;

doCommand
    : EnumSQLTypes_DO1=DO (LANGUAGE (identifier | SINGLE_QUOTED_LITERAL) doCommandBody | doCommandBody (LANGUAGE (identifier | SINGLE_QUOTED_LITERAL))?)
    ;

// the code of DO: a PL/pgSQL block in dollar quotes, or a string of another language

doCommandBody
    @init { int savedDepth = _plpgsqlDepth; int savedBodyDepth = _bodyDepth; }
    : BEGIN_DOLLAR_STRING_CODE { _plpgsqlDepth++; _bodyDepth++; } beginBlock SEMICOLON* END_DOLLAR_STRING_CODE
    | DOLLAR_QUOTED_STRING
    | SINGLE_QUOTED_LITERAL
    | ESCAPE_STRING_LITERAL
    ;
    finally { _plpgsqlDepth = savedDepth; _bodyDepth = savedBodyDepth; }

endCommand
    : EnumSQLTypes_END1=END (WORK | TRANSACTION)? ({_serverVersion >= 1200}? AND NO? CHAIN)?
    ;

executeCommand
    : EnumSQLTypes_EXECUTE1=EXECUTE executeStatement
    ;

// a prepared statement and its parameters

executeStatement
    : identifier (LPAREN expressionList RPAREN)?
    ;

explainCommand
    : EnumSQLTypes_EXPLAIN1=EXPLAIN (LPAREN explainOptionsList RPAREN | (ANALYZE | ANALYSE)? VERBOSE?) explainStatement
    ;

explainOptionsList
    : explainOptionsListItem (COMMA explainOptionsListItem)*
    ;

explainOptionsListItem
    : (ANALYZE | ANALYSE | VERBOSE | COSTS | BUFFERS | TIMING | SUMMARY | SETTINGS | WAL) copyOptionsBooleanValue?
    | FORMAT (TEXT | XML | JSON | YAML)
    ;

explainStatement
    : withCommand
    | selectStatement
    | insertStatement
    | updateStatement
    | deleteStatement
    | executeCommand
    | declareCommand
    | createTableCommand
    | createMaterializedViewCommand
    | refreshMaterializedViewCommand
    ;

fetchCommand
    : EnumSQLTypes_FETCH1=FETCH (direction (FROM | IN)? | FROM | IN)? (identifier | {_plpgsqlDepth > 0}? POSITIONAL_PARAMETER)
    ;

direction
    : NEXT
    | PRIOR
    | FIRST
    | LAST
    | ABSOLUTE signed_integer
    | RELATIVE signed_integer
    | signed_integer
    | ALL
    | FORWARD (signed_integer | ALL)?
    | BACKWARD (signed_integer | ALL)?
    ;

// ===========================================================================================
// GRANT and REVOKE

grantCommand
    : EnumSQLTypes_GRANT1=GRANT grantSubCommand
    ;

grantSubCommand
    : grantObjectPrivileges TO granteeList withGrantOption? (GRANTED BY roleNameItem)?
    | grantDef
    ;

// role membership: GRANT role [, ...] TO role [, ...] [WITH ADMIN OPTION]

grantDef
    : roleNameList TO roleNameList withAdminOption? (GRANTED BY roleNameItem)?
    ;

// the schemas of ON SCHEMA and IN SCHEMA

grantSchemas
    : schemaObjectList
    ;

roleNameList
    : roleNameItem (COMMA roleNameItem)*
    ;

roleNameItem
    : CURRENT_USER
    | SESSION_USER
    | {_serverVersion >= 1400}? CURRENT_ROLE
    | identifier
    ;

withAdminOption
    : WITH ADMIN OPTION
    ;

grantObjectPrivileges
    : grantAllPrivileges
    | grantTablePrivileges
    | grantCreatePrivilege
    | grantDatabasePrivileges
    | grantUsagePrivilege
    | grantExecutePrivilege
    ;

granteeList
    : granteeItem (COMMA granteeItem)*
    ;

granteeItem
    : PUBLIC
    | GROUP? roleNameItem
    ;

withGrantOption
    : WITH GRANT OPTION
    ;

grantAllPrivilegesClause
    : ALL PRIVILEGES? columnListWithParens?
    ;

grantAllPrivilegesOnClause
    : grantTablePrivilegesOnClause
    | grantSequencePrivilegesOnClause
    | grantFunctionPrivilegesOnClause
    | grantCreatePrivilegeOnClause
    | grantUsagePrivilegeOnClause
    ;

// CREATE [, CONNECT, TEMPORARY, USAGE] ON DATABASE, SCHEMA or TABLESPACE

grantCreatePrivilege
    : createPrivilege (COMMA (createPrivilege | uniqueDatabasePrivilege | usagePrivilege))* grantCreatePrivilegeOnClause
    ;

createPrivilege
    : CREATE
    ;

uniqueDatabasePrivilege
    : CONNECT
    | TEMPORARY
    | TEMP
    ;

grantCreatePrivilegeOnClause
    : ON DATABASE catalogObjectList
    | grantSchemaPrivilegesOnClause
    | ON TABLESPACE identifierList
    ;

grantSchemaPrivilegesOnClause
    : ON SCHEMA statementSchemaObjectList
    ;

grantDatabasePrivilegesOnClause
    : ON DATABASE statementCatalogObjectList
    ;

// USAGE [, CREATE, SELECT, UPDATE] ON sequences, schemas, domains, types, languages, ...

grantUsagePrivilege
    : usagePrivilege (COMMA (usagePrivilege | createPrivilege | selectPrivilege | updatePrivilege))* grantUsagePrivilegeOnClause
    ;

usagePrivilege
    : USAGE
    ;

grantUsagePrivilegeOnClause
    : grantSequencePrivilegesOnClause
    | grantSchemaPrivilegesOnClause
    | ON DOMAIN statementObjectList
    | ON FOREIGN DATA WRAPPER identifierList
    | ON FOREIGN SERVER identifierList
    | ON PROCEDURAL? LANGUAGE identifierList
    | ON TYPE statementObjectList
    | ON LARGE OBJECT integerValueExpressionList
    | ON TABLESPACE identifierList
    ;

allSQLType
    : EnumSQLTypes_ALL1=ALL
    ;

grantSequencePrivilegesOnClause
    : ON SEQUENCE objectList
    | ON allSQLType SEQUENCES IN SCHEMA grantSchemas
    ;

// CONNECT, TEMPORARY [, CREATE] ON DATABASE

grantDatabasePrivileges
    : uniqueDatabasePrivilege (COMMA (uniqueDatabasePrivilege | createPrivilege))* grantDatabasePrivilegesOnClause
    ;

grantExecutePrivilege
    : executePrivilege grantFunctionPrivilegesOnClause
    ;

grantFunctionPrivilegesOnClause
    : ON grantFunctionType functionSpecList
    | ON allSQLType grantFunctionTypes IN SCHEMA grantSchemas
    ;

grantFunctionType
    : FUNCTION
    | {_serverVersion >= 1100}? (PROCEDURE | ROUTINE)
    ;

grantFunctionTypes
    : FUNCTIONS
    | {_serverVersion >= 1100}? (PROCEDURES | ROUTINES)
    ;

executePrivilege
    : EXECUTE
    ;

// a table privilege, with columns where the privilege takes them

grantColumnPrivileges
    : grantSelectPrivilege
    | grantInsertPrivilege
    | grantUpdatePrivilege
    | columnPrivileges
    | allTablePrivileges
    ;

grantSelectPrivilege
    : selectPrivilege
    ;

grantUpdatePrivilege
    : updatePrivilege
    ;

grantInsertPrivilege
    : insertPrivilege
    ;

grantTablePrivileges
    : tablePrivileges (grantTablePrivilegesOnClause | grantSelectOrUpdatePrivilegeOnClause)
    ;

grantTablePrivilegesOnClause
    : grantTableColumnPrivilegesOnClause
    | ON allSQLType TABLES IN SCHEMA grantSchemas
    ;

grantTableColumnPrivilegesOnClause
    : ON TABLE? tableNameList
    ;

// SELECT and UPDATE also apply to sequences

grantSelectOrUpdatePrivilegeOnClause
    : grantSequencePrivilegesOnClause
    | ON LARGE OBJECT integerValueExpressionList
    ;

selectPrivilege
    : SELECT columnListWithParens?
    ;

updatePrivilege
    : UPDATE columnListWithParens?
    ;

insertPrivilege
    : INSERT columnListWithParens?
    ;

// the table privileges that take no column list

allTablePrivileges
    : DELETE_TOKEN
    | TRUNCATE
    | TRIGGER
    ;

// (SELECT, UPDATE, USAGE ON SEQUENCE: USAGE may follow, as dumps write it)

tablePrivileges
    : grantColumnPrivileges (COMMA (grantColumnPrivileges | usagePrivilege))*
    ;

columnPrivileges
    : REFERENCES columnListWithParens?
    ;

grantAllPrivileges
    : grantAllPrivilegesClause grantAllPrivilegesOnClause
    ;

importCommand
    : EnumSQLTypes_IMPORT1=IMPORT FOREIGN SCHEMA identifier ((LIMIT TO | EXCEPT) LPAREN tableNameList RPAREN)?
      FROM SERVER identifier INTO identifier createForeignDataWrapperOptions?
    ;

// ===========================================================================================
// INSERT

insertCommandCTE
    : insertStatementCTE
    ;

insertStatementCTE
    : insertStatement
    ;

insertCommand
    : insertStatementFrag
    ;

insertStatementFrag
    : insertStatement
    ;

insertStatement
    : EnumSQLTypes_INSERT1=INSERT intoClause insertColumnList?
      ({_serverVersion >= 1000}? OVERRIDING (SYSTEM | USER) VALUE)?
      (defaultValuesClause | selectWithStatement)
      ({_serverVersion >= 905}? conflictClause)? returningClause?
    ;

conflictClause
    : ON CONFLICT conflictTarget? conflictAction
    ;

conflictTarget
    : LPAREN indexColumnList RPAREN whereClause?
    | ON CONSTRAINT identifier
    ;

conflictAction
    : DO NOTHING
    | DO UPDATE SET setColumnValues whereClause?
    ;

defaultValuesClause
    : DEFAULT VALUES
    ;

insertCommandValueList
    : insertCommandValues (COMMA insertCommandValues)*
    ;

valuesClause
    : VALUES valuesClauseList
    ;

valuesClauseList
    : valuesClauseListFrag (COMMA valuesClauseListFrag)*
    ;

valuesClauseListFrag
    : LPAREN insertCommandValueList RPAREN
    ;

insertCommandValues
    : DEFAULT
    | expression
    ;

intoClause
    : INTO commandTarget
    ;

// the table INSERT writes, with its alias (9.5)

commandTarget
    : tableName ({_serverVersion >= 905}? AS identifier)?
    ;

insertColumnList
    : LPAREN insertColName RPAREN
    ;

insertColName
    : insertColNameItem (COMMA insertColNameItem)*
    ;

insertColNameItem
    : colName (DOT identifier | valueExpressionRange)*
    ;

// ===========================================================================================

listenCommand
    : EnumSQLTypes_LISTEN1=LISTEN identifier
    ;

loadCommand
    : EnumSQLTypes_LOAD1=LOAD SINGLE_QUOTED_LITERAL
    ;

lockCommand
    : EnumSQLTypes_LOCK1=LOCK TABLE? tableNameWithOnly (COMMA tableNameWithOnly)* (IN lockMode MODE)? NOWAIT?
    ;

lockMode
    : ACCESS SHARE
    | ROW SHARE
    | ROW EXCLUSIVE
    | SHARE UPDATE EXCLUSIVE
    | SHARE ROW EXCLUSIVE
    | SHARE
    | EXCLUSIVE
    | ACCESS EXCLUSIVE
    ;

moveCommand
    : EnumSQLTypes_MOVE1=MOVE (direction (FROM | IN)? | FROM | IN)? identifier
    ;

notifyCommand
    : EnumSQLTypes_NOTIFY1=NOTIFY notifyStatementFrag
    ;

notifyStatementFrag
    : notifyStatement
    ;

// a channel and its payload

notifyStatement
    : identifier (COMMA (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL | DOLLAR_QUOTED_STRING))?
    ;

prepareCommands
    : prepareCommand
    | prepareTransactionCommand
    ;

prepareCommand
    : EnumSQLTypes_PREPARE1=PREPARE prepareStatement
    ;

prepareStatement
    : identifier (LPAREN dataType (COMMA dataType)* RPAREN)? AS
      (withCommand | selectStatement | insertStatement | updateStatement | deleteStatement)
    ;

prepareTransactionCommand
    : EnumSQLTypes_PREPARE1=PREPARE TRANSACTION SINGLE_QUOTED_LITERAL
    ;

reassignOwnedCommand
    : EnumSQLTypes_REASSIGN1=REASSIGN OWNED BY roleNameList TO roleNameItem
    ;

refreshMaterializedViewCommand
    : EnumSQLTypes_REFRESH1=REFRESH MATERIALIZED VIEW ({_serverVersion >= 905}? CONCURRENTLY)? tableName (WITH NO? DATA)?
    ;

reindexCommand
    : EnumSQLTypes_REINDEX1=REINDEX ({_serverVersion >= 905}? LPAREN VERBOSE RPAREN)?
      (INDEX | TABLE | {_serverVersion >= 905}? SCHEMA | DATABASE | SYSTEM) ({_serverVersion >= 1200}? CONCURRENTLY)? object
    ;

releaseSavepointCommand
    : EnumSQLTypes_RELEASE1=RELEASE SAVEPOINT? identifier
    ;

resetCommand
    : EnumSQLTypes_RESET1=RESET (ALL | TIME ZONE | TRANSACTION ISOLATION LEVEL | identifier (DOT identifier)?)
    ;

revokeCommand
    : EnumSQLTypes_REVOKE1=REVOKE revokeDef
    ;

revokeDef
    : revokeGrantOption? revokeObjectPrivileges revokeOptionClause?
    | revokeAdminOption? roleNameList FROM roleNameList (GRANTED BY roleNameItem)? revokeOptionClause?
    ;

revokeOptionClause
    : CASCADE
    | RESTRICT
    ;

// the schemas that ALTER DEFAULT PRIVILEGES ... IN SCHEMA names

revokeSchema
    : IN SCHEMA grantSchemas
    ;

revokeAdminOption
    : ADMIN OPTION FOR
    ;

revokeObjectPrivileges
    : grantObjectPrivileges FROM granteeList (GRANTED BY roleNameItem)?
    ;

revokeGrantOption
    : GRANT OPTION FOR
    ;

rollbackCommands
    : rollbackCommand
    | rollbackPreparedCommand
    | rollbackToSavepointCommand
    ;

rollbackCommand
    : EnumSQLTypes_ROLLBACK1=ROLLBACK (WORK | TRANSACTION)? ({_serverVersion >= 1200}? AND NO? CHAIN)?
    ;

rollbackPreparedCommand
    : EnumSQLTypes_ROLLBACK1=ROLLBACK PREPARED SINGLE_QUOTED_LITERAL
    ;

rollbackToSavepointCommand
    : EnumSQLTypes_ROLLBACK1=ROLLBACK (WORK | TRANSACTION)? TO SAVEPOINT? identifier
    ;

savepointCommand
    : EnumSQLTypes_SAVEPOINT1=SAVEPOINT identifier
    ;

securityLabelCommand
    : EnumSQLTypes_SECURITY1=SECURITY LABEL (FOR identifier)? ON commentObjects IS (SINGLE_QUOTED_LITERAL | NULL)
    ;

// ===========================================================================================
// SET, SHOW, START, TRUNCATE, UNLISTEN

// ===========================================================================================
// SELECT

// the SELECT that ends a WITH statement
selectCommandCTE
    : selectStatementCTE
    ;

selectStatementCTE
    : selectStatement
    ;

// a query statement: SELECT, VALUES, TABLE or a parenthesized query, with set operations

selectCommand
    : selectStatementFrag
    ;

// a query with a WITH clause, where a query is expected (subquery, view, INSERT ... SELECT)

withCommandSelectStatement
    : WITH RECURSIVE? withQuery selectStatementWith
    ;

selectStatementWith
    : selectStatement
    ;

selectStatementFrag
    : selectStatement
    ;

// a query with or without a WITH clause

selectWithStatement
    : withCommandSelectStatement
    | selectStatement
    ;

selectStatement
    : queryExpressionSelectStatement orderByClause? (rowLimitationOption forOption? | forOption rowLimitationOption?)?
    ;

chainedQueriesClause
    : (UNION | INTERSECT | EXCEPT) distinctSQLType? simpleTable
    ;

distinctSQLType
    : EnumSQLTypes_DISTINCT1=DISTINCT
    | ALL
    ;

queryExpressionSelectStatement
    : simpleTable chainedQueriesClause*
    ;

subquery
    : withCommandSelectStatement
    | selectStatement
    ;

simpleTable
    : querySpecification
    | valuesClause
    | TABLE tableNameWithOnly
    | lParenSubQuery
    ;

lParenSubQuery
    : LPAREN subquery RPAREN
    ;

querySpecification
    : selectClause
      ( {_plpgsqlDepth == 0}? selectIntoClause
      | {_plpgsqlDepth > 0}? plpgsqlIntoClause
      )?
      fromClause? whereClause? groupByClause? havingClause? windowClause?
    ;

// (PL/pgSQL also takes SELECT INTO target columns ...)

selectClause
    : EnumSQLTypes_SELECT1=SELECT preamble? ({_plpgsqlDepth > 0}? plpgsqlIntoClause)? (selectColumn (COMMA selectColumn)*)?
    ;

preamble
    : ALL
    | DISTINCT (ON LPAREN expressionList RPAREN)?
    ;

selectColumn
    : columnStar
    | columnExpr
    ;

// SELECT ... INTO new_table

selectIntoClause
    : INTO (TEMPORARY | TEMP | UNLOGGED)? TABLE? newTableReference
    ;

newTableReference
    : tableName
    ;

columnExpr
    : expression columnAlias?
    ;

columnStar
    : (tableNameNoFrag DOT)? STAR
    ;

columnAlias
    : AS aliasAsIdentifier
    | correlationName
    ;

// a column label without AS: a name that is no keyword of the SQL grammar

correlationName
    : IDENTIFIER
    | DOUBLE_QUOTED_LITERAL
    | UNICODE_QUOTED_IDENTIFIER
    | keywordsStrict
    ;

fromClause
    : FROM fromTableExpression
    ;

fromTableExpressionItem
    : tableSource joinClause*
    ;

fromTableExpression
    : fromTableExpressionItem (COMMA fromTableExpressionItem)*
    ;

tableSource
    : tableSourceExprFrag
    | heavyJoin
    ;

tableSourceWithoutFrag
    : tableSourceExpr
    | heavyJoin
    ;

// a parenthesized join

heavyJoin
    : LPAREN completeHeavyJoin RPAREN fromCorrelationName?
    ;

completeHeavyJoin
    : heavyJoinBaseJoin joinClause*
    ;

heavyJoinBaseJoin
    : heavyJoinBaseJoinSubFrag joinClause
    ;

heavyJoinBaseJoinSubFrag
    : baseJoinLeftTableSourceExpr
    ;

tableSourceExprFrag
    : tableSourceExpr
    ;

tableSourceExpr
    : tableNameWithOnly fromCorrelationName? tableSourceTableSampleClause?
    | ({_serverVersion >= 905}? LATERAL)? derivedTableOrWithParensClauses
    | ({_serverVersion >= 905}? LATERAL)? functionDerivedTable
    ;

// a subquery in FROM

derivedTableOrWithParensClauses
    : lParenSubQuery derivedTableCorrelationName?
    ;

// a function (or ROWS FROM of functions) in FROM

functionDerivedTable
    : ( valueExpressionFunctionCall
      | {_serverVersion >= 905}? ROWS FROM LPAREN valueExpressionFunctionCall (AS LPAREN fromCorrelationColumnList RPAREN)?
            (COMMA valueExpressionFunctionCall (AS LPAREN fromCorrelationColumnList RPAREN)?)* RPAREN
      )
      ({_serverVersion >= 905}? WITH ORDINALITY)? fromCorrelationName?
    ;

tableSourceTableSampleClause
    : {_serverVersion >= 905}? TABLESAMPLE functionReferenceName LPAREN expressionList RPAREN (REPEATABLE LPAREN expression RPAREN)?
    ;

joinClause
    : crossJoinType rightTableSource
    | baseJoin
    ;

joinUsingClause
    : USING columnListWithParens
    ;

rightTableSource
    : tableSourceWithoutFrag
    ;

// [NATURAL] [INNER | LEFT | RIGHT | FULL [OUTER]] JOIN table [ON ... | USING (...)]

baseJoin
    : baseJoinClause baseJoinRightTableSourceExpr joinCondition?
    ;

baseJoinClause
    : NATURAL? joinType? JOIN
    ;

baseJoinLeftTableSourceExpr
    : tableSource
    ;

baseJoinRightTableSourceExpr
    : rightTableSource
    ;

joinType
    : INNER
    | (LEFT | RIGHT | FULL) OUTER?
    ;

crossJoinType
    : CROSS JOIN
    ;

joinCondition
    : joinConditionOnClause
    | joinUsingClause
    ;

joinConditionOnClause
    : ON searchCondition
    ;

derivedTableCorrelationName
    : AS? (identifier | typeOrBuiltInFunctionKeywords) derivedTableColumnList?
    ;

derivedTableColumnList
    : LPAREN identifierList RPAREN
    ;

// a table alias, with column aliases or a column definition list

fromCorrelationName
    : AS? (identifier | typeOrBuiltInFunctionKeywords) (LPAREN fromCorrelationColumnList RPAREN)?
    | AS LPAREN fromCorrelationColumnList RPAREN
    ;

tableColumnCorrelationName
    : identifier dataType?
    ;

fromCorrelationColumnList
    : tableColumnCorrelationName (COMMA tableColumnCorrelationName)*
    ;

// ===========================================================================================
// WITH

// a statement that starts with WITH

withCommand
    : EnumSQLTypes_WITH1=WITH RECURSIVE? withQuery withCommandCommands
    ;

withQuery
    : withQueryItem (COMMA withQueryItem)*
    ;

withQueryItem
    : identifier columnListWithParens? withQueryAsClause
    ;

withQueryAsClause
    : AS ({_serverVersion >= 1200}? NOT? MATERIALIZED)? LPAREN withQueryCommands RPAREN
    ;

// the statement of a WITH query

withQueryCommands
    : selectWithStatement
    | {_serverVersion >= 905}? withCommandStatements
    ;

// the statement that follows the WITH queries

withCommandCommands
    : selectCommandCTE
    | {_serverVersion >= 905}? (insertCommandCTE | updateCommandCTE | deleteCommandCTE)
    ;

// the data-modifying statements of WITH queries

withCommandStatements
    : insertStatementCTE
    | updateStatementCTE
    | deleteStatementCTE
    ;

// ===========================================================================================
// WINDOW, ORDER BY, LIMIT, GROUP BY

windowClause
    : WINDOW windowDefinitionList
    ;

windowDefinitionList
    : windowDefinition (COMMA windowDefinition)*
    ;

windowDefinition
    : identifier AS LPAREN windowSpecDetails RPAREN
    ;

windowSpecDetails
    : identifier? windowPartitionClause? orderByClause? windowFrameClause?
    ;

windowPartitionClause
    : PARTITION BY expressionList
    ;

windowFrameClause
    : (RANGE | ROWS | {_serverVersion >= 1100}? GROUPS) (BETWEEN windowFrameStart AND windowFrameEnd | windowFrameStart)
      ({_serverVersion >= 1100}? windowFrameExclusion)?
    ;

windowFrameStart
    : UNBOUNDED PRECEDING
    | CURRENT ROW
    | simpleExpression (PRECEDING | FOLLOWING)
    ;

windowFrameExclusion
    : EXCLUDE (CURRENT ROW | GROUP | TIES | NO OTHERS)
    ;

windowFrameEnd
    : UNBOUNDED FOLLOWING
    | CURRENT ROW
    | simpleExpression (PRECEDING | FOLLOWING)
    ;

rowLimitationOption
    : LIMIT (simpleExpression | ALL) (COMMA simpleExpression)? offsetOption?
    | offsetOption (LIMIT (simpleExpression | ALL) | fetchOption)?
    | fetchOption offsetOption?
    ;

offsetOption
    : OFFSET simpleExpression (ROW | ROWS)?
    ;

fetchOption
    : FETCH (FIRST | NEXT) simpleExpression? (ROW | ROWS) (ONLY | {_serverVersion >= 1300}? WITH TIES)
    ;

forOption
    : forOptionItem+
    | FOR READ ONLY
    ;

forOptionItem
    : FOR (UPDATE | {_serverVersion >= 905}? NO KEY UPDATE | SHARE | {_serverVersion >= 905}? KEY SHARE)
      (OF tableNameList)? (NOWAIT | {_serverVersion >= 905}? SKIP_TOKEN LOCKED)?
    ;

// a value expression without boolean operators (LIMIT values, frame offsets, defaults)

simpleExpression
    : compoundExpr
    ;

orderByClause
    : ORDER BY orderByClauseItem (COMMA orderByClauseItem)*
    ;

orderByClauseItem
    : expression (ASC | DESC | USING operator_)? (NULLS (FIRST | LAST))?
    ;

groupByClause
    : GROUP BY groupByList
    ;

groupByList
    : {_serverVersion >= 905}? groupByItem (COMMA groupByItem)*
    | {_serverVersion < 905}? groupByColExprList
    ;

groupByItem
    : groupByItem95
    | groupByItem9
    ;

// a grouping expression

groupByItem9
    : groupByColExpr
    ;

// the grouping sets of 9.5

groupByItem95
    : rollupSpec
    | cubeSpec
    | groupingSetsSpec
    | LPAREN RPAREN
    ;

groupByColExprList
    : groupByColExpr (COMMA groupByColExpr)*
    ;

groupByColExpr
    : expression
    ;

rollupSpec
    : ROLLUP LPAREN cubeRollupParamList RPAREN
    ;

cubeSpec
    : CUBE LPAREN cubeRollupParamList RPAREN
    ;

cubeRollupParamList
    : cubeRollupParamListItem (COMMA cubeRollupParamListItem)*
    ;

cubeRollupParamListItem
    : expression
    ;

groupingSetsSpec
    : GROUPING SETS LPAREN groupingSetList RPAREN
    ;

groupingSetList
    : groupingSetItem (COMMA groupingSetItem)*
    ;

groupingSetItem
    : groupByItem95
    | groupByColExpr
    ;

havingClause
    : HAVING searchCondition
    ;

whereClause
    : WHERE searchCondition
    ;

setCommands
    : setCommand
    | setConstraintsCommand
    | setRoleCommand
    | resetRoleCommand
    | setSessionsCommands
    | setTransactionCommand
    ;

setCommand
    : EnumSQLTypes_SET1=SET (SESSION | LOCAL)?
      ( identifier (DOT identifier)? (TO | ASSIGN) (DEFAULT | parameterValue)
      | TIME ZONE (LOCAL | DEFAULT | INTERVAL SINGLE_QUOTED_LITERAL intervalFields? | parameterValueItem)
      | SCHEMA SINGLE_QUOTED_LITERAL
      | NAMES (SINGLE_QUOTED_LITERAL | DEFAULT)
      | XML OPTION (DOCUMENT | CONTENT)
      )
    ;

setConstraintsCommand
    : EnumSQLTypes_SET1=SET CONSTRAINTS (ALL | objectList) (DEFERRED | IMMEDIATE)
    ;

setRoleCommand
    : EnumSQLTypes_SET1=SET (SESSION | LOCAL)? ROLE (NONE | SINGLE_QUOTED_LITERAL | identifier)
    ;

resetRoleCommand
    : EnumSQLTypes_RESET1=RESET ROLE
    ;

setSessionsCommands
    : setSessionAuthorizationCommand
    | setSessionTransactionCommand
    | setLocalSessionAuthorizationCommand
    | resetSessionAuthorizationCommand
    ;

setSessionAuthorizationCommand
    : EnumSQLTypes_SET1=SET SESSION? SESSION AUTHORIZATION (DEFAULT | SINGLE_QUOTED_LITERAL | identifier)
    ;

setSessionTransactionCommand
    : EnumSQLTypes_SET1=SET SESSION CHARACTERISTICS AS TRANSACTION transactionModeList
    ;

setLocalSessionAuthorizationCommand
    : EnumSQLTypes_SET1=SET LOCAL SESSION AUTHORIZATION (DEFAULT | SINGLE_QUOTED_LITERAL | identifier)
    ;

resetSessionAuthorizationCommand
    : EnumSQLTypes_RESET1=RESET SESSION AUTHORIZATION
    ;

setTransactionCommand
    : EnumSQLTypes_SET1=SET TRANSACTION (transactionModeList | SNAPSHOT SINGLE_QUOTED_LITERAL)
    ;

showCommand
    : EnumSQLTypes_SHOW1=SHOW (ALL | TIME ZONE | TRANSACTION ISOLATION LEVEL | SESSION AUTHORIZATION | identifier (DOT identifier)?)
    ;

startTransactionCommand
    : EnumSQLTypes_START1=START TRANSACTION transactionModeList?
    ;

truncateCommand
    : EnumSQLTypes_TRUNCATE1=TRUNCATE TABLE? tableNameWithOnly (COMMA tableNameWithOnly)* ((RESTART | CONTINUE) IDENTITY)? (CASCADE | RESTRICT)?
    ;

unlistenCommand
    : EnumSQLTypes_UNLISTEN1=UNLISTEN (STAR | identifier)
    ;

// ===========================================================================================
// UPDATE

updateCommandCTE
    : updateStatementCTE
    ;

updateStatementCTE
    : updateStatement
    ;

updateCommand
    : updateStatementFrag
    ;

updateStatementFrag
    : updateStatement
    ;

updateStatement
    : EnumSQLTypes_UPDATE1=UPDATE tableNameWithOnly (AS? identifier)? SET setColumnValues fromClause? whereClause2? returningClause?
    ;

whereCurrenOfSearchClause
    : WHERE currentClause
    ;

currentClause
    : CURRENT OF identifier
    ;

returningClause
    : RETURNING selectColumn (COMMA selectColumn)*
    ;

setColumnValuesItem
    : setColName ASSIGN (DEFAULT | expression)
    | updateCommandSetLoop
    ;

setColumnList
    : setColNameItem (COMMA setColNameItem)*
    ;

// a column that SET assigns, with field or subscript

setColName
    : colName (DOT identifier | valueExpressionRange)*
    ;

setColNameItem
    : setColName
    ;

setColumnValues
    : setColumnValuesItem (COMMA setColumnValuesItem)*
    ;

// (column, ...) = ([ROW] (value, ...)) or (column, ...) = (subquery)

updateCommandSetLoop
    : LPAREN setColumnList RPAREN ASSIGN (({_serverVersion >= 1000}? ROW)? LPAREN insertCommandValueList RPAREN | {_serverVersion >= 905}? subqueryFrag)
    ;

// ===========================================================================================
// VACUUM

vacuumCommand
    : EnumSQLTypes_VACUUM1=VACUUM (LPAREN vacuumOptionList RPAREN | vacuumOptions)? tableAndColumnsList?
    ;

vacuumOptionList
    : vacuumOption (COMMA vacuumOption)*
    ;

vacuumOption
    : (FULL | FREEZE | VERBOSE | ANALYZE | ANALYSE | {_serverVersion >= 906}? DISABLE_PAGE_SKIPPING
      | {_serverVersion >= 1200}? (SKIP_LOCKED | INDEX_CLEANUP | TRUNCATE) | {_serverVersion >= 1300}? PARALLEL)
      (vacuumOptionBooleanValue | vacuumOptionIntegerValue)?
    ;

vacuumOptionBooleanValue
    : TRUE
    | FALSE
    | ON
    | OFF
    ;

vacuumOptionIntegerValue
    : INTEGER
    ;

vacuumOptions
    : vacuumTableOption vacuumFreezeVerboseAnalyzeTableOption?
    | vacuumFreezeVerboseAnalyzeTableOption
    ;

vacuumFreezeVerboseAnalyzeTableOption
    : FREEZE vacuumVerboseAnalyzeTableOption?
    | vacuumVerboseAnalyzeTableOption
    ;

vacuumVerboseAnalyzeTableOption
    : VERBOSE vacuumAnalyzeTableOption?
    | vacuumAnalyzeTableOption
    ;

vacuumAnalyzeTableOption
    : ANALYZE
    | ANALYSE
    ;

vacuumTableOption
    : FULL
    ;

tableAndColumnsList
    : vacuumTableAndColumnsItem ({_serverVersion >= 1100}? COMMA vacuumTableAndColumnsItem)*
    ;

vacuumTableAndColumnsItem
    : tableAndColumnsItem
    ;

tableAndColumnsItem
    : tableName columnListWithParens?
    ;

// ===========================================================================================
// PL/pgSQL (routine bodies and DO blocks)

controlStructure
    : beginBlock
    | returnCommand
    | ifCommand
    | caseCommand
    | loopCommand
    | whileCommand
    | forCommand
    | foreachCommand
    | leftIDRightCommands
    | exitCommand
    | continueCommand
    ;

returnCommand
    : RETURN
      ( NEXT expression?
      | QUERY (EXECUTE expression (USING expressionList)? | selectWithStatement)
      | expression
      )?
    ;

ifCommand
    : IF conditionalExpression THEN statementList?
      ((ELSIF | ELSEIF) conditionalExpression THEN statementList?)*
      (ELSE statementList?)?
      END IF
    ;

caseCommand
    : CASE expression? (WHEN expressionList THEN statementList?)+ (ELSE statementList?)? END CASE
    ;

// a loop with a <<label>>

leftIDRightCommands
    : LABEL_NAME (leftIDRightLoopCommand | leftIDRightWhileCommand | leftIDRightForCommand | leftIDRightForeachCommand)
    ;

leftIDRightLoopCommand
    : loopCommandDef
    ;

loopCommand
    : loopCommandDef
    ;

// LOOP statements END LOOP [label]

loopCommandDef
    : LOOP loopCommands? END LOOP (simpleVariableUnit | typeOrBuiltInFunctionReservedKeywords)?
    ;

loopCommands
    : statementList
    ;

statementList
    : (plpgsqlCommand SEMICOLON+)+
    ;

exitCommand
    : EXIT (simpleVariableUnit | typeOrBuiltInFunctionReservedKeywords)? (WHEN conditionalExpression)?
    ;

continueCommand
    : CONTINUE (simpleVariableUnit | typeOrBuiltInFunctionReservedKeywords)? (WHEN conditionalExpression)?
    ;

whileCommand
    : whileCommandDef
    ;

leftIDRightWhileCommand
    : whileCommandDef
    ;

whileCommandDef
    : WHILE conditionalExpression loopCommandDef
    ;

forCommand
    : forCommandDef
    ;

leftIDRightForCommand
    : forCommandDef
    ;

forCommandDef
    : FOR target IN
      ( REVERSE? expression DOT_DOT expression (BY expression)?
      | selectWithStatement
      | EXECUTE expression (USING expressionList)?
      )
      loopCommandDef
    | boundCursorLoop
    ;

// the loop variable(s) or INTO target(s)

target
    : variableExpression (COMMA variableExpression)*
    ;

foreachCommand
    : foreachCommandDef
    ;

leftIDRightForeachCommand
    : foreachCommandDef
    ;

foreachCommandDef
    : FOREACH target (SLICE unsigned_integer)? IN ARRAY expression loopCommandDef
    ;

beginBlock
    : plpgsqlCompilerOptions? LABEL_NAME? declareSection? BEGIN statementList?
      (EXCEPTION (WHEN exceptionSearchCondition THEN statementList?)+)?
      END (simpleVariableUnit | typeOrBuiltInFunctionReservedKeywords)?
    ;

plpgsqlCompilerOptions
    : plpgsqlCompilerOption+
    ;

// #variable_conflict use_column, #print_strict_params on, #option dump

plpgsqlCompilerOption
    : HASH identifier (identifier | ON | OFF)?
    ;

declareSection
    : DECLARE ({_input.LA(1) != BEGIN}? variableDeclaration)*
    ;

// a variable, record field or array element

variableExpression
    : simpleVariable valueExpressionRange*
    ;

// (a block label qualifies a variable; a label may be a reserved word of SQL: outer.counter)

simpleVariable
    : (simpleVariableUnit | typeOrBuiltInFunctionReservedKeywords DOT simpleVariableUnit) (DOT simpleVariableUnit)*
    ;

// a variable, parameter or label name

simpleVariableUnit
    : IDENTIFIER
    | DOUBLE_QUOTED_LITERAL
    | keywords
    ;

variableDeclaration
    : ( cursorDeclaration
      | constantDeclaration
      | simpleVariableUnit ALIAS FOR (POSITIONAL_PARAMETER | simpleVariableUnit)
      | standardVariableDeclaration
      ) SEMICOLON+
    ;

standardVariableDeclaration
    : simpleVariableUnit variableDataType collate? (NOT NULL)? variableDefClause?
    ;

constantDeclaration
    : simpleVariableUnit CONSTANT variableDataType collate? (NOT NULL)? variableDefClause?
    ;

// the initial value of a variable

variableDefClause
    : (DEFAULT | COLON_EQUAL | ASSIGN) expression
    ;

variableDataType
    : dataType
    ;

cursorDeclaration
    : simpleVariableUnit (NO? SCROLL)? CURSOR (LPAREN cursorParameterDeclaration (COMMA cursorParameterDeclaration)* RPAREN)?
      (FOR | IS) selectWithStatement
    ;

cursorParameterDeclaration
    : simpleVariableUnit variableDataType
    ;

// OPEN cursor [[NO] SCROLL] FOR query | FOR EXECUTE ... | OPEN bound_cursor [(args)]

openForStatement
    : OPEN (simpleVariable | POSITIONAL_PARAMETER) ((NO? SCROLL)? FOR unboundCursorStatement | boundCursorStatement?)
    ;

unboundCursorStatement
    : selectWithStatement
    | EXECUTE expression (USING expressionList)?
    ;

// the arguments of a bound cursor

boundCursorStatement
    : LPAREN boundCursorUnit (COMMA boundCursorUnit)* RPAREN
    ;

// FOR record IN bound_cursor [(args)] LOOP ... END LOOP

boundCursorLoop
    : FOR target IN simpleVariable boundCursorStatement? loopCommandDef
    ;

boundCursorUnit
    : (simpleVariableUnit (COLON_EQUAL | ASSOCIATION_OP))? expression
    ;

closeCursorCommand
    : CLOSE (simpleVariable | POSITIONAL_PARAMETER)
    ;

// the conditions of an exception handler: name [OR name ...]

exceptionSearchCondition
    : exceptionConditionBody (exceptionConditionOperators exceptionConditionBody)*
    ;

exceptionConditionOperators
    : OR
    ;

exceptionConditionBody
    : SQLSTATE exceptionValueExpression
    | exceptionPredicate
    ;

// a condition name (division_by_zero, unique_violation, others)

exceptionPredicate
    : OTHERS
    | simpleVariableUnit
    ;

exceptionValueExpression
    : SINGLE_QUOTED_LITERAL
    ;

plpgsqlCommand
    : controlStructure
    | plpgsqlOtherCommands
    ;

plpgsqlOtherCommands
    : nullCommand
    | assignmentStatement
    | performStatement
    | plpgsqlExecuteCommand
    | getDiagnosticsCommand
    | raiseStatement
    | {_serverVersion >= 905}? assertStatement
    | openForStatement
    | closeCursorCommand
    | fetchCommand plpgsqlIntoClause?
    | moveCommand
    | plpgsqlSelectCommand
    | plpgsqlInsertCommand
    | plpgsqlUpdateCommand
    | plpgsqlDeleteCommand
    | withCommand plpgsqlIntoClause?
    | alterCommands
    | createCommands
    | dropCommands
    | analyzeCommand
    | {_serverVersion >= 1100}? callCommand
    | clusterCommand
    | commentCommand
    | commitCommands
    | copyCommands
    | discardCommand
    | doCommand
    | grantCommand
    | listenCommand
    | loadCommand
    | lockCommand
    | notifyCommand
    | refreshMaterializedViewCommand
    | reindexCommand
    | resetCommand
    | revokeCommand
    | rollbackCommands
    | securityLabelCommand
    | setCommands
    | showCommand
    | truncateCommand
    | unlistenCommand
    | vacuumCommand
    ;

nullCommand
    : NULL
    ;

plpgsqlSelectCommand
    : selectStatement plpgsqlIntoClause?
    ;

plpgsqlInsertCommand
    : insertStatement plpgsqlIntoClause?
    ;

plpgsqlUpdateCommand
    : updateStatement plpgsqlIntoClause?
    ;

plpgsqlDeleteCommand
    : deleteStatement plpgsqlIntoClause?
    ;

assignmentStatement
    : variableExpression (COLON_EQUAL | ASSIGN) expression
    ;

performStatement
    : PERFORM performQuery
    ;

performQuery
    : performExecuteStatement
    | performSelectStatement
    ;

// PERFORM followed by what would be a SELECT's column list and clauses

performSelectStatement
    : selectColumn (COMMA selectColumn)* fromClause? whereClause? groupByClause? havingClause? windowClause?
      chainedQueriesClause* orderByClause? rowLimitationOption?
    ;

// PERFORM of a single function call

performExecuteStatement
    : userDefinedFunctions
    ;

plpgsqlExecuteCommand
    : EXECUTE plpgsqlExecuteStatement
    ;

// the command string and its INTO and USING clauses

plpgsqlExecuteStatement
    : expression (plpgsqlIntoClause | USING expressionList)*
    ;

plpgsqlIntoClause
    : INTO STRICT? target
    ;

getDiagnosticsCommand
    : GET (CURRENT | {_serverVersion >= 905}? STACKED)? DIAGNOSTICS
      variableExpression (COLON_EQUAL | ASSIGN) (errorDiagnosticsValue | errorStatckedDiagnosticsValue)
      (COMMA variableExpression (COLON_EQUAL | ASSIGN) (errorDiagnosticsValue | errorStatckedDiagnosticsValue))*
    ;

// the items of GET STACKED DIAGNOSTICS

errorStatckedDiagnosticsValue
    : RETURNED_SQLSTATE
    | COLUMN_NAME
    | CONSTRAINT_NAME
    | PG_DATATYPE_NAME
    | MESSAGE_TEXT
    | TABLE_NAME
    | SCHEMA_NAME
    | PG_EXCEPTION_DETAIL
    | PG_EXCEPTION_HINT
    | PG_EXCEPTION_CONTEXT
    ;

// the items of GET [CURRENT] DIAGNOSTICS

errorDiagnosticsValue
    : ROW_COUNT
    | RESULT_OID
    | PG_CONTEXT
    ;

raiseStatement
    : RAISE raiseLevel?
      ( (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL | DOLLAR_QUOTED_STRING) (COMMA expression)*
      | SQLSTATE SINGLE_QUOTED_LITERAL
      | simpleVariableUnit
      )?
      raiseUsingClause?
    ;

raiseUsingClause
    : USING raiseUsingClauseUnit (COMMA raiseUsingClauseUnit)*
    ;

raiseUsingClauseUnit
    : raiseUsingOptions (ASSIGN | COLON_EQUAL) expression
    ;

raiseLevel
    : DEBUG
    | LOG
    | INFO
    | NOTICE
    | WARNING
    | EXCEPTION
    ;

raiseUsingOptions
    : MESSAGE
    | DETAIL
    | HINT_TOKEN
    | ERRCODE
    | COLUMN
    | CONSTRAINT
    | DATATYPE
    | TABLE
    | SCHEMA
    ;

assertStatement
    : ASSERT conditionalExpression (COMMA expression)?
    ;

start
    : batchStatement batchSeparatorNoSemicolon?
    | sqlMultipleStatements semicolon* (batchSeparatorFrag | EOF unknownCommand?)
    | semicolon* (batchSeparatorOnlyFrag | EOF unknownCommand?)
    ;

sqlMultipleStatements
    : semicolon* sqlStatement (semicolon+ sqlStatement)*
    ;

sqlStatement
    : sqlCommand
    ;

// what stands alone in its batch: psql meta-commands and the inline data of COPY FROM STDIN

batchStatement
    : includeCommand
    | defineCommand
    | copyDataCommand
    ;

// the tokens of a statement that could not be parsed, up to its end (see captureUnknownCommand)
// (a routine body counts as a whole; inside a body that failed, its semicolons do not end it)

unknownCommand
    : ( (BEGIN_DOLLAR_STRING_CODE | BEGIN_DOLLAR_STRING_SQL) ~(END_DOLLAR_STRING_CODE | BATCH_SEPERATOR | BATCH_SEPERATOR_EOF)* END_DOLLAR_STRING_CODE?
      | ~(SEMICOLON | BATCH_SEPERATOR | BATCH_SEPERATOR_EOF | BEGIN_DOLLAR_STRING_CODE | BEGIN_DOLLAR_STRING_SQL)
      )
      ( {_bodyDepth > 0}? SEMICOLON
      | (BEGIN_DOLLAR_STRING_CODE | BEGIN_DOLLAR_STRING_SQL) ~(END_DOLLAR_STRING_CODE | BATCH_SEPERATOR | BATCH_SEPERATOR_EOF)* END_DOLLAR_STRING_CODE?
      | ~(SEMICOLON | BATCH_SEPERATOR | BATCH_SEPERATOR_EOF | BEGIN_DOLLAR_STRING_CODE | BEGIN_DOLLAR_STRING_SQL)
      )*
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

// a separator after a statement that needs none (a psql meta-command, COPY data)

batchSeparatorNoSemicolon
    : batchSeparator
    ;

// a batch holding only its separator

batchSeparatorOnlyFrag
    : batchSeparator
    ;
