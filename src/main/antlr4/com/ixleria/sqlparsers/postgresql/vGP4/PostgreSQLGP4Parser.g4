parser grammar PostgreSQLGP4Parser;

options {
    tokenVocab = PostgreSQLGP4Lexer;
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
     * True when the next token is a string constant naming one of the given formats (case
     * ignored): FORMAT 'text' | 'csv' | 'custom' | ... of external tables.
     */
    protected boolean formatIs(String... formats) {
        String text = _input.LT(1).getText();
        if (text.length() < 2 || text.charAt(0) != '\'')
            return false;
        text = text.substring(1, text.length() - 1).trim();
        for (String format : formats)
            if (format.equalsIgnoreCase(text))
                return true;
        return false;
    }

    /** True when a psql meta-command or the inline data of COPY FROM STDIN comes next. */
    protected boolean isBatchStatementAhead() {
        int t = _input.LA(1);
        return t == PSQL_INCLUDE || t == PSQL_SET || t == PSQL_META_COMMAND || t == COPY_DATA;
    }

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

// the non-reserved keywords: names anywhere
keywords
    : ABORT
    | ABSOLUTE
    | ACCESS
    | ACTION
    | ACTIVE
    | ACTIVE_STATEMENTS
    | ADD
    | ADMIN
    | AFTER
    | AGGREGATE
    | ALIAS
    | ALIGNMENT
    | ALSO
    | ALTER
    | ANYARRAY
    | ANYELEMENT
    | ANYENUM
    | ANYNONARRAY
    | ANYTABLE
    | APPENDONLY
    | ASSIGNMENT
    | AT
    | BACKWARD
    | BASETYPE
    | BEFORE
    | BEGIN
    | BIGSERIAL
    | BLOCKSIZE
    | BOOL
    | BOX
    | BPCHAR
    | BY
    | BYTEA
    | CACHE
    | CALLED
    | CASCADE
    | CENTURY
    | CHARACTERISTICS
    | CHECKPOINT
    | CHECKSUM
    | CID
    | CIDR
    | CIRCLE
    | CLASS
    | CLOSE
    | CLUSTER
    | COLUMN_NAME
    | COMMENT
    | COMMENTS
    | COMMIT
    | COMMITTED
    | COMMUTATOR
    | COMPRESSLEVEL
    | COMPRESSTYPE
    | CONCURRENCY
    | CONFIGURATION
    | CONNECT
    | CONNECTION
    | CONSTANT
    | CONSTRAINTS
    | CONSTRAINT_NAME
    | CONTAINS
    | CONTENT
    | CONTINUE
    | CONVERSION
    | COPY
    | COST
    | COST_OVERCOMMIT
    | CPUSET
    | CPU_RATE_LIMIT
    | CREATEDB
    | CREATEEXTTABLE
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
    | DATE
    | DAY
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
    | DENY
    | DESCRIBE
    | DIAGNOSTICS
    | DICTIONARY
    | DISABLE
    | DISCARD
    | DOCUMENT
    | DOMAIN
    | DOUBLE
    | DOW
    | DOY
    | DROP
    | EACH
    | ELEMENT
    | ELSEIF
    | ELSIF
    | ENABLE
    | ENCODING
    | ENCRYPTED
    | ENUM
    | EPOCH
    | ERRORS
    | ESCAPE
    | EVERY
    | EXCEPTION
    | EXCHANGE
    | EXCLUDE
    | EXCLUDING
    | EXCLUSIVE
    | EXECUTE
    | EXIT
    | EXPLAIN
    | EXTENDED
    | EXTENSION
    | EXTERNAL
    | FAMILY
    | FETCH
    | FIELDS
    | FILESPACE
    | FILL
    | FILLFACTOR
    | FILTER
    | FINALFUNC
    | FIRST
    | FLOAT4
    | FLOAT8
    | FOLLOWING
    | FORCE
    | FORMAT
    | FORWARD
    | FUNCTION
    | FUNCTIONS
    | GET
    | GLOBAL
    | GTCMP
    | HANDLER
    | HASHES
    | HEADER
    | HOLD
    | HOST
    | HOUR
    | IF
    | IGNORE
    | IMMEDIATE
    | IMMUTABLE
    | IMPLICIT
    | INCLUDING
    | INCLUSIVE
    | INCREMENT
    | INDEX
    | INDEXES
    | INET
    | INFO
    | INHERIT
    | INHERITS
    | INITCOND
    | INLINE
    | INPUT
    | INSENSITIVE
    | INSERT
    | INSTEAD
    | INT2
    | INT4
    | INT8
    | INTERNAL
    | INTERNALLENGTH
    | INVOKER
    | ISCACHABLE
    | ISODOW
    | ISOLATION
    | ISOYEAR
    | ISSTRICT
    | JSON
    | KEEP
    | KEY
    | LANGUAGE
    | LANGUAGE_HANDLER
    | LARGE
    | LAST
    | LEFTARG
    | LEVEL
    | LINE
    | LIST
    | LISTEN
    | LOAD
    | LOCAL
    | LOCATION
    | LOCK
    | LOG
    | LOGIN
    | LOOP
    | LSEG
    | LTCMP
    | MACADDR
    | MAIN
    | MASTER
    | MATCH
    | MAXVALUE
    | MAX_COST
    | MEMORY_AUDITOR
    | MEMORY_LIMIT
    | MEMORY_SHARED_QUOTA
    | MEMORY_SPILL_RATIO
    | MERGES
    | MESSAGE_TEXT
    | MICROSECONDS
    | MILLENNIUM
    | MILLISECONDS
    | MINUTE
    | MINVALUE
    | MIN_COST
    | MISSING
    | MODE
    | MODIFIES
    | MONEY
    | MONTH
    | MOVE
    | NAME
    | NAMES
    | NEGATOR
    | NEWLINE
    | NEXT
    | NO
    | NOCREATEDB
    | NOCREATEEXTTABLE
    | NOCREATEROLE
    | NOCREATEUSER
    | NOINHERIT
    | NOLOGIN
    | NOOVERCOMMIT
    | NOSUPERUSER
    | NOTHING
    | NOTICE
    | NOTIFY
    | NOWAIT
    | NULLS
    | OBJECT
    | OF
    | OID
    | OIDS
    | OPAQUE
    | OPEN
    | OPERATOR
    | OPTION
    | ORDERED
    | ORIENTATION
    | OTHERS
    | OUTPUT
    | OVER
    | OVERCOMMIT
    | OWNED
    | OWNER
    | PARSER
    | PARTIAL
    | PARTITION
    | PARTITIONS
    | PASSEDBYVALUE
    | PASSING
    | PASSWORD
    | PATH
    | PERCENT
    | PERFORM
    | PG_CONTEXT
    | PG_DATATYPE_NAME
    | PG_EXCEPTION_CONTEXT
    | PG_EXCEPTION_DETAIL
    | PG_EXCEPTION_HINT
    | PLAIN
    | PLANS
    | PLPGSQL
    | POINT
    | POLYGON
    | PRECEDING
    | PREFUNC
    | PREPARE
    | PREPARED
    | PRESERVE
    | PRIOR
    | PRIORITY
    | PRIVILEGES
    | PROCEDURAL
    | PROCEDURE
    | PROGRAM
    | PROTOCOL
    | PUBLIC
    | QUARTER
    | QUERY
    | QUEUE
    | QUICKLZ
    | QUOTE_TOKEN
    | RAISE
    | RANDOMLY
    | RANDOM_PAGE_COST
    | RANGE
    | RANK
    | READ
    | READABLE
    | READFUNC
    | READS
    | REASSIGN
    | RECEIVE
    | RECHECK
    | RECORD
    | RECURSIVE
    | REF
    | REGCLASS
    | REGCONFIG
    | REGDICTIONARY
    | REGOPER
    | REGOPERATOR
    | REGPROC
    | REGPROCEDURE
    | REGTYPE
    | REINDEX
    | REJECT
    | RELATIVE
    | RELEASE
    | RENAME
    | REPEATABLE
    | REPLACE
    | RESET
    | RESOURCE
    | RESTART
    | RESTRICT
    | RESULT_OID
    | RETURN
    | RETURNED_SQLSTATE
    | RETURNS
    | REVERSE
    | REVOKE
    | RIGHTARG
    | RLE_TYPE
    | ROLE
    | ROLLBACK
    | ROLLUP
    | ROOTPARTITION
    | ROWS
    | ROWTYPE
    | ROW_COUNT
    | RULE
    | SAVEPOINT
    | SCHEMA
    | SCHEMA_NAME
    | SCROLL
    | SEARCH
    | SECOND
    | SECURITY
    | SEGMENT
    | SEND
    | SEQUENCE
    | SEQUENCES
    | SEQ_PAGE_COST
    | SERIAL
    | SERIAL4
    | SERIAL8
    | SERIALIZABLE
    | SESSION
    | SET
    | SETS
    | SFUNC
    | SHARE
    | SHOW
    | SIMPLE
    | SORT1
    | SORT2
    | SORTOP
    | SPLIT
    | SQL
    | SQLSTATE
    | STABLE
    | STACKED
    | STANDALONE
    | START
    | STATEMENT
    | STATISTICS
    | STDIN
    | STDOUT
    | STORAGE
    | STRICT
    | STRIP
    | STYPE
    | SUBPARTITION
    | SUPERUSER
    | SYSID
    | SYSTEM
    | TABLES
    | TABLESPACE
    | TABLE_NAME
    | TEMP
    | TEMPLATE
    | TEMPORARY
    | TEXT
    | THRESHOLD
    | TID
    | TIES
    | TIMESTAMPTZ
    | TIMETZ
    | TIMEZONE
    | TIMEZONE_HOUR
    | TIMEZONE_MINUTE
    | TRANSACTION
    | TRIGGER
    | TRUNCATE
    | TRUSTED
    | TSQUERY
    | TSVECTOR
    | TYPE
    | UESCAPE
    | UNBOUNDED
    | UNCOMMITTED
    | UNENCRYPTED
    | UNKNOWN
    | UNLISTEN
    | UNTIL
    | UPDATE
    | USAGE
    | UUID
    | VACUUM
    | VALID
    | VALIDATION
    | VALIDATOR
    | VALIDATORFUNC
    | VALUE
    | VARBIT
    | VARIABLE
    | VARYING
    | VERSION_TOKEN
    | VIEW
    | VOID
    | VOLATILE
    | WARNING
    | WEB
    | WEEK
    | WHILE
    | WHITESPACE
    | WITHIN
    | WITHOUT
    | WORK
    | WRITABLE
    | WRITE
    | WRITEFUNC
    | XID
    | XML
    | YEAR
    | YES
    | ZLIB
    | ZONE
    | ZSTD
    ;

// the names of PL/pgSQL variables and labels and the column labels without AS: the
// non-reserved keywords except the words that start or structure PL/pgSQL statements

keywordsStrict
    : ABORT
    | ABSOLUTE
    | ACCESS
    | ACTION
    | ACTIVE
    | ACTIVE_STATEMENTS
    | ADD
    | ADMIN
    | AFTER
    | AGGREGATE
    | ALIGNMENT
    | ALSO
    | ALTER
    | ANYARRAY
    | ANYELEMENT
    | ANYENUM
    | ANYNONARRAY
    | ANYTABLE
    | APPENDONLY
    | ASSIGNMENT
    | AT
    | BACKWARD
    | BASETYPE
    | BEFORE
    | BIGSERIAL
    | BLOCKSIZE
    | BOOL
    | BOX
    | BPCHAR
    | BY
    | BYTEA
    | CACHE
    | CALLED
    | CASCADE
    | CENTURY
    | CHARACTERISTICS
    | CHECKPOINT
    | CHECKSUM
    | CID
    | CIDR
    | CIRCLE
    | CLASS
    | CLUSTER
    | COLUMN_NAME
    | COMMENT
    | COMMENTS
    | COMMIT
    | COMMITTED
    | COMMUTATOR
    | COMPRESSLEVEL
    | COMPRESSTYPE
    | CONCURRENCY
    | CONFIGURATION
    | CONNECT
    | CONNECTION
    | CONSTRAINTS
    | CONSTRAINT_NAME
    | CONTAINS
    | CONTENT
    | CONVERSION
    | COPY
    | COST
    | COST_OVERCOMMIT
    | CPUSET
    | CPU_RATE_LIMIT
    | CREATEDB
    | CREATEEXTTABLE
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
    | DATE
    | DAY
    | DEALLOCATE
    | DEBUG
    | DECADE
    | DEFAULTS
    | DEFERRED
    | DEFINER
    | DELETE_TOKEN
    | DELIMITER
    | DELIMITERS
    | DENY
    | DESCRIBE
    | DIAGNOSTICS
    | DICTIONARY
    | DISABLE
    | DISCARD
    | DOCUMENT
    | DOMAIN
    | DOUBLE
    | DOW
    | DOY
    | DROP
    | EACH
    | ELEMENT
    | ENABLE
    | ENCODING
    | ENCRYPTED
    | ENUM
    | EPOCH
    | ERRORS
    | ESCAPE
    | EVERY
    | EXCHANGE
    | EXCLUDE
    | EXCLUDING
    | EXCLUSIVE
    | EXPLAIN
    | EXTENDED
    | EXTENSION
    | EXTERNAL
    | FAMILY
    | FETCH
    | FIELDS
    | FILESPACE
    | FILL
    | FILLFACTOR
    | FILTER
    | FINALFUNC
    | FIRST
    | FLOAT4
    | FLOAT8
    | FOLLOWING
    | FORCE
    | FORMAT
    | FORWARD
    | FUNCTION
    | FUNCTIONS
    | GLOBAL
    | GTCMP
    | HANDLER
    | HASHES
    | HEADER
    | HOLD
    | HOST
    | HOUR
    | IGNORE
    | IMMEDIATE
    | IMMUTABLE
    | IMPLICIT
    | INCLUDING
    | INCLUSIVE
    | INCREMENT
    | INDEX
    | INDEXES
    | INET
    | INFO
    | INHERIT
    | INHERITS
    | INITCOND
    | INLINE
    | INPUT
    | INSENSITIVE
    | INSERT
    | INSTEAD
    | INT2
    | INT4
    | INT8
    | INTERNAL
    | INTERNALLENGTH
    | INVOKER
    | ISCACHABLE
    | ISODOW
    | ISOLATION
    | ISOYEAR
    | ISSTRICT
    | JSON
    | KEEP
    | KEY
    | LANGUAGE
    | LANGUAGE_HANDLER
    | LARGE
    | LAST
    | LEFTARG
    | LEVEL
    | LINE
    | LIST
    | LISTEN
    | LOAD
    | LOCAL
    | LOCATION
    | LOCK
    | LOG
    | LOGIN
    | LSEG
    | LTCMP
    | MACADDR
    | MAIN
    | MASTER
    | MATCH
    | MAXVALUE
    | MAX_COST
    | MEMORY_AUDITOR
    | MEMORY_LIMIT
    | MEMORY_SHARED_QUOTA
    | MEMORY_SPILL_RATIO
    | MERGES
    | MESSAGE_TEXT
    | MICROSECONDS
    | MILLENNIUM
    | MILLISECONDS
    | MINUTE
    | MINVALUE
    | MIN_COST
    | MISSING
    | MODE
    | MODIFIES
    | MONEY
    | MONTH
    | NAME
    | NAMES
    | NEGATOR
    | NEWLINE
    | NEXT
    | NO
    | NOCREATEDB
    | NOCREATEEXTTABLE
    | NOCREATEROLE
    | NOCREATEUSER
    | NOINHERIT
    | NOLOGIN
    | NOOVERCOMMIT
    | NOSUPERUSER
    | NOTHING
    | NOTICE
    | NOTIFY
    | NOWAIT
    | NULLS
    | OBJECT
    | OF
    | OID
    | OIDS
    | OPAQUE
    | OPERATOR
    | OPTION
    | ORDERED
    | ORIENTATION
    | OTHERS
    | OUTPUT
    | OVER
    | OVERCOMMIT
    | OWNED
    | OWNER
    | PARSER
    | PARTIAL
    | PARTITION
    | PARTITIONS
    | PASSEDBYVALUE
    | PASSING
    | PASSWORD
    | PATH
    | PERCENT
    | PG_CONTEXT
    | PG_DATATYPE_NAME
    | PG_EXCEPTION_CONTEXT
    | PG_EXCEPTION_DETAIL
    | PG_EXCEPTION_HINT
    | PLAIN
    | PLANS
    | PLPGSQL
    | POINT
    | POLYGON
    | PRECEDING
    | PREFUNC
    | PREPARE
    | PREPARED
    | PRESERVE
    | PRIOR
    | PRIORITY
    | PRIVILEGES
    | PROCEDURAL
    | PROCEDURE
    | PROGRAM
    | PROTOCOL
    | PUBLIC
    | QUARTER
    | QUERY
    | QUEUE
    | QUICKLZ
    | QUOTE_TOKEN
    | RANDOMLY
    | RANDOM_PAGE_COST
    | RANGE
    | RANK
    | READ
    | READABLE
    | READFUNC
    | READS
    | REASSIGN
    | RECEIVE
    | RECHECK
    | RECORD
    | RECURSIVE
    | REF
    | REGCLASS
    | REGCONFIG
    | REGDICTIONARY
    | REGOPER
    | REGOPERATOR
    | REGPROC
    | REGPROCEDURE
    | REGTYPE
    | REINDEX
    | REJECT
    | RELATIVE
    | RELEASE
    | RENAME
    | REPEATABLE
    | REPLACE
    | RESET
    | RESOURCE
    | RESTART
    | RESTRICT
    | RESULT_OID
    | RETURNED_SQLSTATE
    | RETURNS
    | REVERSE
    | REVOKE
    | RIGHTARG
    | RLE_TYPE
    | ROLE
    | ROLLBACK
    | ROLLUP
    | ROOTPARTITION
    | ROWS
    | ROWTYPE
    | ROW_COUNT
    | RULE
    | SAVEPOINT
    | SCHEMA
    | SCHEMA_NAME
    | SCROLL
    | SEARCH
    | SECOND
    | SECURITY
    | SEGMENT
    | SEND
    | SEQUENCE
    | SEQUENCES
    | SEQ_PAGE_COST
    | SERIAL
    | SERIAL4
    | SERIAL8
    | SERIALIZABLE
    | SESSION
    | SET
    | SETS
    | SFUNC
    | SHARE
    | SHOW
    | SIMPLE
    | SORT1
    | SORT2
    | SORTOP
    | SPLIT
    | SQL
    | SQLSTATE
    | STABLE
    | STACKED
    | STANDALONE
    | START
    | STATEMENT
    | STATISTICS
    | STDIN
    | STDOUT
    | STORAGE
    | STRIP
    | STYPE
    | SUBPARTITION
    | SUPERUSER
    | SYSID
    | SYSTEM
    | TABLES
    | TABLESPACE
    | TABLE_NAME
    | TEMP
    | TEMPLATE
    | TEMPORARY
    | TEXT
    | THRESHOLD
    | TID
    | TIES
    | TIMESTAMPTZ
    | TIMETZ
    | TIMEZONE
    | TIMEZONE_HOUR
    | TIMEZONE_MINUTE
    | TRANSACTION
    | TRIGGER
    | TRUNCATE
    | TRUSTED
    | TSQUERY
    | TSVECTOR
    | TYPE
    | UESCAPE
    | UNBOUNDED
    | UNCOMMITTED
    | UNENCRYPTED
    | UNKNOWN
    | UNLISTEN
    | UNTIL
    | UPDATE
    | USAGE
    | UUID
    | VACUUM
    | VALID
    | VALIDATION
    | VALIDATOR
    | VALIDATORFUNC
    | VALUE
    | VARBIT
    | VARIABLE
    | VARYING
    | VERSION_TOKEN
    | VIEW
    | VOID
    | VOLATILE
    | WARNING
    | WEB
    | WEEK
    | WHITESPACE
    | WITHIN
    | WITHOUT
    | WORK
    | WRITABLE
    | WRITE
    | WRITEFUNC
    | XID
    | XML
    | YEAR
    | YES
    | ZLIB
    | ZONE
    | ZSTD
    ;

// reserved, but a function or type name

typeOrBuiltInFunctionReservedKeywords
    : AUTHORIZATION
    | BINARY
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
    | XMLPARSE
    | XMLPI
    | XMLROOT
    | XMLSERIALIZE
    ;

// the keywords that name a function only after its schema: reserved words, type and
// built-in function keywords, and the operator and join words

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
    | COLUMN
    | CONSTRAINT
    | CREATE
    | CURRENT_DATE
    | CURRENT_ROLE
    | CURRENT_TIME
    | CURRENT_TIMESTAMP
    | CURRENT_USER
    | DEFAULT
    | DEFERRABLE
    | DESC
    | DISTINCT
    | DISTRIBUTED
    | DO
    | ELSE
    | END
    | EXCEPT
    | FALSE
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
    | LEADING
    | LIMIT
    | LOCALTIME
    | LOCALTIMESTAMP
    | NOT
    | NULL
    | OFF
    | OFFSET
    | ON
    | ONLY
    | OR
    | ORDER
    | PLACING
    | PRIMARY
    | REFERENCES
    | SCATTER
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
    | XMLPARSE
    | XMLPI
    | XMLROOT
    | XMLSERIALIZE
    ;

// the reserved words that can name a type

typeKeywords
    : AUTHORIZATION
    | BINARY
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
    | XMLPARSE
    | XMLPI
    | XMLROOT
    | XMLSERIALIZE
    ;

// the reserved words that can name a function

udfKeywords
    : AUTHORIZATION
    | BINARY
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
    | objectIdentifierTypes
    | pseudoTypes
    ;

pseudoTypes
    : alterPseudoTypes
    | CSTRING
    | INTERNAL
    | LANGUAGE_HANDLER
    | RECORD
    | TRIGGER
    | VOID
    | OPAQUE
    ;

// the polymorphic pseudo-types that argument lists of ALTER/DROP FUNCTION and AGGREGATE name

alterPseudoTypes
    : ANYELEMENT
    | ANYARRAY
    | ANYNONARRAY
    | ANYENUM
    | ANYTABLE
    ;

objectIdentifierTypes
    : OID
    | REGCLASS
    | REGCONFIG
    | REGDICTIONARY
    | REGOPER
    | REGOPERATOR
    | REGPROC
    | REGPROCEDURE
    | REGTYPE
    | XID
    | CID
    | TID
    ;

jsonType
    : JSON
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
    | SERIAL
    | BIGSERIAL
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
    | CURRENT_SCHEMA (LPAREN RPAREN)?
    ;

// what makes a function call an ordered-set, filtered or window function call

windowFunctions
    : WITHIN GROUP LPAREN orderByClause RPAREN (FILTER LPAREN WHERE searchCondition RPAREN)? overClause?
    | FILTER LPAREN WHERE searchCondition RPAREN overClause?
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
    | TABLE LPAREN subquery (SCATTER (BY expressionList | RANDOMLY))? RPAREN
    | expression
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

// a column, with subscripts (and fields after a subscript): col, t.col, t.arr[1], t.arr[1:2];
// or a whole row: t.*

valueExpressionColumnReference
    : (tableNameNoFrag DOT)? columnName (LBRACKET (expression (COLON expression?)? | COLON expression?) RBRACKET columnReferenceIndirection*)?
    | tableNameNoFrag DOT STAR
    ;

valueExpressionPositionalParameter
    : POSITIONAL_PARAMETER columnReferenceIndirection*
    ;

// .field, .* or a subscript after a parenthesized expression, a parameter or a subscript
// an array subscript [i] or slice [lower:upper], or a field

columnReferenceIndirection
    : LBRACKET (expression (COLON expression?)? | COLON expression?) RBRACKET
    | DOT (columnIdentifier | STAR)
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

integerValueExpression
    : signed_integer
    | valueExpressionPositionalParameter
    ;

// a scalar subquery

subqueryFrag
    : LPAREN subquery RPAREN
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

binaryExprOperator
    : CONCAT_OP
    | AMPERSAND
    | BITWISE_OR
    | HASH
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

// one batch: with the semicolon as batch separator, one statement and its separator; with
// another separator (or none), the statements up to it, or up to a psql meta-command or the
// inline data of COPY FROM STDIN, which stand alone

// ===========================================================================================
// ALTER

alterCommands
    : alterAggregateCommand
    | alterConversionCommand
    | alterDatabaseCommand
    | alterDomainCommand
    | alterExtensionCommand
    | alterForeignCommands
    | alterFunctionCommand
    | alterGroupCommand
    | alterIndexCommand
    | alterLanguageCommand
    | alterOperatorCommands
    | alterProtocolCommand
    | alterResourceGroupCommand
    | alterResourceQueueCommand
    | alterRoleCommand
    | alterUserCommand
    | alterSchemaCommand
    | alterSequenceCommand
    | alterTableCommand
    | alterTablespaceCommand
    | alterTriggerCommand
    | alterTypeCommand
    | alterViewCommand
    ;

alterAggregateCommand
    : EnumSQLTypes_ALTER1=ALTER AGGREGATE objectUDFIdentifierSQLType LPAREN alterAggregateDatatypes RPAREN alterRenameToOwnerToSetSchema
    ;

// the argument types that identify an aggregate

alterAggregateDatatypes
    : aggregateDatatypes
    ;

alterRenameToOwnerToSetSchema
    : RENAME TO identifier
    | ownerChangeClause
    | SET SCHEMA schemaObject
    ;

ownerChangeClause
    : OWNER TO roleNameItem
    ;

alterConversionCommand
    : EnumSQLTypes_ALTER1=ALTER CONVERSION object alterRenameToOwnerTo
    ;

alterDatabaseCommand
    : EnumSQLTypes_ALTER1=ALTER DATABASE statementCatalogObject
      ( WITH? CONNECTION LIMIT ASSIGN? signed_integer
      | alterRenameToOwnerTo
      | SET identifier (DOT identifier)? ((TO | ASSIGN) (DEFAULT | parameterValue) | FROM CURRENT)
      | RESET (ALL | identifier (DOT identifier)?)
      )
    ;

alterRenameToOwnerTo
    : RENAME TO identifier
    | ownerChangeClause
    ;

// an action of ALTER EXTERNAL TABLE

alterAction
    : ADD COLUMN? colName createTableDataType
    | DROP COLUMN? colName (RESTRICT | CASCADE)?
    | ALTER COLUMN? colName (SET DATA)? TYPE dataType (USING expression)?
    | ownerChangeClause
    ;

// ===========================================================================================
// ALTER TABLE

alterTableCommand
    : EnumSQLTypes_ALTER1=ALTER TABLE (ONLY (tableName | LPAREN tableName RPAREN) | tableName STAR?)
      ( alterTableAction (COMMA alterTableAction)*
      | alterTableRenameAction
      | alterPartitionClause
      )
    ;

alterTableAction
    : alterTableAddAction
    | alterTableDropAction
    | alterTableAlterColumnClause
    | alterTableSetAction
    | alterTableResetAction
    | alterTableEnableDisableAction
    | alterTableClusterAction
    | alterTableInheritAction
    | alterTableOwnerAction
    ;

// RENAME [COLUMN] column TO new_column, or the table's RENAME TO new_name

alterTableRenameAction
    : RENAME COLUMN? colName TO colName
    | alterTableRenameActionFrag
    ;

// the table's new name

alterTableRenameActionFrag
    : RENAME TO simpleTableName
    ;

alterTableAddAction
    : ADD (alterTableAddColumnConstraintDefinition | alterTableAddColumnClause)
    ;

// a table constraint that ADD adds

alterTableAddColumnConstraintDefinition
    : tableConstraint
    ;

alterTableAddColumnClause
    : COLUMN? columnDefinitionTable
    ;

columnDefinitionTable
    : columnDefinition
    ;

alterTableDropAction
    : DROP (alterTableDropColumnConstraintClause | alterTableDropColumnClause)
    ;

alterTableDropColumnConstraintClause
    : CONSTRAINT identifier alterTableDropUnitConstraintClauses?
    ;

alterTableDropUnitConstraintClauses
    : RESTRICT
    | CASCADE
    ;

alterTableDropColumnClause
    : COLUMN? dropColumnName alterTableDropUnitConstraintClauses?
    ;

dropColumnName
    : colName
    ;

alterTableSetAction
    : SET alterTableSetClause
    ;

// SET ...: OIDS, CLUSTER, TABLESPACE, SCHEMA, storage parameters, the distribution policy

alterTableSetClause
    : WITHOUT OIDS
    | WITHOUT CLUSTER
    | TABLESPACE identifier
    | SCHEMA schemaObject
    | LPAREN storageParameter (COMMA storageParameter)* RPAREN
    | WITH LPAREN storageParameter (COMMA storageParameter)* RPAREN (DISTRIBUTED (BY LPAREN indexColumnNameList RPAREN | RANDOMLY))?
    | DISTRIBUTED (BY LPAREN indexColumnNameList RPAREN | RANDOMLY)
    ;

// what ALTER COLUMN changes

alterTableSetActionColumnClauses
    : (SET DATA)? TYPE dataType (USING expression)?
    | SET DEFAULT simpleExpression
    | DROP DEFAULT
    | (SET | DROP) NOT NULL
    | SET STATISTICS signed_integer
    | SET STORAGE storageValues
    ;

alterTableAlterColumnClause
    : ALTER COLUMN? colName alterTableSetActionColumnClauses
    ;

alterTableEnableDisableAction
    : (DISABLE | ENABLE) TRIGGER (ALL | USER | identifier)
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

alterTableOwnerAction
    : ownerChangeClause
    ;

// the partition maintenance of a partitioned table: the partitions that ALTER PARTITION
// descends into, then the action on the partition reached

alterPartitionClause
    : alterPartitionAlterAction* alterPartitionActionList
    ;

alterPartitionActionList
    : alterPartitionAction (COMMA alterPartitionAction)*
    ;

// ===========================================================================================
// ALTER DOMAIN, EXTENSION, EXTERNAL TABLE

alterDomainCommand
    : EnumSQLTypes_ALTER1=ALTER DOMAIN typeName
      ( SET DEFAULT simpleExpression
      | DROP DEFAULT
      | (SET | DROP) NOT NULL
      | ADD domainConstraint
      | DROP CONSTRAINT identifier (RESTRICT | CASCADE)?
      | alterDomainOwnerAction
      )
    ;

alterDomainOwnerAction
    : ownerChangeClause
    | SET SCHEMA schemaObject
    ;

domainConstraint
    : (CONSTRAINT constraintNameIdentifierSQLType)? (NOT NULL | NULL | checkClause)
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
    : AGGREGATE objectUDFIdentifierSQLType LPAREN alterAggregateDatatypes RPAREN
    | CAST LPAREN dataType AS dataType RPAREN
    | CONVERSION object
    | DOMAIN typeName
    | EXTERNAL WEB? TABLE tableName
    | memberObjectFunction
    | OPERATOR operatorName LPAREN dataTypeOperator COMMA dataTypeOperator RPAREN
    | OPERATOR (CLASS | FAMILY) object memberObjectUsingClause
    | PROCEDURAL? LANGUAGE identifier
    | PROTOCOL identifier
    | SCHEMA schemaObject
    | SEQUENCE tableName
    | TABLE tableName
    | TEXT SEARCH (CONFIGURATION | DICTIONARY | PARSER | TEMPLATE) object
    | TYPE typeName
    | VIEW tableName
    ;

memberObjectUsingClause
    : USING identifier
    ;

memberObjectFunction
    : FUNCTION functionSpec
    ;

alterForeignCommands
    : alterForeignTableCommand
    ;

// ALTER EXTERNAL TABLE

alterForeignTableCommand
    : EnumSQLTypes_ALTER1=ALTER EXTERNAL WEB? TABLE tableName
      ( alterAction (COMMA alterAction)*
      | RENAME COLUMN? colName TO colName
      | RENAME TO identifier
      | SET SCHEMA schemaObject
      )
    ;

// ===========================================================================================
// ALTER FUNCTION

alterFunctionCommand
    : EnumSQLTypes_ALTER1=ALTER FUNCTION statementFunctionName LPAREN alterFunctionParameterDeclarationList? RPAREN
      (functionActions RESTRICT? | alterFunctionRenameOwnerSetToActions)
    ;

alterFunctionParameterDeclarationList
    : alterFunctionArg (COMMA alterFunctionArg)*
    ;

alterFunctionRenameOwnerSetToActions
    : alterRenameToOwnerToSetSchema
    ;

functionActions
    : functionAction+
    ;

// [mode] [name] type

alterFunctionArg
    : (IN | OUT | INOUT)? (identifier alterFunctionArgType | alterFunctionArgType)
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
    ;

// cost and row estimates, and the SQL data access of the function

functionActionAlterOptions
    : COST signed_number
    | ROWS signed_number
    | NO SQL
    | CONTAINS SQL
    | READS SQL DATA
    | MODIFIES SQL DATA
    ;

functionActionSetReSetAlterOptions
    : SET identifier (DOT identifier)? ((TO | ASSIGN) (DEFAULT | parameterValue) | FROM CURRENT)
    | RESET (ALL | identifier (DOT identifier)?)
    ;

functionActionSecurityInvoker
    : EXTERNAL? SECURITY (INVOKER | DEFINER)
    ;

// ===========================================================================================
// ALTER GROUP, INDEX, LANGUAGE, OPERATOR

alterGroupCommand
    : EnumSQLTypes_ALTER1=ALTER GROUP roleNameItem ((ADD | DROP) USER roleNameList | RENAME TO identifier)
    ;

alterIndexCommand
    : EnumSQLTypes_ALTER1=ALTER INDEX object alterIndexCommandOptions
    ;

renameClause
    : RENAME TO identifier
    ;

tablespaceClause
    : SET TABLESPACE identifier
    ;

alterIndexCommandOptions
    : renameClause
    | tablespaceClause
    | SET LPAREN indexStorageParameters RPAREN
    | RESET LPAREN identifierList RPAREN
    ;

indexStorageParameters
    : storageParameter (COMMA storageParameter)*
    ;

alterLanguageCommand
    : EnumSQLTypes_ALTER1=ALTER PROCEDURAL? LANGUAGE identifier alterRenameToOwnerTo
    ;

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
    ;

alterOperatorClassCommand
    : EnumSQLTypes_ALTER1=ALTER OPERATOR CLASS object operatorUsingClause alterRenameToOwnerTo
    ;

operatorUsingClause
    : USING identifier
    ;

alterOperatorFamilyCommand
    : EnumSQLTypes_ALTER1=ALTER OPERATOR FAMILY object operatorUsingClause
      ( ADD alterOperatorFamilyAddOptions (COMMA alterOperatorFamilyAddOptions)*
      | DROP alterOperatorFamilyDropOptions (COMMA alterOperatorFamilyDropOptions)*
      | alterRenameToOwnerTo
      )
    ;

alterOperatorFamilyAddOptions
    : OPERATOR unsigned_integer operatorName (LPAREN dataTypeOperator COMMA dataTypeOperator RPAREN)? RECHECK?
    | FUNCTION unsigned_integer (LPAREN dataType (COMMA dataType)? RPAREN)? functionName LPAREN functionArgumentsList? RPAREN
    ;

alterOperatorFamilyDropOptions
    : (OPERATOR | FUNCTION) unsigned_integer LPAREN dataTypeOperator (COMMA dataTypeOperator)? RPAREN
    ;

// an operand type of an operator (NONE for a unary operator)

dataTypeOperator
    : NONE
    | dataType
    ;

operatorName
    : (schemaObject DOT)? op
    ;

// ===========================================================================================
// ALTER PROTOCOL, RESOURCE GROUP, RESOURCE QUEUE

alterProtocolCommand
    : EnumSQLTypes_ALTER1=ALTER PROTOCOL identifier alterRenameToOwnerTo
    ;

alterResourceGroupCommand
    : EnumSQLTypes_ALTER1=ALTER RESOURCE GROUP identifier SET alterResourceGroupAttribute
    ;

// attribute value

alterResourceGroupAttribute
    : (CONCURRENCY | CPU_RATE_LIMIT | MEMORY_LIMIT | MEMORY_SHARED_QUOTA | MEMORY_SPILL_RATIO) signed_integer
    | CPUSET SINGLE_QUOTED_LITERAL
    | MEMORY_AUDITOR identifier
    ;

alterResourceQueueCommand
    : EnumSQLTypes_ALTER1=ALTER RESOURCE QUEUE identifier (alterResourceQueueWithAttribute | alterResourceQueueWithoutAttribute)
    ;

// WITH (attribute = value, ...) and the older ACTIVE/COST THRESHOLD forms

alterResourceQueueWithAttribute
    : WITH LPAREN resoureQueueAttribList RPAREN
    | (ACTIVE | COST) THRESHOLD signed_number
    | IGNORE THRESHOLD signed_number
    | NOOVERCOMMIT
    | OVERCOMMIT
    ;

// WITHOUT (attribute, ...): the attributes reset to their defaults

alterResourceQueueWithoutAttribute
    : WITHOUT LPAREN identifier (COMMA identifier)* RPAREN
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
    : roleNameItem alterRoleCoreOptions
    ;

alterRoleCoreOptions
    : WITH? userOptionListAlter
    | RENAME TO identifier
    | roleSetOptionItem
    ;

roleSetOptionItem
    : SET roleSetOptionLeftItem ((TO | ASSIGN) roleSetOptionRightItem | FROM CURRENT)
    | RESET (ALL | roleSetOptionLeftItem)
    ;

roleSetOptionLeftItem
    : identifier (DOT identifier)?
    ;

roleSetOptionRightItem
    : DEFAULT
    | parameterValue
    ;

userOptionAlterFrag
    : commonUserOptions
    | commonAlterUserOptions
    ;

userOptionListAlter
    : userOptionAlterFrag+
    ;

// the options that only ALTER ROLE takes

commonAlterUserOptions
    : DROP DENY FOR deny_point
    ;

// the options of CREATE ROLE and ALTER ROLE

commonUserOptions
    : SUPERUSER
    | NOSUPERUSER
    | CREATEDB
    | NOCREATEDB
    | CREATEROLE
    | NOCREATEROLE
    | CREATEUSER
    | NOCREATEUSER
    | CREATEEXTTABLE userSetOptionLoop?
    | NOCREATEEXTTABLE userSetOptionLoop?
    | INHERIT
    | NOINHERIT
    | LOGIN
    | NOLOGIN
    | CONNECTION LIMIT userConnectionLimitOptionValue
    | (ENCRYPTED | UNENCRYPTED)? PASSWORD userPasswordOptionValue
    | VALID UNTIL userValidUntilOptionValue
    | RESOURCE QUEUE (NONE | identifier)
    | RESOURCE GROUP (NONE | identifier)
    | DENY BETWEEN deny_point AND deny_point
    | DENY deny_point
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

// the attributes of CREATEEXTTABLE: (type = 'readable', protocol = 'gpfdist', ...)

userSetOptionLoop
    : LPAREN userSetOptionItem (COMMA userSetOptionItem)* RPAREN
    ;

userSetOptionItem
    : userSetOptionLeftItem ASSIGN userSetOptionRightItem
    ;

userSetOptionLeftItem
    : identifier
    ;

userSetOptionRightItem
    : SINGLE_QUOTED_LITERAL
    ;

// DAY day [TIME 'time'] of a login denial

deny_point
    : DAY (signed_integer | SINGLE_QUOTED_LITERAL) (TIME SINGLE_QUOTED_LITERAL)?
    ;

// ===========================================================================================
// ALTER SCHEMA, SEQUENCE

alterSchemaCommand
    : EnumSQLTypes_ALTER1=ALTER SCHEMA statementSchemaObject alterRenameToOwnerTo
    ;

alterSequenceCommand
    : EnumSQLTypes_ALTER1=ALTER SEQUENCE tableName
      ( sequenceOptionsAlter
      | renameClause
      | ownerChangeClause
      | SET SCHEMA schemaObject
      )
    ;

sequenceOptionsAlter
    : sequenceOptionAlter+
    ;

// the options of CREATE SEQUENCE and ALTER SEQUENCE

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

sequenceOptionAlter
    : sequenceOptionCommon
    | RESTART WITH? signed_integer
    ;

// ===========================================================================================
// ALTER TABLE partition actions

alterPartitionAction
    : alterPartitionAddAction
    | alterPartitionDropAction
    | alterPartitionRenameAction
    | alterPartitionTruncateAction
    | alterPartitionExchangeAction
    | alterPartitionSetAction
    | alterPartitionSplitAction
    ;

// ALTER DEFAULT PARTITION, ALTER PARTITION {name | FOR (RANK(n)) | FOR (value)}

alterPartitionAlterAction
    : ALTER (DEFAULT PARTITION | PARTITION (identifier | FOR LPAREN (RANK LPAREN integerValueExpression RPAREN | valueExpressionList) RPAREN))
    ;

// ADD DEFAULT PARTITION name, ADD PARTITION [name] bounds [options] [(subpartitions)]

alterPartitionAddAction
    : ADD partitionElement
    ;

alterPartitionDropAction
    : DROP
      ( DEFAULT PARTITION (IF EXISTS)?
      | PARTITION (IF EXISTS)? (identifier | FOR LPAREN (RANK LPAREN integerValueExpression RPAREN | valueExpressionList) RPAREN)
      )
      (CASCADE | RESTRICT)?
    ;

alterPartitionRenameAction
    : RENAME
      ( DEFAULT PARTITION
      | PARTITION (identifier | FOR LPAREN (RANK LPAREN integerValueExpression RPAREN | valueExpressionList) RPAREN)
      )
      TO identifier
    ;

alterPartitionTruncateAction
    : TRUNCATE
      ( DEFAULT PARTITION
      | PARTITION (identifier | FOR LPAREN (RANK LPAREN integerValueExpression RPAREN | valueExpressionList) RPAREN)
      )
      (CASCADE | RESTRICT)?
    ;

alterPartitionExchangeAction
    : EXCHANGE
      ( DEFAULT PARTITION
      | PARTITION (identifier | FOR LPAREN (RANK LPAREN integerValueExpression RPAREN | valueExpressionList) RPAREN)
      )
      WITH TABLE tableName ((WITH | WITHOUT) VALIDATION)?
    ;

// SET SUBPARTITION TEMPLATE (subpartitions); an empty template removes it

alterPartitionSetAction
    : SET SUBPARTITION TEMPLATE LPAREN templateSpec? RPAREN
    ;

// SPLIT a partition AT a value, or the default partition at a range, INTO two partitions

alterPartitionSplitAction
    : SPLIT
      ( DEFAULT PARTITION
      | PARTITION (identifier | FOR LPAREN (RANK LPAREN integerValueExpression RPAREN | valueExpressionList) RPAREN)
      )
      ( AT LPAREN valueExpressionList RPAREN
      | START LPAREN valueExpressionList RPAREN (INCLUSIVE | EXCLUSIVE)? (END LPAREN valueExpressionList RPAREN (INCLUSIVE | EXCLUSIVE)?)?
      | END LPAREN valueExpressionList RPAREN (INCLUSIVE | EXCLUSIVE)?
      )
      (INTO LPAREN DEFAULT? PARTITION identifier? COMMA DEFAULT? PARTITION identifier? RPAREN)?
    ;

valueExpressionList
    : expression (COMMA expression)*
    ;

// ===========================================================================================
// ALTER TABLESPACE (FILESPACE), TRIGGER, TYPE, VIEW

alterTablespaceCommand
    : EnumSQLTypes_ALTER1=ALTER (TABLESPACE | FILESPACE) identifier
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
    ;

alterTriggerCommand
    : EnumSQLTypes_ALTER1=ALTER TRIGGER identifier ON tableName renameClause
    ;

alterTypeCommand
    : EnumSQLTypes_ALTER1=ALTER TYPE typeName
      ( alterRenameToOwnerToSetSchema
      | SET DEFAULT ENCODING LPAREN storageDirectiveList RPAREN
      )
    ;

alterViewCommand
    : EnumSQLTypes_ALTER1=ALTER VIEW tableName
      ( ALTER COLUMN? colName (SET DEFAULT simpleExpression | DROP DEFAULT)
      | ownerChangeClause
      | RENAME TO identifier
      | SET SCHEMA schemaObject
      )
    ;

// ===========================================================================================
// CREATE

createCommands
    : createAggregateCommand
    | createCastCommand
    | createConversionCommand
    | createDatabaseCommand
    | createDomainCommand
    | createExtensionCommand
    | createForeignCommands
    | createIndexCommand
    | createOperatorCommands
    | createProtocolCommand
    | createResourceGroupCommand
    | createResourceQueueCommand
    | createRoleCommand
    | createGroupCommand
    | createUserCommand
    | createSchemaCommand
    | createSequenceCommand
    | createTableCommand
    | createTablespaceCommand
    | createTriggerCommand
    | createTypeCommand
    | createOrReplaceCommands
    ;

// the CREATE commands that take OR REPLACE

createOrReplaceCommands
    : createFunctionCommand
    | createViewCommand
    | createRuleCommand
    | createLanguageCommand
    ;

// ===========================================================================================
// CREATE AGGREGATE

// CREATE [ORDERED] AGGREGATE name (types) (options), or the older form name (BASETYPE = type, ...)

createAggregateCommand
    : EnumSQLTypes_CREATE1=CREATE createAggregateCommandOption? AGGREGATE objectUDFIdentifierSQLType
      ( LPAREN aggregateDatatypes RPAREN LPAREN aggregateOptionsFrag RPAREN
      | LPAREN aggregateOptionsFrag RPAREN
      )
    ;

createAggregateCommandOption
    : ORDERED
    ;

aggregateOptionsFrag
    : aggregateOptionsList
    ;

aggregateOptionsList
    : aggregateOptionFrag (COMMA aggregateOptionFrag)*
    ;

aggregateOptionSFunc
    : SFUNC ASSIGN functionSchemaObjectNoFrag
    ;

aggregateOptionSType
    : STYPE ASSIGN dataType
    ;

aggregateOptionFrag
    : aggregateOptionSFunc
    | aggregateOptionSType
    | BASETYPE ASSIGN dataType
    | (PREFUNC | FINALFUNC) ASSIGN functionName
    | INITCOND ASSIGN literal
    | SORTOP ASSIGN optionsOperator
    ;

// the argument types of an aggregate

aggregateDatatypes
    : STAR
    | aggregateParamList
    ;

aggregateParamList
    : aggregateParameter (COMMA aggregateParameter)*
    ;

aggregateParameter
    : aggregateDatatype
    ;

aggregateDatatype
    : dataType
    ;

// ===========================================================================================
// CREATE CAST, CONVERSION, DATABASE, DOMAIN, EXTENSION

createCastCommand
    : EnumSQLTypes_CREATE1=CREATE CAST LPAREN dataType AS dataType RPAREN createCastOptions
    ;

createCastOptions
    : WITH FUNCTION castFunction createCastOption?
    | WITHOUT FUNCTION createCastOption?
    ;

castFunction
    : functionName LPAREN createCastOptionfunctionArgument? RPAREN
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
    : (OWNER | TEMPLATE | ENCODING | TABLESPACE) ASSIGN? (DEFAULT | SINGLE_QUOTED_LITERAL | signed_integer | identifier)
    | CONNECTION LIMIT ASSIGN? signed_integer
    ;

createDomainCommand
    : EnumSQLTypes_CREATE1=CREATE DOMAIN typeName AS? dataType (DEFAULT simpleExpression | domainConstraint)*
    ;

createExtensionCommand
    : EnumSQLTypes_CREATE1=CREATE EXTENSION (IF NOT EXISTS)? identifier WITH?
      (SCHEMA schemaObject | VERSION_TOKEN (SINGLE_QUOTED_LITERAL | identifier) | FROM (SINGLE_QUOTED_LITERAL | identifier))*
    ;

// ===========================================================================================
// CREATE EXTERNAL TABLE

createForeignCommands
    : createForeignTableCommand
    | createForeignTableCommandWritable
    ;

// CREATE [READABLE] EXTERNAL [WEB] TABLE

createForeignTableCommand
    : EnumSQLTypes_CREATE1=CREATE READABLE? EXTERNAL (createForeignTableCommandWeb | createForeignTableCommandNoWeb)
    ;

// WEB TABLE ... LOCATION ('http://...') or EXECUTE 'command' [ON ...]

createForeignTableCommandWeb
    : WEB (TEMPORARY | TEMP)? TABLE tableName LPAREN foreignTableColumnList? RPAREN
      ( LOCATION LPAREN optionsList RPAREN
      | EXECUTE (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL) (ON (ALL | MASTER | unsigned_integer | HOST SINGLE_QUOTED_LITERAL? | SEGMENT unsigned_integer))?
      )
      FORMAT readableFormatOptionWeb createForeignTableCommandOption*
    ;

// TABLE ... LOCATION ('gpfdist://...', 'file://...', ...)

createForeignTableCommandNoWeb
    : (TEMPORARY | TEMP)? TABLE tableName LPAREN foreignTableColumnList? RPAREN
      LOCATION LPAREN optionsList RPAREN (ON (ALL | MASTER | unsigned_integer | HOST SINGLE_QUOTED_LITERAL? | SEGMENT unsigned_integer))?
      FORMAT readableFormatOptionNoWeb createForeignTableCommandOption*
    ;

// CREATE WRITABLE EXTERNAL [WEB] TABLE

createForeignTableCommandWritable
    : EnumSQLTypes_CREATE1=CREATE WRITABLE EXTERNAL (createForeignTableCommandWritableWeb | createForeignTableCommandWritableNoWeb)
    ;

createForeignTableCommandWritableWeb
    : WEB (TEMPORARY | TEMP)? TABLE tableName LPAREN foreignTableColumnList? RPAREN
      EXECUTE (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL) (ON (ALL | MASTER | unsigned_integer | HOST SINGLE_QUOTED_LITERAL? | SEGMENT unsigned_integer))?
      FORMAT writableFormatOptionWeb (ENCODING (SINGLE_QUOTED_LITERAL | identifier | unsigned_integer))?
      (DISTRIBUTED (BY LPAREN indexColumnNameList RPAREN | RANDOMLY))?
    ;

createForeignTableCommandWritableNoWeb
    : (TEMPORARY | TEMP)? TABLE tableName LPAREN foreignTableColumnList? RPAREN
      LOCATION LPAREN optionsList RPAREN
      FORMAT writableFormatOptionNoWeb (ENCODING (SINGLE_QUOTED_LITERAL | identifier | unsigned_integer))?
      (DISTRIBUTED (BY LPAREN indexColumnNameList RPAREN | RANDOMLY))?
    ;

// ENCODING and the single row error handling of a readable external table

createForeignTableCommandOption
    : ENCODING (SINGLE_QUOTED_LITERAL | identifier | unsigned_integer)
    | (LOG ERRORS (INTO tableName)? KEEP?)? SEGMENT REJECT LIMIT unsigned_integer (ROWS | PERCENT)?
    ;

foreignTableColumnList
    : foreignTableColumn (COMMA foreignTableColumn)*
    ;

foreignTableColumn
    : likeOption
    | colName createTableDataType
    ;

// the LOCATION URIs

optionsList
    : optionListItem (COMMA optionListItem)*
    ;

optionListItem
    : SINGLE_QUOTED_LITERAL
    | ESCAPE_STRING_LITERAL
    ;

// FORMAT 'TEXT' | 'CSV' | 'CUSTOM' (...) | 'AVRO' | 'PARQUET' of a writable external table

writableFormatOptionNoWeb
    : {formatIs("text")}? SINGLE_QUOTED_LITERAL (LPAREN writableTextFormatOptionList? RPAREN)?
    | {formatIs("csv")}? SINGLE_QUOTED_LITERAL (LPAREN writableCSVFormatOptionList? RPAREN)?
    | {formatIs("custom")}? SINGLE_QUOTED_LITERAL LPAREN customFormatOptionList RPAREN
    | {formatIs("avro", "parquet")}? SINGLE_QUOTED_LITERAL
    ;

// FORMAT 'TEXT' | 'CSV' | 'CUSTOM' (...) of a writable external web table

writableFormatOptionWeb
    : {formatIs("text")}? SINGLE_QUOTED_LITERAL (LPAREN writableTextFormatOptionList? RPAREN)?
    | {formatIs("csv")}? SINGLE_QUOTED_LITERAL (LPAREN writableCSVFormatOptionList? RPAREN)?
    | {formatIs("custom")}? SINGLE_QUOTED_LITERAL LPAREN customFormatOptionList RPAREN
    ;

writableTextFormatOptionList
    : writableTextFormatOptionListItem (COMMA? writableTextFormatOptionListItem)*
    ;

writableTextFormatOptionListItem
    : HEADER
    | DELIMITER AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL | OFF)
    | NULL AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL)
    | ESCAPE AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL | OFF)
    ;

writableCSVFormatOptionList
    : writableCSVFormatOptionListItem (COMMA? writableCSVFormatOptionListItem)*
    ;

writableCSVFormatOptionListItem
    : HEADER
    | QUOTE_TOKEN AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL)
    | DELIMITER AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL)
    | NULL AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL)
    | FORCE QUOTE_TOKEN (STAR | columnList)
    | ESCAPE AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL | OFF)
    ;

// the formatter and its parameters: (formatter = name, param = 'value', ...)

customFormatOptionList
    : customFormatOptionListItem (COMMA customFormatOptionListItem)*
    ;

// name = value; a formatter parameter may be a keyword (null = 'NULL')

customFormatOptionListItem
    : aliasAsIdentifier ASSIGN (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL | signed_number | identifier)
    ;

// FORMAT 'TEXT' | 'CSV' | 'CUSTOM' (...) | 'AVRO' | 'PARQUET' of a readable external table

readableFormatOptionNoWeb
    : {formatIs("text")}? SINGLE_QUOTED_LITERAL (LPAREN readableTextFormatOptionList? RPAREN)?
    | {formatIs("csv")}? SINGLE_QUOTED_LITERAL (LPAREN readableCSVFormatOptionList? RPAREN)?
    | {formatIs("custom")}? SINGLE_QUOTED_LITERAL LPAREN customFormatOptionList RPAREN
    | {formatIs("avro", "parquet")}? SINGLE_QUOTED_LITERAL
    ;

// FORMAT 'TEXT' | 'CSV' | 'CUSTOM' (...) of a readable external web table

readableFormatOptionWeb
    : {formatIs("text")}? SINGLE_QUOTED_LITERAL (LPAREN readableTextFormatOptionList? RPAREN)?
    | {formatIs("csv")}? SINGLE_QUOTED_LITERAL (LPAREN readableCSVFormatOptionList? RPAREN)?
    | {formatIs("custom")}? SINGLE_QUOTED_LITERAL LPAREN customFormatOptionList RPAREN
    ;

readableTextFormatOptionList
    : readableTextFormatOptionListItem (COMMA? readableTextFormatOptionListItem)*
    ;

readableTextFormatOptionListItem
    : HEADER
    | DELIMITER AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL | OFF)
    | NULL AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL)
    | ESCAPE AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL | OFF)
    | NEWLINE AS? SINGLE_QUOTED_LITERAL
    | FILL MISSING FIELDS
    ;

readableCSVFormatOptionList
    : readableCSVFormatOptionListItem (COMMA? readableCSVFormatOptionListItem)*
    ;

readableCSVFormatOptionListItem
    : HEADER
    | QUOTE_TOKEN AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL)
    | DELIMITER AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL)
    | NULL AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL)
    | FORCE NOT NULL columnList
    | ESCAPE AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL | OFF)
    | NEWLINE AS? SINGLE_QUOTED_LITERAL
    | FILL MISSING FIELDS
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

// [mode] [name] type

functionArg
    : (IN | OUT | INOUT)? (identifier argType | argType)
    ;

functionReturnsClause
    : RETURNS (TABLE LPAREN functionReturnsClauseParam (COMMA functionReturnsClauseParam)* RPAREN | retType)
    ;

// a column of RETURNS TABLE: name type, or LIKE table

functionReturnsClauseParam
    : identifier argType
    | LIKE tableName
    ;

// WITH (isStrict, isCachable, describe = function)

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

// null input behaviour, cost and rows estimates, SQL data access

createFunctionActionFrag
    : CALLED ON NULL INPUT
    | RETURNS NULL ON NULL INPUT
    | STRICT
    | COST signed_number
    | ROWS signed_number
    | NO SQL
    | CONTAINS SQL
    | READS SQL DATA
    | MODIFIES SQL DATA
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
    | DESCRIBE ASSIGN functionName
    ;

parameterValueItem
    : signed_number
    | SINGLE_QUOTED_LITERAL
    | ESCAPE_STRING_LITERAL
    | TRUE
    | FALSE
    | ON
    | OFF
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
    : createUniqueIndexDefOption? INDEX createIndexDef
    ;

createIndexDef
    : identifier ON tableName indexUsingMethodClause? LPAREN indexColumnList RPAREN
      (WITH LPAREN createIndexOptionsList RPAREN)? (TABLESPACE identifier)? createIndexWhereFrag?
    ;

createUniqueIndexDefOption
    : UNIQUE
    ;

// USING btree | bitmap | gist | hash | gin

indexUsingMethodClause
    : USING identifier
    ;

// the column names of a distribution key

indexColumnNameList
    : colName (COMMA colName)*
    ;

indexColumnList
    : indexColumn (COMMA indexColumn)*
    ;

// a column, function call or (expression), with its operator class

indexColumn
    : (LPAREN expression RPAREN | valueExpressionFunctionCall | colName) opClass?
    ;

createIndexOptionsList
    : storageParameter (COMMA storageParameter)*
    ;

createIndexWhereFrag
    : WHERE searchCondition
    ;

// ===========================================================================================
// CREATE LANGUAGE, OPERATOR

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

createOperatorCommands
    : createOperatorClassCommand
    | createOperatorFamilyCommand
    | createOperatorCommand
    ;

createOperatorClassCommand
    : EnumSQLTypes_CREATE1=CREATE OPERATOR CLASS object DEFAULT? FOR TYPE dataType indexUsingMethodClause (FAMILY object)?
      AS operatorClassAsList
    ;

operatorClassAsList
    : operatorClassAsItem (COMMA operatorClassAsItem)*
    ;

operatorClassAsItem
    : OPERATOR unsigned_integer operatorName (LPAREN dataTypeOperator COMMA dataTypeOperator RPAREN)? RECHECK?
    | FUNCTION unsigned_integer (LPAREN dataType (COMMA dataType)? RPAREN)? functionName LPAREN functionArgumentsList? RPAREN
    | STORAGE dataType
    ;

createOperatorFamilyCommand
    : EnumSQLTypes_CREATE1=CREATE OPERATOR FAMILY object indexUsingMethodClause
    ;

createOperatorCommand
    : EnumSQLTypes_CREATE1=CREATE OPERATOR operatorName LPAREN createOperatorOptionsFrag (COMMA createOperatorOptionsFrag)* RPAREN
    ;

// COMMUTATOR = op, NEGATOR = op, SORT1 = op, SORT2 = op, LTCMP = op, GTCMP = op

createOperatorOptionsOperator
    : (COMMUTATOR | NEGATOR | SORT1 | SORT2 | LTCMP | GTCMP) ASSIGN optionsOperator
    ;

optionsOperator
    : OPERATOR LPAREN operatorName RPAREN
    | operatorName
    ;

createOperatorOptionsProcedure
    : PROCEDURE ASSIGN functionSchemaRoutineNoFrag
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
    | (RESTRICT | JOIN) ASSIGN functionSchemaRoutineNoFrag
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
// CREATE PROTOCOL, RESOURCE GROUP, RESOURCE QUEUE

// CREATE [TRUSTED] PROTOCOL name (READFUNC = ..., WRITEFUNC = ..., VALIDATORFUNC = ...)

createProtocolCommand
    : EnumSQLTypes_CREATE1=CREATE createProtocolCommandOption? PROTOCOL identifier
      LPAREN createProtocolReadWriteFunc (COMMA createProtocolReadWriteFunc)* RPAREN
    ;

createProtocolCommandOption
    : TRUSTED
    ;

createProtocolReadWriteFunc
    : createProtocolReadFunc
    | createProtocolWriteFunc
    | createProtocolValidatorFunc
    ;

createProtocolReadFunc
    : READFUNC ASSIGN (SINGLE_QUOTED_LITERAL | functionCatalogObject)
    ;

createProtocolWriteFunc
    : WRITEFUNC ASSIGN (SINGLE_QUOTED_LITERAL | functionCatalogObject)
    ;

createProtocolValidatorFunc
    : VALIDATORFUNC ASSIGN (SINGLE_QUOTED_LITERAL | functionCatalogObject)
    ;

// CREATE RESOURCE GROUP name WITH (attribute = value, ...)

createResourceGroupCommand
    : EnumSQLTypes_CREATE1=CREATE RESOURCE GROUP identifier WITH LPAREN resoureGroupAttribList RPAREN
    ;

resoureGroupAttribCommon
    : (MEMORY_LIMIT | CONCURRENCY | MEMORY_SHARED_QUOTA | MEMORY_SPILL_RATIO) ASSIGN signed_integer
    | MEMORY_AUDITOR ASSIGN identifier
    ;

resourceGroupAttribCPURateLimit
    : CPU_RATE_LIMIT ASSIGN signed_integer
    ;

resourceGroupAttribCPUset
    : CPUSET ASSIGN SINGLE_QUOTED_LITERAL
    ;

resoureGroupAttribList
    : (resourceGroupAttribCPURateLimit | resourceGroupAttribCPUset | resoureGroupAttribCommon)
      (COMMA (resourceGroupAttribCPURateLimit | resourceGroupAttribCPUset | resoureGroupAttribCommon))*
    ;

// CREATE RESOURCE QUEUE name WITH (attribute = value, ...), or the older ACTIVE/COST THRESHOLD form

createResourceQueueCommand
    : EnumSQLTypes_CREATE1=CREATE RESOURCE QUEUE identifier
      ( WITH LPAREN resoureQueueAttribList RPAREN
      | ((ACTIVE | COST | IGNORE) THRESHOLD signed_number | OVERCOMMIT | NOOVERCOMMIT)+
      )
    ;

// ACTIVE_STATEMENTS, MAX_COST, MIN_COST, COST_OVERCOMMIT, PRIORITY, MEMORY_LIMIT

resoureQueueAttrib
    : (ACTIVE_STATEMENTS | MAX_COST | MIN_COST) ASSIGN signed_number
    | COST_OVERCOMMIT ASSIGN (TRUE | FALSE | SINGLE_QUOTED_LITERAL)
    | PRIORITY ASSIGN (identifier | SINGLE_QUOTED_LITERAL)
    | MEMORY_LIMIT ASSIGN (SINGLE_QUOTED_LITERAL | signed_number)
    ;

resoureQueueAttribList
    : resoureQueueAttrib (COMMA resoureQueueAttrib)*
    ;

// ===========================================================================================
// CREATE ROLE, GROUP, USER, RULE, SCHEMA, SEQUENCE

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
    : EnumSQLTypes_CREATE1=CREATE SCHEMA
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
    : createSequenceDefOption? SEQUENCE tableName createSequenceDef?
    ;

createSequenceDef
    : sequenceOptionsCreate
    ;

// TEMPORARY

createSequenceDefOption
    : TEMPORARY
    | TEMP
    ;

sequenceOptionsCreate
    : sequenceOptionCreate+
    ;

sequenceOptionCreate
    : sequenceOptionCommon
    ;

// ===========================================================================================
// CREATE TABLE

createTableCommand
    : EnumSQLTypes_CREATE1=CREATE createTableSubCommand
    ;

createTableSubCommand
    : createTableDefOption? TABLE tableName createTableDef
    ;

// CREATE TABLE ... AS, the form that ends with its query

createTableSubCommandWithSemi
    : columnListWithParens? createTableAsWithOptions? (ON COMMIT (PRESERVE ROWS | DELETE_TOKEN ROWS | DROP))?
      (TABLESPACE identifier)? createTableAsFrag
    ;

createTableDef
    : LPAREN tableColumnList? RPAREN relationalPropertiesList?
    | createTableSubCommandWithSemi
    ;

// GLOBAL/LOCAL TEMPORARY

createTableDefOption
    : (GLOBAL | LOCAL)? (TEMPORARY | TEMP)
    ;

// the clauses after a table's columns: INHERITS, WITH, ON COMMIT, TABLESPACE, DISTRIBUTED, PARTITION BY

relationalPropertiesList
    : ( INHERITS LPAREN tableNameList RPAREN
      | createTableWithOptions
      | ON COMMIT (PRESERVE ROWS | DELETE_TOKEN ROWS | DROP)
      | TABLESPACE identifier
      | DISTRIBUTED (BY LPAREN indexColumnNameList RPAREN | RANDOMLY)
      | partitionClause
      )+
    ;

createTableWithOptions
    : WITH LPAREN createTableWithOptionsParam (COMMA createTableWithOptionsParam)* RPAREN
    | WITH OIDS
    | WITHOUT OIDS
    ;

createTableWithOptionsParam
    : createTableWithOptionsCommonParam
    | storageParameter
    ;

// the append-only storage parameters: APPENDONLY, BLOCKSIZE, COMPRESSLEVEL

createTableWithOptionsCommonParam
    : APPENDONLY ASSIGN storageParameterTrueFalseValue
    | BLOCKSIZE ASSIGN signed_integer
    | COMPRESSLEVEL ASSIGN signed_integer
    ;

withOptionItemValue
    : signed_number
    | SINGLE_QUOTED_LITERAL
    | trueFalseValueExpression
    | ON
    | OFF
    | identifier
    ;

storageParameterTrueFalseValue
    : trueFalseValueExpression
    | SINGLE_QUOTED_LITERAL
    ;

trueFalseValueExpression
    : TRUE
    | FALSE
    ;

storageParameterColumnRowValue
    : columnRowValueExpression
    | SINGLE_QUOTED_LITERAL
    ;

columnRowValueExpression
    : COLUMN
    | ROW
    ;

storageParameterCompressionValue
    : compressionValueExpression
    | SINGLE_QUOTED_LITERAL
    ;

compressionValueExpression
    : ZLIB
    | QUICKLZ
    | RLE_TYPE
    | ZSTD
    | NONE
    ;

// the storage parameters of CREATE TABLE ... AS

createTableAsWithOptions
    : WITH LPAREN createTableAsWithOptionsParam (COMMA createTableAsWithOptionsParam)* RPAREN
    | WITH OIDS
    | WITHOUT OIDS
    ;

createTableAsWithOptionsParam
    : createTableWithOptionsCommonParam
    | storageParameter
    ;

// name [= value]: the named storage parameters, or any other

storageParameter
    : storageParameterOrientation
    | storageParameterCompressType
    | storageParameterFillfactor
    | storageParameterOIDS
    | storageParameterChecksum
    | identifier (DOT identifier)? (ASSIGN withOptionItemValue)?
    ;

storageParameterOrientation
    : ORIENTATION ASSIGN storageParameterColumnRowValue
    ;

storageParameterCompressType
    : COMPRESSTYPE ASSIGN storageParameterCompressionValue
    ;

storageParameterFillfactor
    : FILLFACTOR ASSIGN signed_integer
    ;

storageParameterOIDS
    : OIDS (ASSIGN storageParameterTrueFalseValue)?
    ;

storageParameterChecksum
    : CHECKSUM ASSIGN storageParameterTrueFalseValue
    ;

// AS query [DISTRIBUTED BY (columns) | DISTRIBUTED RANDOMLY]

createTableAsFrag
    : AS query (DISTRIBUTED (BY LPAREN indexColumnNameList RPAREN | RANDOMLY))?
    ;

tableColumnList
    : tableColumnListItem (COMMA tableColumnListItem)*
    ;

tableColumnListItem
    : tableConstraint
    | likeOption
    | columnStorageParameter
    | columnDefinition
    ;

columnDefinition
    : colName createTableDataType columnConstraints? (ENCODING LPAREN storageDirectiveList RPAREN)?
    ;

// a storage directive of a column: COMPRESSTYPE, COMPRESSLEVEL, BLOCKSIZE

storageDirectiveItem
    : COMPRESSTYPE ASSIGN storageParameterCompressionValue
    | COMPRESSLEVEL ASSIGN signed_integer
    | BLOCKSIZE ASSIGN signed_integer
    ;

// COLUMN name ENCODING (...) or DEFAULT COLUMN ENCODING (...)

columnStorageParameter
    : COLUMN colName ENCODING LPAREN storageDirectiveList RPAREN
    | DEFAULT COLUMN ENCODING LPAREN storageDirectiveList RPAREN
    ;

storageDirectiveList
    : storageDirectiveItem (COMMA storageDirectiveItem)*
    ;

columnConstraints
    : columnConstraint+
    ;

columnConstraint
    : (CONSTRAINT constraintNameIdentifierSQLType)?
      ( nullClause
      | checkClause
      | defaultDefinition
      | columnPrimaryOrUniqueClause
      | columnConstraintReferencesClause
      )
      constraintStateClause?
    ;

defaultDefinition
    : DEFAULT simpleExpression
    ;

constraintStateClause
    : constraintStateDeferrableClause constraintStateInitiallyClause?
    | constraintStateInitiallyClause constraintStateDeferrableClause?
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

// WITH (storage parameters) and USING INDEX TABLESPACE of PRIMARY KEY and UNIQUE

indexParameters
    : WITH LPAREN storageParameter (COMMA storageParameter)* RPAREN (USING INDEX TABLESPACE identifier)?
    | USING INDEX TABLESPACE identifier (WITH LPAREN storageParameter (COMMA storageParameter)* RPAREN)?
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
    ;

constraintReferencesClause
    : referencesClause
    ;

referencesClause
    : REFERENCES tableName columnListWithParens? foreignKeysProperty*
    ;

opClass
    : ((catalogObject DOT)? schemaIdentifierSQLType DOT)? identifier
    ;

// an operator, bare or as OPERATOR(schema.op)

operator_
    : OPERATOR LPAREN (schemaObject DOT)? op RPAREN
    | op
    ;

// LIKE table [{INCLUDING | EXCLUDING} {DEFAULTS | CONSTRAINTS | INDEXES | STORAGE | COMMENTS | ALL}]

likeOption
    : LIKE tableName ((INCLUDING | EXCLUDING) (DEFAULTS | CONSTRAINTS | INDEXES | STORAGE | COMMENTS | ALL))*
    ;

// the query of CREATE TABLE AS

query
    : selectWithStatement
    | EXECUTE identifier (LPAREN expressionList RPAREN)?
    ;

// ===========================================================================================
// PARTITION BY

// PARTITION BY {RANGE | LIST} (columns) [SUBPARTITION BY ... [SUBPARTITION TEMPLATE (...)]] ... (partitions)

partitionClause
    : PARTITION BY partitionType LPAREN columnList RPAREN subpartitionClause* (LPAREN partitionSpecification RPAREN)?
    ;

// the subpartitions of a partition

nestedSubpartitionElementList
    : subpartitionElement (COMMA subpartitionElement)*
    ;

partitionType
    : RANGE
    | LIST
    ;

// DEFAULT PARTITION name, or [PARTITION name] VALUES (...) | START (...) [END (...)] [EVERY (...)] | END (...),
// with its storage options and subpartitions

partitionElement
    : ( DEFAULT PARTITION identifier
      | (PARTITION identifier?)?
        ( VALUES LPAREN valueExpressionList RPAREN
        | START LPAREN valueExpressionList RPAREN (INCLUSIVE | EXCLUSIVE)? (END LPAREN valueExpressionList RPAREN (INCLUSIVE | EXCLUSIVE)?)? everyExpression?
        | END LPAREN valueExpressionList RPAREN (INCLUSIVE | EXCLUSIVE)? everyExpression?
        )
      )
      (WITH LPAREN createTableWithOptionsParam (COMMA createTableWithOptionsParam)* RPAREN)? (TABLESPACE identifier)?
      (columnStorageParameter (COMMA? columnStorageParameter)*)?
      (LPAREN nestedSubpartitionElementList RPAREN)?
    ;

// EVERY (interval): the width of the partitions a range is divided into

everyExpression
    : EVERY LPAREN valueExpressionList RPAREN
    ;

partitionSpecification
    : partitionElement (COMMA partitionElement)*
    ;

subpartitionClause
    : SUBPARTITION BY partitionType LPAREN columnList RPAREN subpartitionTemplate?
    ;

subpartitionTemplate
    : SUBPARTITION TEMPLATE LPAREN templateSpec RPAREN
    ;

// the subpartitions every partition gets

templateSpec
    : subpartitionElementList
    ;

subpartitionElementList
    : subpartitionElement (COMMA subpartitionElement)*
    ;

subpartitionElement
    : ( DEFAULT SUBPARTITION identifier
      | (SUBPARTITION identifier?)?
        ( VALUES LPAREN valueExpressionList RPAREN
        | START LPAREN valueExpressionList RPAREN (INCLUSIVE | EXCLUSIVE)? (END LPAREN valueExpressionList RPAREN (INCLUSIVE | EXCLUSIVE)?)? everyExpression?
        | END LPAREN valueExpressionList RPAREN (INCLUSIVE | EXCLUSIVE)? everyExpression?
        )
      )
      (WITH LPAREN createTableWithOptionsParam (COMMA createTableWithOptionsParam)* RPAREN)? (TABLESPACE identifier)?
      (columnStorageParameter (COMMA? columnStorageParameter)*)?
      (LPAREN nestedSubpartitionElementList RPAREN)?
    ;

// ===========================================================================================
// CREATE TABLESPACE (FILESPACE)

// CREATE TABLESPACE name [OWNER role] FILESPACE filespace, and CREATE FILESPACE name (dbid: 'location', ...)

createTablespaceCommand
    : EnumSQLTypes_CREATE1=CREATE TABLESPACE identifier (OWNER roleNameItem)? (FILESPACE identifier | LOCATION SINGLE_QUOTED_LITERAL)
    | EnumSQLTypes_CREATE1=CREATE FILESPACE identifier (OWNER roleNameItem)?
      LPAREN unsigned_integer COLON SINGLE_QUOTED_LITERAL (COMMA unsigned_integer COLON SINGLE_QUOTED_LITERAL)* RPAREN
    ;

// ===========================================================================================
// CREATE TRIGGER

createTriggerCommand
    : EnumSQLTypes_CREATE1=CREATE createTriggerSubCommand
    ;

createTriggerSubCommand
    : CONSTRAINT? createTriggerBody
    ;

createTriggerDef
    : createTriggerEventClause onTableClause (FROM tableNameReferenceList)? constraintStateClause?
      (FOR triggerForClause2)? triggerExecuteClause
    ;

createTriggerBody
    : TRIGGER identifier createTriggerDef
    ;

createTriggerEventClause
    : (BEFORE | AFTER) triggerEventList
    ;

onTableClause
    : ON tableName
    ;

// the referenced tables of a constraint trigger

tableNameReferenceList
    : tableNameReference (COMMA tableNameReference)*
    ;

tableNameReference
    : tableName
    ;

triggerForClause2
    : EACH? (ROW | STATEMENT)
    ;

triggerEventList
    : triggerEvent (OR triggerEvent)*
    ;

triggerEvent
    : INSERT
    | triggerUpdateEvent
    | DELETE_TOKEN
    ;

triggerUpdateEvent
    : UPDATE (OF columnList)?
    ;

triggerExecuteClause
    : EXECUTE PROCEDURE callCommandObjectClause
    ;

// the trigger function and its arguments

callCommandObjectClause
    : functionName LPAREN callCommandArgumentList? RPAREN
    ;

callCommandArgumentList
    : callCommandVariable (COMMA callCommandVariable)*
    ;

callCommandVariable
    : signed_number
    | SINGLE_QUOTED_LITERAL
    | ESCAPE_STRING_LITERAL
    | identifier
    ;

// ===========================================================================================
// CREATE TYPE

createTypeCommand
    : EnumSQLTypes_CREATE1=CREATE TYPE typeName (AS createTypeOptionsClause | createTypeOptions)?
    ;

createTypeOptionsClause
    : LPAREN createTypeIdentifierOption (COMMA createTypeIdentifierOption)* RPAREN
    | createTypeEnumOption
    ;

createTypeEnumOption
    : ENUM LPAREN (SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)*)? RPAREN
    ;

// an attribute of a composite type

createTypeIdentifierOption
    : colName dataType
    ;

// the options of a base type: INPUT = function, OUTPUT = function, ..., and its storage directives

createTypeOptions
    : LPAREN createTypeOptionItem (COMMA createTypeOptionItem)* RPAREN
    ;

createTypeOptionItem
    : (INPUT | OUTPUT | RECEIVE | SEND | ANALYZE | ANALYSE) ASSIGN functionName
    | INTERNALLENGTH ASSIGN (signed_integer | VARIABLE)
    | PASSEDBYVALUE
    | ALIGNMENT ASSIGN dataType
    | STORAGE ASSIGN storageValues
    | ELEMENT ASSIGN dataType
    | (DEFAULT | DELIMITER) ASSIGN literal
    | storageDirectiveItem
    ;

storageValues
    : PLAIN
    | EXTERNAL
    | EXTENDED
    | MAIN
    ;

// ===========================================================================================
// CREATE VIEW

createViewCommand
    : EnumSQLTypes_CREATE1=CREATE createViewSubCommand
    ;

createViewSubCommand
    : (OR REPLACE)? createViewDefTempOption? VIEW tableName createViewDef
    ;

createViewDef
    : viewSpec? AS subqueryCommand
    ;

createViewDefTempOption
    : TEMPORARY
    | TEMP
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

// ===========================================================================================
// DROP

dropCommands
    : dropAggregateCommand
    | dropCastCommand
    | dropConversionCommand
    | dropDatabaseCommand
    | dropDomainCommand
    | dropExtensionCommand
    | dropForeignCommands
    | dropFunctionCommand
    | dropIndexCommand
    | dropLanguageCommand
    | dropOperatorCommands
    | dropOwnedCommand
    | dropProtocolCommand
    | dropResourceGroupCommand
    | dropResourceQueueCommand
    | dropRoleCommand
    | dropGroupCommand
    | dropUserCommand
    | dropRuleCommand
    | dropSchemaCommand
    | dropSequenceCommand
    | dropTableCommand
    | dropTablespaceCommand
    | dropTriggerCommand
    | dropTypeCommand
    | dropViewCommand
    ;

dropAggregateCommand
    : EnumSQLTypes_DROP1=DROP AGGREGATE (IF EXISTS)? aggregateObjectDrop (COMMA aggregateObjectDrop)* (CASCADE | RESTRICT)?
    ;

// an aggregate and its argument types

aggregateObjectDrop
    : objectUDFIdentifierSQLType LPAREN dropAggregateDataTypes RPAREN
    ;

// the argument types of the aggregate: * or a list of types

dropAggregateDataTypes
    : STAR
    | dropAggregateDataType (COMMA dropAggregateDataType)*
    ;

dropAggregateDataType
    : dataType
    ;

dropCastCommand
    : EnumSQLTypes_DROP1=DROP CAST (IF EXISTS)? LPAREN dataType AS dataType RPAREN (CASCADE | RESTRICT)?
    ;

dropConversionCommand
    : EnumSQLTypes_DROP1=DROP CONVERSION (IF EXISTS)? statementObjectDropList (CASCADE | RESTRICT)?
    ;

dropDatabaseCommand
    : EnumSQLTypes_DROP1=DROP DATABASE (IF EXISTS)? statementCatalogObjectDropList
    ;

dropDomainCommand
    : EnumSQLTypes_DROP1=DROP DOMAIN (IF EXISTS)? statementObjectDropList (CASCADE | RESTRICT)?
    ;

dropExtensionCommand
    : EnumSQLTypes_DROP1=DROP EXTENSION (IF EXISTS)? identifierList (CASCADE | RESTRICT)?
    ;

dropForeignCommands
    : dropForeignTableCommand
    ;

// DROP EXTERNAL [WEB] TABLE

dropForeignTableCommand
    : EnumSQLTypes_DROP1=DROP EXTERNAL WEB? TABLE (IF EXISTS)? tableNameList (CASCADE | RESTRICT)?
    ;

dropFunctionCommand
    : EnumSQLTypes_DROP1=DROP FUNCTION (IF EXISTS)? dropFunctionName (COMMA dropFunctionName)* (CASCADE | RESTRICT)?
    ;

// a function and its argument types

dropFunctionName
    : statementFunctionName LPAREN alterFunctionParameterDeclarationList? RPAREN
    ;

dropIndexCommand
    : EnumSQLTypes_DROP1=DROP INDEX (IF EXISTS)? statementObjectDropList (CASCADE | RESTRICT)?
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

dropOperatorCommands
    : dropOperatorClassCommand
    | dropOperatorFamilyCommand
    | dropOperatorCommand
    ;

dropOperatorClassCommand
    : EnumSQLTypes_DROP1=DROP OPERATOR CLASS (IF EXISTS)? object indexUsingMethodClause (CASCADE | RESTRICT)?
    ;

dropOperatorFamilyCommand
    : EnumSQLTypes_DROP1=DROP OPERATOR FAMILY (IF EXISTS)? object indexUsingMethodClause (CASCADE | RESTRICT)?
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

// DROP PROTOCOL [IF EXISTS] name

dropProtocolCommand
    : EnumSQLTypes_DROP1=DROP PROTOCOL (IF EXISTS)? identifier
    ;

dropResourceGroupCommand
    : EnumSQLTypes_DROP1=DROP RESOURCE GROUP identifier
    ;

dropResourceQueueCommand
    : EnumSQLTypes_DROP1=DROP RESOURCE QUEUE identifier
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
    : EnumSQLTypes_DROP1=DROP SCHEMA (IF EXISTS)? statementSchemaObjectDrop (COMMA statementSchemaObjectDrop)* (CASCADE | RESTRICT)?
    ;

dropSequenceCommand
    : EnumSQLTypes_DROP1=DROP SEQUENCE (IF EXISTS)? tableNameList (CASCADE | RESTRICT)?
    ;

dropTableCommand
    : EnumSQLTypes_DROP1=DROP TABLE (IF EXISTS)? tableNameList (CASCADE | RESTRICT)?
    ;

// DROP TABLESPACE and DROP FILESPACE

dropTablespaceCommand
    : EnumSQLTypes_DROP1=DROP (TABLESPACE | FILESPACE) (IF EXISTS)? identifier
    ;

dropTriggerCommand
    : EnumSQLTypes_DROP1=DROP TRIGGER (IF EXISTS)? identifier ON tableName (CASCADE | RESTRICT)?
    ;

dropTypeCommand
    : EnumSQLTypes_DROP1=DROP TYPE (IF EXISTS)? typeName (COMMA typeName)* (CASCADE | RESTRICT)?
    ;

dropViewCommand
    : EnumSQLTypes_DROP1=DROP VIEW (IF EXISTS)? tableNameList (CASCADE | RESTRICT)?
    ;

// ===========================================================================================
// Other commands (alphabetical)

otherCommands
    : abortCommand
    | analyzeCommand
    | beginCommand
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
    | insertCommand
    | listenCommand
    | loadCommand
    | lockCommand
    | moveCommand
    | notifyCommand
    | prepareCommands
    | reassignOwnedCommand
    | reindexCommand
    | releaseSavepointCommand
    | setCommands
    | resetCommand
    | revokeCommand
    | rollbackCommands
    | savepointCommand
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
    : EnumSQLTypes_ABORT1=ABORT (WORK | TRANSACTION)?
    ;

// ANALYZE [VERBOSE] [ROOTPARTITION] [ALL | table [(columns)]]

analyzeCommand
    : EnumSQLTypes_ANALYZE1=(ANALYZE | ANALYSE) VERBOSE? ROOTPARTITION? (ALL | tableName columnListWithParens?)?
    ;

beginCommand
    : EnumSQLTypes_BEGIN1=BEGIN (WORK | TRANSACTION)? (transactionMode (COMMA? transactionMode)*)?
    ;

transactionMode
    : ISOLATION LEVEL (SERIALIZABLE | REPEATABLE READ | READ COMMITTED | READ UNCOMMITTED)
    | READ WRITE
    | READ ONLY
    ;

checkpointCommand
    : EnumSQLTypes_CHECKPOINT1=CHECKPOINT
    ;

closeCommand
    : EnumSQLTypes_CLOSE1=CLOSE (ALL | identifier)
    ;

// CLUSTER index ON table, CLUSTER table, CLUSTER

clusterCommand
    : EnumSQLTypes_CLUSTER1=CLUSTER (object ON tableName | tableName)?
    ;

commentCommand
    : EnumSQLTypes_COMMENT1=COMMENT ON commentObjects IS (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL | DOLLAR_QUOTED_STRING | NULL)
    ;

// the objects COMMENT ON names

commentObjects
    : AGGREGATE objectUDFIdentifierSQLType LPAREN aggregateDatatypes RPAREN
    | CAST LPAREN dataType AS dataType RPAREN
    | COLUMN tableNameNoFrag DOT colName
    | CONSTRAINT identifier ON tableName
    | CONVERSION object
    | DATABASE catalogObject
    | DOMAIN typeName
    | EXTERNAL WEB? TABLE tableName
    | FILESPACE identifier
    | FUNCTION functionSpec
    | INDEX object
    | LARGE OBJECT unsigned_integer
    | OPERATOR CLASS object USING identifier
    | OPERATOR FAMILY object USING identifier
    | OPERATOR operatorName LPAREN dataTypeOperator COMMA dataTypeOperator RPAREN
    | PROCEDURAL? LANGUAGE identifier
    | PROTOCOL identifier
    | RESOURCE QUEUE identifier
    | RESOURCE GROUP identifier
    | ROLE identifier
    | RULE identifier ON tableName
    | SCHEMA schemaObject
    | SEQUENCE tableName
    | TABLE tableName
    | TABLESPACE identifier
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
    : EnumSQLTypes_COMMIT1=COMMIT (WORK | TRANSACTION)?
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

// COPY table [(columns)] FROM ... | COPY {table [(columns)] | (query)} TO ...

copyCommand
    : EnumSQLTypes_COPY1=COPY (tableName columnListWithParens? | LPAREN selectWithStatement RPAREN) (copyCommandFrom | copyCommandTo)
    ;

copyCommandFrom
    : FROM (SINGLE_QUOTED_LITERAL | STDIN | PROGRAM SINGLE_QUOTED_LITERAL) (WITH? copyOptionsFromList)?
    ;

copyCommandTo
    : TO (SINGLE_QUOTED_LITERAL | STDOUT | PROGRAM SINGLE_QUOTED_LITERAL) (WITH? copyOptionsToList)?
    ;

// the older syntax: COPY [BINARY] table [WITH OIDS] FROM/TO ... [[USING] DELIMITERS 'd'] [WITH NULL AS 'n']

copyCommand73
    : EnumSQLTypes_COPY1=COPY BINARY? tableName (WITH OIDS)? (copyCommandFrom73 | copyCommandTo73)
    ;

copyCommandFrom73
    : FROM (SINGLE_QUOTED_LITERAL | STDIN) (USING? DELIMITERS SINGLE_QUOTED_LITERAL)? (WITH NULL AS SINGLE_QUOTED_LITERAL)?
    ;

copyCommandTo73
    : TO (SINGLE_QUOTED_LITERAL | STDOUT) (USING? DELIMITERS SINGLE_QUOTED_LITERAL)? (WITH NULL AS SINGLE_QUOTED_LITERAL)?
    ;

copyOptionsFromList
    : copyOptionsListFromItem+
    ;

// the options of COPY FROM, with the single row error handling

copyOptionsListFromItem
    : ON SEGMENT
    | BINARY
    | OIDS
    | HEADER
    | DELIMITER AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL)
    | NULL AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL)
    | ESCAPE AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL | OFF)
    | NEWLINE AS? SINGLE_QUOTED_LITERAL
    | CSV
    | QUOTE_TOKEN AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL)
    | FORCE NOT NULL columnListNoFrag
    | FILL MISSING FIELDS
    | ENCODING SINGLE_QUOTED_LITERAL
    | (LOG ERRORS (INTO tableName KEEP?)?)? SEGMENT REJECT LIMIT unsigned_integer (ROWS | PERCENT)?
    ;

copyOptionsToList
    : copyOptionsListToItem+
    ;

// the options of COPY TO

copyOptionsListToItem
    : ON SEGMENT
    | BINARY
    | OIDS
    | HEADER
    | DELIMITER AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL)
    | NULL AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL)
    | ESCAPE AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL | OFF)
    | CSV
    | QUOTE_TOKEN AS? (SINGLE_QUOTED_LITERAL | ESCAPE_STRING_LITERAL)
    | FORCE QUOTE_TOKEN (STAR | columnListNoFrag)
    | ENCODING SINGLE_QUOTED_LITERAL
    | IGNORE EXTERNAL PARTITIONS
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

deleteCommand
    : deleteStatementFrag
    ;

deleteStatementFrag
    : deleteStatement
    ;

deleteStatement
    : EnumSQLTypes_DELETE1=DELETE_TOKEN deleteFromClause deleteUsingClause? whereClause2?
    ;

deleteFromClause
    : FROM deleteTableSourceExpr
    ;

deleteTableSourceExpr
    : ONLY? tableName (AS? identifier)?
    ;

deleteUsingClause
    : USING fromTableExpression
    ;

// WHERE condition or WHERE CURRENT OF cursor

whereClause2
    : whereCurrenOfSearchClause
    | whereClause
    ;

whereCurrenOfSearchClause
    : WHERE currentClause
    ;

currentClause
    : CURRENT OF identifier
    ;

// ===========================================================================================

discardCommand
    : EnumSQLTypes_DISCARD1=DISCARD (ALL | PLANS | TEMPORARY | TEMP)
    ;

doCommand
    : EnumSQLTypes_DO1=DO (LANGUAGE identifier doCommandBody | doCommandBody (LANGUAGE identifier)?)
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
    : EnumSQLTypes_END1=END (WORK | TRANSACTION)?
    ;

executeCommand
    : EnumSQLTypes_EXECUTE1=EXECUTE executeStatement
    ;

// a prepared statement and its parameters

executeStatement
    : identifier (LPAREN expressionList RPAREN)?
    ;

explainCommand
    : EnumSQLTypes_EXPLAIN1=EXPLAIN (ANALYZE | ANALYSE)? VERBOSE? explainStatement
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
    ;

fetchCommand
    : EnumSQLTypes_FETCH1=FETCH (direction (FROM | IN)? | FROM | IN)? identifier
    ;

direction
    : NEXT
    | PRIOR
    | FIRST
    | LAST
    | ABSOLUTE integerValueExpression
    | RELATIVE integerValueExpression
    | integerValueExpression
    | ALL
    | FORWARD (integerValueExpression | ALL)?
    | BACKWARD (integerValueExpression | ALL)?
    ;

// ===========================================================================================
// GRANT and REVOKE

grantCommand
    : EnumSQLTypes_GRANT1=GRANT grantSubCommand
    ;

grantSubCommand
    : grantObjectPrivileges TO granteeList withGrantOption?
    | grantDef
    ;

// role membership: GRANT role [, ...] TO role [, ...] [WITH ADMIN OPTION]

grantDef
    : roleNameList TO roleNameList withAdminOption?
    ;

// the schemas of IN SCHEMA

grantSchemas
    : schemaObjectList
    ;

roleNameList
    : roleNameItem (COMMA roleNameItem)*
    ;

roleNameItem
    : CURRENT_USER
    | SESSION_USER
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
    : ALL PRIVILEGES?
    ;

grantAllPrivilegesOnClause
    : grantTablePrivilegesOnClause
    | grantSequencePrivilegesOnClause
    | grantFunctionPrivilegesOnClause
    | grantCreatePrivilegeOnClause
    | grantUsagePrivilegeOnClause
    | grantProtocolPrivilegesOnClause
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

// USAGE [, CREATE, SELECT, UPDATE] ON sequences, schemas or languages

grantUsagePrivilege
    : usagePrivilege (COMMA (usagePrivilege | createPrivilege | selectPrivilege | updatePrivilege))* grantUsagePrivilegeOnClause
    ;

usagePrivilege
    : USAGE
    ;

grantUsagePrivilegeOnClause
    : grantSequencePrivilegesOnClause
    | grantSchemaPrivilegesOnClause
    | ON PROCEDURAL? LANGUAGE identifierList
    ;

allSQLType
    : EnumSQLTypes_ALL1=ALL
    ;

grantSequencePrivilegesOnClause
    : ON SEQUENCE statementObjectList
    | ON allSQLType SEQUENCES revokeSchema
    ;

// CONNECT, TEMPORARY [, CREATE] ON DATABASE

grantDatabasePrivileges
    : uniqueDatabasePrivilege (COMMA (uniqueDatabasePrivilege | createPrivilege))* grantDatabasePrivilegesOnClause
    ;

grantExecutePrivilege
    : executePrivilege grantFunctionPrivilegesOnClause
    ;

grantFunctionPrivilegesOnClause
    : ON FUNCTION functionSpecList
    | ON allSQLType FUNCTIONS revokeSchema
    ;

executePrivilege
    : EXECUTE
    ;

grantSelectPrivilege
    : selectPrivilege
    ;

// SELECT, INSERT or ALL ON PROTOCOL name

grantProtocolPrivilegesOnClause
    : ON PROTOCOL identifierList
    ;

grantUpdatePrivilege
    : updatePrivilege
    ;

grantInsertPrivilege
    : insertPrivilege
    ;

grantTablePrivileges
    : tablePrivileges (grantTablePrivilegesOnClause | grantSelectOrUpdatePrivilegeOnClause | grantProtocolPrivilegesOnClause)
    ;

grantTablePrivilegesOnClause
    : ON TABLE? tableNameList
    | ON allSQLType TABLES revokeSchema
    ;

// SELECT and UPDATE also apply to sequences

grantSelectOrUpdatePrivilegeOnClause
    : grantSequencePrivilegesOnClause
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
    | REFERENCES
    | TRIGGER
    | TRUNCATE
    ;

tablePrivileges
    : (grantSelectPrivilege | grantInsertPrivilege | grantUpdatePrivilege | allTablePrivileges)
      (COMMA (grantSelectPrivilege | grantInsertPrivilege | grantUpdatePrivilege | allTablePrivileges))*
    ;

grantAllPrivileges
    : grantAllPrivilegesClause grantAllPrivilegesOnClause
    ;

// ===========================================================================================
// INSERT

insertCommand
    : insertStatementFrag
    ;

insertStatementFrag
    : insertStatement
    ;

insertStatement
    : EnumSQLTypes_INSERT1=INSERT intoClause insertColumnList? (defaultValuesClause | selectWithStatement)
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

// the table INSERT writes

commandTarget
    : tableName
    ;

insertColumnList
    : LPAREN insertColName RPAREN
    ;

insertColName
    : insertColNameItem (COMMA insertColNameItem)*
    ;

// a column, with a field or subscript

insertColNameItem
    : colName (DOT identifier | LBRACKET expression (COLON expression)? RBRACKET)*
    ;

// ===========================================================================================

listenCommand
    : EnumSQLTypes_LISTEN1=LISTEN identifier
    ;

loadCommand
    : EnumSQLTypes_LOAD1=LOAD SINGLE_QUOTED_LITERAL
    ;

lockCommand
    : EnumSQLTypes_LOCK1=LOCK TABLE? ONLY? tableName (COMMA ONLY? tableName)* (IN lockMode MODE)? NOWAIT?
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
    : EnumSQLTypes_NOTIFY1=NOTIFY notifyStatement
    ;

// a channel (and its payload)

notifyStatement
    : identifier (COMMA SINGLE_QUOTED_LITERAL)?
    ;

prepareCommands
    : prepareCommand
    | prepareTransactionCommand
    ;

// PREPARE name [(types)] AS statement

prepareCommand
    : EnumSQLTypes_PREPARE1=PREPARE identifier (LPAREN dataType (COMMA dataType)* RPAREN)? AS
      (selectWithStatement | insertStatement | updateStatement | deleteStatement)
    ;

prepareTransactionCommand
    : EnumSQLTypes_PREPARE1=PREPARE TRANSACTION SINGLE_QUOTED_LITERAL
    ;

reassignOwnedCommand
    : EnumSQLTypes_REASSIGN1=REASSIGN OWNED BY roleNameList TO roleNameItem
    ;

reindexCommand
    : EnumSQLTypes_REINDEX1=REINDEX (INDEX | TABLE | DATABASE | SYSTEM) object FORCE?
    ;

releaseSavepointCommand
    : EnumSQLTypes_RELEASE1=RELEASE SAVEPOINT? identifier
    ;

resetCommand
    : EnumSQLTypes_RESET1=RESET (ALL | identifier (DOT identifier)?)
    ;

revokeCommand
    : EnumSQLTypes_REVOKE1=REVOKE revokeDef
    ;

revokeDef
    : revokeGrantOption? revokeObjectPrivileges revokeOptionClause?
    | revokeAdminOption? roleNameList FROM roleNameList revokeOptionClause?
    ;

revokeOptionClause
    : CASCADE
    | RESTRICT
    ;

// the schemas of ALL TABLES/SEQUENCES/FUNCTIONS IN SCHEMA

revokeSchema
    : IN SCHEMA grantSchemas
    ;

revokeAdminOption
    : ADMIN OPTION FOR
    ;

revokeObjectPrivileges
    : grantObjectPrivileges FROM granteeList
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
    : EnumSQLTypes_ROLLBACK1=ROLLBACK (WORK | TRANSACTION)?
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

// SELECT [ALL | DISTINCT [ON (...)]] columns; in PL/pgSQL the INTO targets may come first

selectClause
    : EnumSQLTypes_SELECT1=SELECT ({_plpgsqlDepth > 0}? plpgsqlIntoClause)? preamble? (selectColumn (COMMA selectColumn)*)?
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
    : INTO ((GLOBAL | LOCAL)? (TEMPORARY | TEMP))? TABLE? newTableReference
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

// a table ([ONLY] name [*]), a subquery or a function call in FROM, with its alias

tableSourceExpr
    : (ONLY (tableName | LPAREN tableName RPAREN) | tableName STAR?) fromCorrelationName?
    | derivedTableOrWithParensClauses
    | valueExpressionFunctionCall fromCorrelationName?
    ;

// a subquery in FROM

derivedTableOrWithParensClauses
    : lParenSubQuery derivedTableCorrelationName?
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

fromCorrelationColumnList
    : tableColumnCorrelationName (COMMA tableColumnCorrelationName)*
    ;

// ===========================================================================================
// WITH

// a statement that starts with WITH

tableColumnCorrelationName
    : identifier dataType?
    ;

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
    : AS LPAREN withQueryCommands RPAREN
    ;

// the statement of a WITH query

withQueryCommands
    : selectWithStatement
    ;

// the statement that follows the WITH queries

withCommandCommands
    : selectCommandCTE
    | withCommandStatements
    ;

// the data-modifying statements of WITH queries
// INSERT, UPDATE or DELETE after the WITH queries

withCommandStatements
    : insertStatement
    | updateStatement
    | deleteStatement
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

// ROWS or RANGE, one bound or BETWEEN two, and what the frame excludes

windowFrameClause
    : (RANGE | ROWS) (BETWEEN windowFrameBound AND windowFrameBound | windowFrameStart)
      (EXCLUDE (CURRENT ROW | GROUP | TIES | NO OTHERS))?
    ;

// a bound of BETWEEN ... AND ...

windowFrameBound
    : UNBOUNDED (PRECEDING | FOLLOWING)
    | CURRENT ROW
    | simpleExpression (PRECEDING | FOLLOWING)
    ;

// the start of a frame given by one bound

windowFrameStart
    : UNBOUNDED PRECEDING
    | CURRENT ROW
    | simpleExpression PRECEDING
    ;

// LIMIT {count | ALL} and OFFSET start, in either order

rowLimitationOption
    : LIMIT (simpleExpression | ALL) offsetOption?
    | offsetOption (LIMIT (simpleExpression | ALL))?
    ;

offsetOption
    : OFFSET simpleExpression
    ;

forOption
    : forOptionItem+
    | FOR READ ONLY
    ;

// FOR UPDATE or FOR SHARE [OF table, ...] [NOWAIT]

forOptionItem
    : FOR (UPDATE | SHARE) (OF tableNameList)? NOWAIT?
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
    : groupByItem (COMMA groupByItem)*
    ;

// an expression, ROLLUP, CUBE, GROUPING SETS or the empty grouping set

groupByItem
    : ROLLUP LPAREN expressionList RPAREN
    | CUBE LPAREN expressionList RPAREN
    | GROUPING SETS LPAREN groupByItem (COMMA groupByItem)* RPAREN
    | LPAREN RPAREN
    | groupByColExpr
    ;

groupByColExpr
    : expression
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
    : EnumSQLTypes_SET1=SET SESSION CHARACTERISTICS AS TRANSACTION transactionMode (COMMA? transactionMode)*
    ;

setLocalSessionAuthorizationCommand
    : EnumSQLTypes_SET1=SET LOCAL SESSION AUTHORIZATION (DEFAULT | SINGLE_QUOTED_LITERAL | identifier)
    ;

resetSessionAuthorizationCommand
    : EnumSQLTypes_RESET1=RESET SESSION AUTHORIZATION
    ;

setTransactionCommand
    : EnumSQLTypes_SET1=SET TRANSACTION transactionMode (COMMA? transactionMode)*
    ;

showCommand
    : EnumSQLTypes_SHOW1=SHOW (ALL | TIME ZONE | TRANSACTION ISOLATION LEVEL | SESSION AUTHORIZATION | identifier (DOT identifier)?)
    ;

startTransactionCommand
    : EnumSQLTypes_START1=START TRANSACTION (startTransactionMode (COMMA? startTransactionMode)*)?
    ;

// a mode of START TRANSACTION

startTransactionMode
    : ISOLATION LEVEL (SERIALIZABLE | REPEATABLE READ | READ COMMITTED | READ UNCOMMITTED)
    | READ WRITE
    | READ ONLY
    ;

truncateCommand
    : EnumSQLTypes_TRUNCATE1=TRUNCATE TABLE? ONLY? tableName (COMMA ONLY? tableName)* (CASCADE | RESTRICT)?
    ;

unlistenCommand
    : EnumSQLTypes_UNLISTEN1=UNLISTEN (STAR | identifier)
    ;

// ===========================================================================================
// UPDATE

updateCommand
    : updateStatementFrag
    ;

updateStatementFrag
    : updateStatement
    ;

updateStatement
    : EnumSQLTypes_UPDATE1=UPDATE ONLY? tableName (AS? identifier)? SET setColumnValues fromClause? whereClause2?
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
    : colName (DOT identifier | LBRACKET expression (COLON expression)? RBRACKET)*
    ;

setColNameItem
    : setColName
    ;

setColumnValues
    : setColumnValuesItem (COMMA setColumnValuesItem)*
    ;

// (column, ...) = ([ROW] (value, ...))

updateCommandSetLoop
    : LPAREN setColumnList RPAREN ASSIGN ROW? LPAREN insertCommandValueList RPAREN
    ;

// ===========================================================================================
// VACUUM

// VACUUM [FULL] [FREEZE] [VERBOSE] [ANALYZE] [table [(columns)]]

vacuumCommand
    : EnumSQLTypes_VACUUM1=VACUUM FULL? FREEZE? VERBOSE? (ANALYZE | ANALYSE)? (tableName columnListWithParens?)?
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
    | leftIDRightCommands
    | exitCommand
    | continueCommand
    ;

returnCommand
    : RETURN
      ( NEXT expression?
      | QUERY selectWithStatement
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
    : LABEL_NAME (leftIDRightLoopCommand | leftIDRightWhileCommand | leftIDRightForCommand)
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
      | EXECUTE expression
      )
      loopCommandDef
    | boundCursorLoop
    ;

// the loop variable(s) or INTO target(s)

target
    : variableExpression (COMMA variableExpression)*
    ;

beginBlock
    : LABEL_NAME? declareSection? BEGIN statementList?
      (EXCEPTION (WHEN exceptionSearchCondition THEN statementList?)+)?
      END (simpleVariableUnit | typeOrBuiltInFunctionReservedKeywords)?
    ;

declareSection
    : DECLARE ({_input.LA(1) != BEGIN}? variableDeclaration)*
    ;

// a variable, record field or array element

variableExpression
    : simpleVariable (LBRACKET expression (COLON expression)? RBRACKET)*
    ;

simpleVariable
    : simpleVariableUnit (DOT simpleVariableUnit)*
    ;

simpleVariableUnit
    : IDENTIFIER
    | DOUBLE_QUOTED_LITERAL
    | keywordsStrict
    ;

variableDeclaration
    : ( cursorDeclaration
      | constantDeclaration
      | aliasVariableDeclaration
      | standardVariableDeclaration
      ) SEMICOLON+
    ;

standardVariableDeclaration
    : simpleVariableUnit variableDataType (NOT NULL)? variableDefClause?
    ;

// name ALIAS FOR $n (or another name)

aliasVariableDeclaration
    : simpleVariableUnit ALIAS FOR (POSITIONAL_PARAMETER | simpleVariableUnit)
    ;

constantDeclaration
    : simpleVariableUnit CONSTANT variableDataType (NOT NULL)? variableDefClause?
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
    : OPEN simpleVariable ((NO? SCROLL)? FOR unboundCursorStatement | boundCursorStatement?)
    ;

unboundCursorStatement
    : selectWithStatement
    | EXECUTE expression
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
    : CLOSE simpleVariable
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
    | openForStatement
    | closeCursorCommand
    | fetchCommand plpgsqlIntoClause?
    | moveCommand
    | plpgsqlSelectCommand
    | plpgsqlInsertCommand
    | plpgsqlUpdateCommand
    | plpgsqlDeleteCommand
    | withCommand
    | alterCommands
    | createCommands
    | dropCommands
    | analyzeCommand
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
    | reindexCommand
    | resetCommand
    | revokeCommand
    | rollbackCommands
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

// the command string and its INTO clause

plpgsqlExecuteStatement
    : expression plpgsqlIntoClause?
    ;

plpgsqlIntoClause
    : INTO STRICT? target
    ;

getDiagnosticsCommand
    : GET (CURRENT | STACKED)? DIAGNOSTICS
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
      )?
    ;

raiseLevel
    : DEBUG
    | LOG
    | INFO
    | NOTICE
    | WARNING
    | EXCEPTION
    ;

start
    : batchStatement batchSeparatorNoSemicolon?
    | sqlMultipleStatements semicolon* (batchSeparatorFrag | EOF unknownCommand? | {isBatchStatementAhead()}?)
    | semicolon* (batchSeparatorOnlyFrag | EOF unknownCommand? | {isBatchStatementAhead()}?)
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
