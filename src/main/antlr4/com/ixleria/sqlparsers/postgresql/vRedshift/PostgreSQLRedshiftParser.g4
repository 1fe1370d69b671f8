parser grammar PostgreSQLRedshiftParser;

options {
    tokenVocab = PostgreSQLRedshiftLexer;
    superClass = com.ixleria.sqlparsers.common.SQLParserBase;
}

@parser::members {
    @Override
    protected void unknownCommandRule() {
        unknownCommand();
    }

    // Depth of PL/pgSQL bodies being parsed: there SELECT ... INTO names variables.
    protected int _plpgsqlDepth = 0;
    // Depth of routine bodies (PL/pgSQL or SQL) being parsed: their semicolons end no batch.
    protected int _bodyDepth = 0;
    // Depth of CONNECT BY conditions being parsed: there PRIOR is an operator, elsewhere a name.
    protected int _connectByDepth = 0;

    /** True when the next token is a string constant naming a DynamoDB table ('dynamodb://...'). */
    protected boolean isDynamoDBSource() {
        Token t = _input.LT(1);
        return t != null && t.getType() == SINGLE_QUOTED_LITERAL
            && t.getText().regionMatches(true, 1, "dynamodb://", 0, 11);
    }

    /**
     * Inside a routine body, the statement that failed takes the rest of the body: its tokens up
     * to the closing dollar quote become tokens of unknownCommand (called at its end).
     */
    protected void consumeRestOfBody() {
        if (_bodyDepth <= 0)
            return;
        while (true) {
            int t = _input.LA(1);
            if (t == END_DOLLAR_STRING_CODE || t == Token.EOF || t == BATCH_SEPERATOR || t == BATCH_SEPERATOR_EOF)
                return;
            consume();
        }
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
                || ctx instanceof UdfRestrictedKeywordsContext
                || ctx instanceof TableKeywordsContext
                || ctx instanceof ColumnKeywordsContext
                || ctx instanceof UdfKeywordsContext
                || ctx instanceof UdfReferenceKeywordsContext) {
            setIdentifierTokenType(ctx);
        }
    }
}

// the keywords that are no reserved words of Redshift: names anywhere
keywords
    : ABORT
    | ABSOLUTE
    | ACCEPTANYDATE
    | ACCEPTINVCHARS
    | ACCESS
    | ACCESS_KEY_ID
    | ACCOUNT
    | ADD
    | ADDQUOTES
    | ADMIN
    | ALIAS
    | ALTER
    | APPEND
    | ARN
    | ASSUMEROLE
    | ASYMMETRIC
    | AT
    | AUTHENTICATION
    | AUTHENTICATION_ARN
    | AUTO
    | AVRO
    | BACKWARD
    | BEGIN
    | BIGINT
    | BINDING
    | BOOL
    | BOOLEAN
    | BOOST
    | BPCHAR
    | BY
    | CALL
    | CANCEL
    | CARDINAL_NUMBER
    | CASCADE
    | CASE_INSENSITIVE
    | CASE_SENSITIVE
    | CATALOG
    | CATALOG_ID
    | CATALOG_ROLE
    | CENTURIES
    | CENTURY
    | CHAR
    | CHARACTER
    | CHARACTER_DATA
    | CI
    | CID
    | CLEANPATH
    | CLOSE
    | COLUMNS
    | COMMENT
    | COMMIT
    | COMMITTED
    | COMPOUND
    | COMPRESSION
    | COMPROWS
    | COMPUPDATE
    | CONJUNCTION
    | CONNECT
    | CONNECTION
    | CONSTANT
    | CONTINUE
    | COPY
    | CREATEDB
    | CREATEUSER
    | CS
    | CSV
    | CURRENT
    | CURSOR
    | DATA
    | DATABASE
    | DATABASES
    | DATASHARE
    | DATASHARES
    | DATE
    | DATEFORMAT
    | DAY
    | DAYOFWEEK
    | DAYOFYEAR
    | DAYS
    | DEALLOCATE
    | DEBUG
    | DEC
    | DECADE
    | DECADES
    | DECIMAL_TOKEN
    | DECLARE
    | DEFAULTS
    | DEFINER
    | DELETE_TOKEN
    | DELIMITED
    | DELIMITER
    | DIAGNOSTICS
    | DISTKEY
    | DISTSTYLE
    | DOUBLE
    | DOW
    | DOY
    | DROP
    | ELSEIF
    | ELSIF
    | ENCODING
    | ENCRYPTED
    | EPOCH
    | ESCAPE
    | EVEN
    | EXCEPTION
    | EXCLUDE
    | EXCLUDING
    | EXECUTE
    | EXIT
    | EXPLAIN
    | EXPLICIT_IDS
    | EXTENSION
    | EXTERNAL
    | EXTERNALID
    | FETCH
    | FIELDS
    | FILE
    | FILLRECORD
    | FILLTARGET
    | FIRST
    | FIXEDWIDTH
    | FLOAT4
    | FLOAT8
    | FLOAT_TOKEN
    | FOLLOWING
    | FORCE
    | FORMAT
    | FORWARD
    | FUNCTION
    | FUNCTIONS
    | GB
    | GENERATED
    | GEOGRAPHY
    | GEOMETRY
    | GET
    | HEADER
    | HIVE
    | HLLSKETCH
    | HOLD
    | HOUR
    | HOURS
    | IAM
    | IAM_ROLE
    | IF
    | IGNOREALLERRORS
    | IGNOREBLANKLINES
    | IGNOREEXTRA
    | IGNOREHEADER
    | IMMUTABLE
    | INCLUDE
    | INCLUDING
    | INFO
    | INFORMATION_SCHEMA
    | INOUT
    | INPUTFORMAT
    | INSERT
    | INT
    | INT2
    | INT2VECTOR
    | INT4
    | INT8
    | INTEGER_TOKEN
    | INTERLEAVED
    | INVOKER
    | ISOLATION
    | JSON
    | KAFKA
    | KB
    | KEY
    | KINESIS
    | KMS_KEY_ID
    | LAMBDA
    | LAST
    | LEVEL
    | LIBRARY
    | LINES
    | LOCAL
    | LOCATION
    | LOCK
    | LOG
    | LOOP
    | MANIFEST
    | MAP
    | MASKING
    | MASTER_SYMMETRIC_KEY
    | MATERIALIZED
    | MAXERROR
    | MAXFILESIZE
    | MAX_BATCH_ROWS
    | MAX_BATCH_SIZE
    | MB
    | METASTORE
    | MICROSECOND
    | MICROSECONDS
    | MILLENNIA
    | MILLENNIUM
    | MILLISECOND
    | MILLISECONDS
    | MINUTE
    | MINUTES
    | MODEL
    | MONTH
    | MONTHS
    | MSK
    | MTLS
    | MYSQL
    | NAME
    | NAMESPACE
    | NCHAR
    | NEXT
    | NO
    | NOCREATEDB
    | NOCREATEUSER
    | NOLOAD
    | NONATOMIC
    | NONE
    | NOTICE
    | NUMERIC
    | NVARCHAR
    | OF
    | OIDVECTOR
    | OPTION
    | ORC
    | OTHERS
    | OUT
    | OUTPUTFORMAT
    | OVER
    | OWNER
    | PARQUET
    | PARTITIONED
    | PASSWORD
    | PG_CONTEXT
    | PLPGSQL
    | PLPYTHONU
    | PORT
    | POSTGRES
    | PRECEDING
    | PRECISION
    | PREDICATE
    | PREPARE
    | PRESET
    | PRIOR
    | PRIVILEGES
    | PROCEDURE
    | PROCEDURES
    | PROPERTIES
    | PUBLIC
    | QUALIFY
    | QUARTER
    | QUARTERS
    | QUOTA
    | QUOTE_TOKEN
    | RAISE
    | RCFILE
    | READ
    | REAL
    | RECLUSTER
    | RECORD
    | RECURSIVE
    | REDSHIFT
    | REFCURSOR
    | REFRESH
    | REGCLASS
    | REGION
    | REGOPER
    | REGOPERATOR
    | REGPROC
    | REGPROCEDURE
    | REGTYPE
    | REINDEX
    | RELATIVE
    | REMOVEQUOTES
    | RENAME
    | REPEATABLE
    | REPLACE
    | RESET
    | RESTRICT
    | RESTRICTED
    | RESULT_OID
    | RETRY_TIMEOUT
    | RETURN
    | RETURNS
    | REVERSE
    | REVOKE
    | ROLE
    | ROLLBACK
    | ROUNDEC
    | ROW
    | ROWGROUPSIZE
    | ROWS
    | ROWTYPE
    | ROW_COUNT
    | RUNLENGTH
    | SCHEMA
    | SCHEMAS
    | SCROLL
    | SECOND
    | SECONDS
    | SECRET_ACCESS_KEY
    | SECRET_ARN
    | SECURITY
    | SEQUENCEFILE
    | SERDE
    | SERDEPROPERTIES
    | SERIALIZABLE
    | SERIALIZETOJSON
    | SESSION
    | SESSION_TOKEN_TOKEN
    | SET
    | SETS
    | SHAPEFILE
    | SHOW
    | SIMPLIFY
    | SMALLINT
    | SORT
    | SORTKEY
    | SQL
    | SQLSTATE
    | SQL_IDENTIFIER
    | SSH
    | STABLE
    | START
    | STATUPDATE
    | STDIN
    | STORED
    | STRICT
    | STRUCT
    | SUPER
    | SYMMETRIC
    | SYSLOG
    | TABLES
    | TB
    | TEMP
    | TEMPORARY
    | TERMINATED
    | TEXT
    | TEXTFILE
    | TID
    | TIME
    | TIMEFORMAT
    | TIMEOUT
    | TIMESTAMPTZ
    | TIMETZ
    | TIMEZONE
    | TIMEZONE_HOUR
    | TIMEZONE_MINUTE
    | TIME_STAMP
    | TRANSACTION
    | TRIMBLANKS
    | TRUNCATE
    | TYPE
    | UNBOUNDED
    | UNCOMMITTED
    | UNKNOWN
    | UNLIMITED
    | UNLOAD
    | UNRESTRICTED
    | UNTIL
    | UPDATE
    | URI
    | USAGE
    | UTF16
    | UTF16BE
    | UTF16LE
    | UTF8
    | VACUUM
    | VALID
    | VALUES
    | VARBINARY
    | VARBYTE
    | VARCHAR
    | VARYING
    | VIA
    | VIEW
    | VOLATILE
    | WARNING
    | WEEK
    | WEEKS
    | WHILE
    | WITHIN
    | WORK
    | WRITE
    | XID
    | YEAR
    | YEARS
    | YES
    | YES_OR_NO
    | ZONE
    | ZSTD
    ;

// the names of PL/pgSQL variables and labels and the aliases without AS: the non-reserved
// keywords and built-in function names, except the words that start or structure PL/pgSQL
// statements and the words that can follow an expression or a table in a query

keywordsStrict
    : ABORT
    | ABSOLUTE
    | ACCEPTANYDATE
    | ACCEPTINVCHARS
    | ACCESS
    | ACCESS_KEY_ID
    | ACCOUNT
    | ADD
    | ADDQUOTES
    | ADMIN
    | ALTER
    | APPEND
    | APPROXIMATE
    | ARN
    | ASSUMEROLE
    | ASYMMETRIC
    | AUTHENTICATION
    | AUTHENTICATION_ARN
    | AUTO
    | AVG
    | AVRO
    | BACKWARD
    | BIGINT
    | BINDING
    | BIT_AND
    | BIT_OR
    | BOOL
    | BOOLEAN
    | BOOL_AND
    | BOOL_OR
    | BOOST
    | BPCHAR
    | BY
    | CALL
    | CANCEL
    | CARDINAL_NUMBER
    | CASCADE
    | CASE_INSENSITIVE
    | CASE_SENSITIVE
    | CATALOG
    | CATALOG_ID
    | CATALOG_ROLE
    | CENTURIES
    | CENTURY
    | CHAR
    | CHARACTER
    | CHARACTER_DATA
    | CI
    | CID
    | CLEANPATH
    | COALESCE
    | COLUMNS
    | COMMENT
    | COMMIT
    | COMMITTED
    | COMPOUND
    | COMPRESSION
    | COMPROWS
    | COMPUPDATE
    | CONJUNCTION
    | CONNECT
    | CONNECTION
    | CONVERT
    | COPY
    | COUNT
    | CREATEDB
    | CREATEUSER
    | CS
    | CSV
    | CUBE
    | CUME_DIST
    | CURRENT
    | DATA
    | DATABASE
    | DATABASES
    | DATASHARE
    | DATASHARES
    | DATE
    | DATEADD
    | DATEDIFF
    | DATEFORMAT
    | DATE_PART
    | DATE_TRUNC
    | DAY
    | DAYOFWEEK
    | DAYOFYEAR
    | DAYS
    | DEALLOCATE
    | DEBUG
    | DEC
    | DECADE
    | DECADES
    | DECIMAL_TOKEN
    | DECODE
    | DEFAULTS
    | DEFINER
    | DELETE_TOKEN
    | DELIMITED
    | DELIMITER
    | DENSE_RANK
    | DIAGNOSTICS
    | DISTKEY
    | DISTSTYLE
    | DOUBLE
    | DOW
    | DOY
    | DROP
    | ENCODING
    | ENCRYPTED
    | EPOCH
    | ESCAPE
    | EVEN
    | EXCLUDING
    | EXPLAIN
    | EXPLICIT_IDS
    | EXTENSION
    | EXTERNAL
    | EXTERNALID
    | EXTRACT
    | FIELDS
    | FILE
    | FILLRECORD
    | FILLTARGET
    | FIRST
    | FIRST_VALUE
    | FIXEDWIDTH
    | FLOAT4
    | FLOAT8
    | FLOAT_TOKEN
    | FOLLOWING
    | FORCE
    | FORMAT
    | FORWARD
    | FUNCTION
    | FUNCTIONS
    | GB
    | GENERATED
    | GEOGRAPHY
    | GEOMETRY
    | GREATEST
    | GROUPING
    | HEADER
    | HIVE
    | HLLSKETCH
    | HOLD
    | HOUR
    | HOURS
    | IAM
    | IAM_ROLE
    | IGNOREALLERRORS
    | IGNOREBLANKLINES
    | IGNOREEXTRA
    | IGNOREHEADER
    | IMMUTABLE
    | INCLUDE
    | INCLUDING
    | INFO
    | INFORMATION_SCHEMA
    | INOUT
    | INPUTFORMAT
    | INSERT
    | INT
    | INT2
    | INT2VECTOR
    | INT4
    | INT8
    | INTEGER_TOKEN
    | INTERLEAVED
    | INVOKER
    | ISOLATION
    | JSON
    | KAFKA
    | KB
    | KEY
    | KINESIS
    | KMS_KEY_ID
    | LAG
    | LAMBDA
    | LAST
    | LAST_VALUE
    | LEAD
    | LEAST
    | LEVEL
    | LIBRARY
    | LINES
    | LISTAGG
    | LOCAL
    | LOCATION
    | LOCK
    | LOG
    | MANIFEST
    | MAP
    | MASKING
    | MASTER_SYMMETRIC_KEY
    | MATERIALIZED
    | MAX
    | MAXERROR
    | MAXFILESIZE
    | MAX_BATCH_ROWS
    | MAX_BATCH_SIZE
    | MB
    | MEDIAN
    | METASTORE
    | MICROSECOND
    | MICROSECONDS
    | MILLENNIA
    | MILLENNIUM
    | MILLISECOND
    | MILLISECONDS
    | MIN
    | MINUTE
    | MINUTES
    | MODEL
    | MONTH
    | MONTHS
    | MSK
    | MTLS
    | MYSQL
    | NAME
    | NAMESPACE
    | NCHAR
    | NEXT
    | NO
    | NOCREATEDB
    | NOCREATEUSER
    | NOLOAD
    | NONATOMIC
    | NONE
    | NOTICE
    | NTH_VALUE
    | NTILE
    | NULLIF
    | NUMERIC
    | NVARCHAR
    | NVL
    | NVL2
    | OF
    | OIDVECTOR
    | OPTION
    | ORC
    | OUT
    | OUTPUTFORMAT
    | OVERLAY
    | OWNER
    | PARQUET
    | PARTITIONED
    | PASSWORD
    | PERCENTILE_CONT
    | PERCENTILE_DISC
    | PERCENT_RANK
    | PG_CONTEXT
    | PLPGSQL
    | PLPYTHONU
    | PORT
    | POSITION
    | POSTGRES
    | PRECEDING
    | PRECISION
    | PREDICATE
    | PREPARE
    | PRESET
    | PRIOR
    | PRIVILEGES
    | PROCEDURE
    | PROCEDURES
    | PROPERTIES
    | PUBLIC
    | QUARTER
    | QUARTERS
    | QUOTA
    | QUOTE_TOKEN
    | RANK
    | RATIO_TO_REPORT
    | RCFILE
    | READ
    | REAL
    | RECLUSTER
    | RECORD
    | RECURSIVE
    | REDSHIFT
    | REFCURSOR
    | REFRESH
    | REGCLASS
    | REGION
    | REGOPER
    | REGOPERATOR
    | REGPROC
    | REGPROCEDURE
    | REGTYPE
    | REINDEX
    | RELATIVE
    | REMOVEQUOTES
    | RENAME
    | REPEATABLE
    | REPLACE
    | RESET
    | RESTRICT
    | RESTRICTED
    | RESULT_OID
    | RETRY_TIMEOUT
    | RETURNS
    | REVOKE
    | ROLE
    | ROLLBACK
    | ROLLUP
    | ROUNDEC
    | ROW
    | ROWGROUPSIZE
    | ROWS
    | ROWTYPE
    | ROW_COUNT
    | ROW_NUMBER
    | RUNLENGTH
    | SCHEMA
    | SCHEMAS
    | SECOND
    | SECONDS
    | SECRET_ACCESS_KEY
    | SECRET_ARN
    | SECURITY
    | SEQUENCEFILE
    | SERDE
    | SERDEPROPERTIES
    | SERIALIZABLE
    | SERIALIZETOJSON
    | SESSION
    | SESSION_TOKEN_TOKEN
    | SETS
    | SHAPEFILE
    | SHOW
    | SIMPLIFY
    | SMALLINT
    | SORT
    | SORTKEY
    | SQL
    | SQL_IDENTIFIER
    | SSH
    | STABLE
    | START
    | STATUPDATE
    | STDDEV
    | STDDEV_POP
    | STDDEV_SAMP
    | STDIN
    | STORED
    | STRUCT
    | SUBSTRING
    | SUM
    | SUPER
    | SYMMETRIC
    | SYSLOG
    | TABLES
    | TB
    | TEMP
    | TEMPORARY
    | TERMINATED
    | TEXT
    | TEXTFILE
    | TID
    | TIME
    | TIMEFORMAT
    | TIMEOUT
    | TIMESTAMPTZ
    | TIMETZ
    | TIMEZONE
    | TIMEZONE_HOUR
    | TIMEZONE_MINUTE
    | TIME_STAMP
    | TRANSACTION
    | TRIM
    | TRIMBLANKS
    | TRUNCATE
    | TYPE
    | UNBOUNDED
    | UNCOMMITTED
    | UNKNOWN
    | UNLIMITED
    | UNLOAD
    | UNRESTRICTED
    | UNTIL
    | UPDATE
    | URI
    | USAGE
    | UTF16
    | UTF16BE
    | UTF16LE
    | UTF8
    | VACUUM
    | VALID
    | VALUES
    | VARBINARY
    | VARBYTE
    | VARCHAR
    | VARIANCE
    | VARYING
    | VAR_POP
    | VAR_SAMP
    | VIA
    | VIEW
    | VOLATILE
    | WARNING
    | WEEK
    | WEEKS
    | WORK
    | WRITE
    | XID
    | YEAR
    | YEARS
    | YES
    | YES_OR_NO
    | ZONE
    | ZSTD
    ;

// the reserved words that name a function only after its schema

udfRestrictedKeywords
    : ALL
    | ALLOWOVERWRITE
    | ANALYSE
    | ANALYZE
    | AND
    | ANY
    | AS
    | ASC
    | AUTHORIZATION
    | AZ64
    | BACKUP
    | BETWEEN
    | BINARY
    | BLANKSASNULL
    | BOTH
    | BYTEDICT
    | BZIP2
    | CASE
    | CAST
    | COLLATE
    | COLUMN
    | CONSTRAINT
    | CREATE
    | CREDENTIALS
    | CROSS
    | CURRENT_DATE
    | CURRENT_SCHEMA
    | CURRENT_TIME
    | CURRENT_TIMESTAMP
    | CURRENT_USER
    | CURRENT_USER_ID
    | DEFAULT
    | DELTA
    | DELTA32K
    | DESC
    | DISABLE
    | DISTINCT
    | ELSE
    | EMPTYASNULL
    | ENCODE
    | END
    | EXCEPT
    | EXISTS
    | FALSE
    | FOR
    | FOREIGN
    | FROM
    | FULL
    | GRANT
    | GROUP
    | GZIP
    | HAVING
    | IDENTITY
    | IGNORE
    | ILIKE
    | IN
    | INNER
    | INTERSECT
    | INTERVAL
    | INTO
    | IS
    | ISNULL
    | JOIN
    | LANGUAGE
    | LEADING
    | LIKE
    | LIMIT
    | LOCALTIME
    | LOCALTIMESTAMP
    | LZO
    | LZOP
    | MINUS
    | MOSTLY16
    | MOSTLY32
    | MOSTLY8
    | NATURAL
    | NOT
    | NOTNULL
    | NULL
    | NULLS
    | OFF
    | OFFSET
    | OID
    | ON
    | ONLY
    | OPEN
    | OR
    | ORDER
    | OUTER
    | PARALLEL
    | PARTITION
    | PERCENT
    | PERMISSIONS
    | PIVOT
    | PLACING
    | PRIMARY
    | RAW
    | READRATIO
    | REFERENCES
    | RESPECT
    | SELECT
    | SESSION_USER
    | SIMILAR
    | SNAPSHOT
    | SOME
    | SYSDATE
    | TABLE
    | TEXT255
    | TEXT32K
    | THEN
    | TIMESTAMP
    | TO
    | TOP
    | TRAILING
    | TRUE
    | TRUNCATECOLUMNS
    | UNION
    | UNIQUE
    | UNPIVOT
    | USER
    | USING
    | VERBOSE
    | WHEN
    | WHERE
    | WITH
    | WITHOUT
    ;

// the built-in function names that can name a table

tableKeywords
    : APPROXIMATE
    | AVG
    | BIT_AND
    | BIT_OR
    | BOOL_AND
    | BOOL_OR
    | COALESCE
    | CONVERT
    | COUNT
    | CUBE
    | CUME_DIST
    | DATEADD
    | DATEDIFF
    | DATE_PART
    | DATE_TRUNC
    | DECODE
    | DENSE_RANK
    | EXTRACT
    | FIRST_VALUE
    | GREATEST
    | GROUPING
    | LAG
    | LAST_VALUE
    | LEAD
    | LEAST
    | LISTAGG
    | MAX
    | MEDIAN
    | MIN
    | NTH_VALUE
    | NTILE
    | NULLIF
    | NVL
    | NVL2
    | OVERLAY
    | PERCENTILE_CONT
    | PERCENTILE_DISC
    | PERCENT_RANK
    | POSITION
    | RANK
    | RATIO_TO_REPORT
    | ROLLUP
    | ROW_NUMBER
    | STDDEV
    | STDDEV_POP
    | STDDEV_SAMP
    | SUBSTRING
    | SUM
    | TRIM
    | VARIANCE
    | VAR_POP
    | VAR_SAMP
    ;

// the built-in function names that can name a column

columnKeywords
    : APPROXIMATE
    | AVG
    | BIT_AND
    | BIT_OR
    | BOOL_AND
    | BOOL_OR
    | COALESCE
    | CONVERT
    | COUNT
    | CUBE
    | CUME_DIST
    | DATEADD
    | DATEDIFF
    | DATE_PART
    | DATE_TRUNC
    | DECODE
    | DENSE_RANK
    | EXTRACT
    | FIRST_VALUE
    | GREATEST
    | GROUPING
    | LAG
    | LAST_VALUE
    | LEAD
    | LEAST
    | LISTAGG
    | MAX
    | MEDIAN
    | MIN
    | NTH_VALUE
    | NTILE
    | NULLIF
    | NVL
    | NVL2
    | OVERLAY
    | PERCENTILE_CONT
    | PERCENTILE_DISC
    | PERCENT_RANK
    | POSITION
    | RANK
    | RATIO_TO_REPORT
    | ROLLUP
    | ROW_NUMBER
    | STDDEV
    | STDDEV_POP
    | STDDEV_SAMP
    | SUBSTRING
    | SUM
    | TRIM
    | VARIANCE
    | VAR_POP
    | VAR_SAMP
    ;

// the built-in function names that a user-defined function can take

udfKeywords
    : APPROXIMATE
    | AVG
    | BIT_AND
    | BIT_OR
    | BOOL_AND
    | BOOL_OR
    | COALESCE
    | CONVERT
    | COUNT
    | CUBE
    | CUME_DIST
    | DATEADD
    | DATEDIFF
    | DATE_PART
    | DATE_TRUNC
    | DECODE
    | DENSE_RANK
    | EXTRACT
    | FIRST_VALUE
    | GREATEST
    | GROUPING
    | LAG
    | LAST_VALUE
    | LEAD
    | LEAST
    | LISTAGG
    | MAX
    | MEDIAN
    | MIN
    | NTH_VALUE
    | NTILE
    | NULLIF
    | NVL
    | NVL2
    | OVERLAY
    | PERCENTILE_CONT
    | PERCENTILE_DISC
    | PERCENT_RANK
    | POSITION
    | RANK
    | RATIO_TO_REPORT
    | ROLLUP
    | ROW_NUMBER
    | STDDEV
    | STDDEV_POP
    | STDDEV_SAMP
    | SUBSTRING
    | SUM
    | TRIM
    | VARIANCE
    | VAR_POP
    | VAR_SAMP
    ;

// the reserved words that name a called function

udfReferenceKeywords
    : ARRAY
    | LEFT
    | RIGHT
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
    | keywords
    ;

tableIdentifier
    : identifier
    | tableKeywords
    ;

// a table name, or #name: a temporary table

createTableIdentifierExtended
    : tableIdentifier
    | TEMP_TABLE_IDENTIFIER
    ;

columnIdentifier
    : identifier
    | columnKeywords
    ;

// the name of a function that a statement creates, alters or drops

functionIdentifier
    : identifier
    | udfKeywords
    ;

// the name of a called function

functionReferenceIdentifier
    : identifier
    | udfReferenceKeywords
    ;

// a database named by a statement (CREATE/ALTER/DROP DATABASE, GRANT ... ON DATABASE)

statementCatalogObject
    : catalogIdentifierSQLType
    ;

// a database name

catalogObject
    : catalogIdentifierSQLType
    ;

// [database.][schema.]table

tableName
    : ((catalogObject DOT)? schemaIdentifierSQLType DOT)? tableIdentifierSQLType
    ;

tableNameNoFrag
    : ((catalogObject DOT)? schemaIdentifierSQLType DOT)? createTableIdentifierExtended
    ;

// an unqualified table name (the new name of RENAME TO)

simpleTableName
    : tableIdentifierSQLType
    ;

// the name of a function or procedure that a statement creates, alters or drops

functionName
    : ((catalogObject DOT)? schemaIdentifierSQLType DOT)? functionIdentifierSQLType
    | (catalogObject DOT)? schemaIdentifierSQLType DOT udfRestrictedKeywords
    ;

// the name of a called function

functionReferenceName
    : ((catalogObject DOT)? schemaIdentifierSQLType DOT)? functionReferenceIdentifierSQLType
    | (catalogObject DOT)? schemaIdentifierSQLType DOT udfRestrictedKeywords
    ;

// a procedure named by SHOW PROCEDURE

functionSchemaRoutineNoFrag
    : (schemaIdentifierSQLType DOT)? functionIdentifier
    ;

// a schema named by a statement (CREATE/ALTER/DROP SCHEMA, GRANT ... ON SCHEMA)

statementSchemaObject
    : schemaIdentifierSQLType
    ;

// [database.]schema

schemaObject
    : (catalogObject DOT)? schemaIdentifierSQLType
    ;

// a schema-qualified object named by a statement (the view of DROP VIEW)

statementObject
    : ((catalogObject DOT)? schemaIdentifierSQLType DOT)? identifier
    ;

// a schema-qualified object name

object
    : ((catalogObject DOT)? schemaIdentifierSQLType DOT)? identifier
    ;

catalogIdentifierSQLType
    : EnumSQLTypes_CATALOG1=identifier
    ;

schemaIdentifierSQLType
    : EnumSQLTypes_SCHEMA1=identifier
    ;

tableIdentifierSQLType
    : EnumSQLTypes_TABLE1=createTableIdentifierExtended
    ;

// the name of a library of user-defined Python functions

objectUDFIdentifierSQLType
    : EnumSQLTypes_FUNCTION1=identifier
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

// an object (a view) that a DROP statement drops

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

// a grouping element of ROLLUP, CUBE and GROUPING SETS: a column, a select-list position, or a
// parenthesized group of them

colNameOrColPosItem
    : LPAREN colNameOrColPosList? RPAREN
    | unsigned_integer
    | (tableNameNoFrag DOT)? colName
    ;

colNameOrColPosList
    : colNameOrColPosItem (COMMA colNameOrColPosItem)*
    ;

// the function of ALTER/DROP FUNCTION, GRANT ... ON FUNCTION and COMMENT ON FUNCTION

statementFunctionName
    : functionName
    ;

// the procedure that CALL calls: [database.][schema.]procedure

functionCatalogObject
    : ((catalogObject DOT)? schemaIdentifierSQLType DOT)? functionIdentifierSQLType
    ;

// the procedure of ALTER PROCEDURE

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

// a type of an argument, a return value, a variable or an external table column
// (the nested types of external table columns: ARRAY<type>, MAP<type, type>, STRUCT<name:type, ...>)
dataType
    : createTableCharacterMaxTypes
    | builtinDataTypes
    | informationSchemaObject
    | ARRAY LESSTHAN dataType GT
    | MAP LESSTHAN dataType COMMA dataType GT
    | STRUCT LESSTHAN identifier COLON dataType (COMMA identifier COLON dataType)* GT
    ;

// the type of a column of CREATE TABLE and ALTER TABLE ... ADD COLUMN

createTableDataType
    : createTableBuiltinDataTypes
    ;

// the type of a CAST, a :: cast, a PREPARE parameter

dataTypeNoFrag
    : createTableCharacterMaxTypes
    | builtinDataTypes
    | informationSchemaObject
    ;

builtinDataTypes
    : numericTypes
    | characterTypes
    | dateTimeTypes
    | booleanType
    | (VARBYTE | VARBINARY | BINARY VARYING) precisionExpr?
    | GEOMETRY
    | GEOGRAPHY
    | HLLSKETCH
    | SUPER
    ;

// the types a value can be cast to: also the system catalog types

castDataType
    : castCharacterTypes
    | castObjectIdentifierTypes
    | builtinDataTypes
    | informationSchemaObject
    ;

// the object identifier types of the system catalogs

castObjectIdentifierTypes
    : OID
    | REGCLASS
    | REGPROC
    | REGPROCEDURE
    | REGOPER
    | REGOPERATOR
    | REGTYPE
    | XID
    | CID
    | TID
    | INT2VECTOR
    | OIDVECTOR
    ;

// the column types of CREATE TABLE: also the variable-length types of maximum length

createTableBuiltinDataTypes
    : createTableCharacterMaxTypes
    | builtinDataTypes
    ;

booleanType
    : BOOLEAN
    | BOOL
    ;

dateTimeTypes
    : DATE
    | TIMESTAMP precisionExpr2? ((WITH | WITHOUT) TIME ZONE)?
    | TIMESTAMPTZ
    | TIME precisionExpr2? ((WITH | WITHOUT) TIME ZONE)?
    | TIMETZ
    | INTERVAL
      ( YEAR (TO MONTH)?
      | MONTH
      | DAY (TO (HOUR | MINUTE | SECOND precisionExpr2?))?
      | HOUR (TO (MINUTE | SECOND precisionExpr2?))?
      | MINUTE (TO SECOND precisionExpr2?)?
      | SECOND precisionExpr2?
      )?
    ;

characterTypes
    : (CHARACTER | CHAR | NCHAR) VARYING? precisionExpr?
    | (VARCHAR | NVARCHAR | BPCHAR) precisionExpr?
    | TEXT
    ;

// the character types a value can be cast to that no column has

castCharacterTypes
    : createTableCharacterMaxTypes
    | NAME
    ;

// VARCHAR(MAX), VARBYTE(MAX): the longest a column of the type can be

createTableCharacterMaxTypes
    : ((CHARACTER | CHAR | NCHAR) VARYING | VARCHAR | NVARCHAR | VARBYTE | VARBINARY | BINARY VARYING) precisionMaxExpr
    ;

numericTypes
    : SMALLINT
    | INT2
    | INTEGER_TOKEN
    | INT
    | INT4
    | BIGINT
    | INT8
    | (DECIMAL_TOKEN | NUMERIC | DEC) precisionScaleExpr?
    | REAL
    | FLOAT4
    | DOUBLE PRECISION
    | FLOAT8
    | FLOAT_TOKEN precisionExpr?
    ;

// (precision [, scale])

precisionScaleExpr
    : LPAREN signed_integer (COMMA signed_integer)? RPAREN
    ;

// (length) or (precision)

precisionExpr
    : LPAREN unsigned_integer RPAREN
    ;

// (MAX)

precisionMaxExpr
    : LPAREN MAX RPAREN
    ;

// the fractional seconds precision of a time type

precisionExpr2
    : LPAREN unsigned_integer RPAREN
    ;

// the types of the information schema's columns

informationSchemaTypes
    : CARDINAL_NUMBER
    | CHARACTER_DATA
    | SQL_IDENTIFIER
    | TIME_STAMP
    | YES_OR_NO
    ;

informationSchemaObject
    : INFORMATION_SCHEMA DOT informationSchemaTypes
    ;

// ===========================================================================================
// Built-in functions with special syntax

builtInFunctions
    : CAST LPAREN expression AS castDataType RPAREN
    | CONVERT LPAREN castDataType COMMA expression RPAREN
    | aggregateFunctions
    | windowFunctions
    | dateTimeFunctions
    | stringFunctions
    | conditionalFunctions
    | GROUPING LPAREN functionsArgumentList1 RPAREN
    | CURRENT_USER
    | CURRENT_USER_ID
    | SESSION_USER
    | USER
    | CURRENT_SCHEMA (LPAREN RPAREN)?
    ;

// the plain argument list of a built-in function

functionsArgumentList1
    : expression (COMMA expression)*
    ;

// one or two arguments

functionsArgumentList1_2
    : expression (COMMA expression)?
    ;

// two arguments

functionsArgumentList2
    : expression COMMA expression
    ;

// the ranking and value window functions

windowFunctions
    : (ROW_NUMBER | RANK | DENSE_RANK | PERCENT_RANK | CUME_DIST) LPAREN RPAREN overClauseNoFrame
    | NTILE LPAREN expression RPAREN overClauseNoFrame
    | (LAG | LEAD) LPAREN functionsArgumentList1_2 RPAREN nullTreatment? overClauseNoFrameOrderBy
    | (FIRST_VALUE | LAST_VALUE) LPAREN expression nullTreatment? RPAREN nullTreatment? overClause
    | NTH_VALUE LPAREN functionsArgumentList2 RPAREN (FROM (FIRST | LAST))? nullTreatment? overClause
    | RATIO_TO_REPORT LPAREN expression RPAREN overClauseSimple
    ;

nullTreatment
    : (IGNORE | RESPECT) NULLS
    ;

// * or table.* as a function argument

selectStarColumn
    : (tableNameNoFrag DOT)? STAR
    ;

// OVER ([PARTITION BY ...]): the window of MEDIAN, PERCENTILE, LISTAGG and RATIO_TO_REPORT

overClauseSimple
    : OVER LPAREN (PARTITION BY expressionList)? RPAREN
    ;

// OVER ([PARTITION BY ...] [ORDER BY ...]): the window of the ranking functions

overClauseNoFrame
    : OVER LPAREN (PARTITION BY expressionList)? overClauseOrderBy? RPAREN
    ;

// OVER ([PARTITION BY ...] ORDER BY ...): the window of LAG and LEAD

overClauseNoFrameOrderBy
    : OVER LPAREN (PARTITION BY expressionList)? overClauseOrderBy RPAREN
    ;

// OVER ([PARTITION BY ...] [ORDER BY ... [frame]]): the window of an aggregate function

overClause
    : OVER LPAREN (PARTITION BY expressionList)? (overClauseOrderBy overClauseFrameClause?)? RPAREN
    ;

overClauseOrderBy
    : ORDER BY overClauseOrderByItem (COMMA overClauseOrderByItem)*
    ;

overClauseOrderByItem
    : expression (ASC | DESC)? (NULLS (FIRST | LAST))?
    ;

overClauseFrameClause
    : ROWS
      ( UNBOUNDED PRECEDING
      | unsigned_integer PRECEDING
      | CURRENT ROW
      | BETWEEN (UNBOUNDED PRECEDING | unsigned_integer (PRECEDING | FOLLOWING) | CURRENT ROW)
        AND (UNBOUNDED FOLLOWING | unsigned_integer (PRECEDING | FOLLOWING) | CURRENT ROW)
      )
    ;

aggregateFunctions
    : COUNT LPAREN (STAR | (ALL | DISTINCT)? expression) RPAREN overClause?
    | (AVG | SUM | MAX | MIN | STDDEV | STDDEV_SAMP | STDDEV_POP | VARIANCE | VAR_SAMP | VAR_POP
      | BIT_AND | BIT_OR | BOOL_AND | BOOL_OR) LPAREN (ALL | DISTINCT)? expression RPAREN overClause?
    | APPROXIMATE COUNT LPAREN DISTINCT expression RPAREN
    | APPROXIMATE PERCENTILE_DISC LPAREN expression RPAREN WITHIN GROUP LPAREN overClauseOrderBy RPAREN
    | LISTAGG LPAREN DISTINCT? functionsArgumentList1_2 RPAREN (WITHIN GROUP LPAREN overClauseOrderBy RPAREN)? overClauseSimple?
    | (PERCENTILE_CONT | PERCENTILE_DISC) LPAREN expression RPAREN WITHIN GROUP LPAREN overClauseOrderBy RPAREN overClauseSimple?
    | MEDIAN LPAREN expression RPAREN overClauseSimple?
    ;

dateTimeFunctions
    : CURRENT_DATE
    | CURRENT_TIME precisionExpr?
    | CURRENT_TIMESTAMP precisionExpr?
    | LOCALTIME precisionExpr?
    | LOCALTIMESTAMP precisionExpr?
    | SYSDATE
    | EXTRACT LPAREN dateTimeExtractArgumentList RPAREN
    | (DATE_PART | DATE_TRUNC) LPAREN datePartArgumentList RPAREN
    | (DATEADD | DATEDIFF) LPAREN dateDiffAddArgumentList RPAREN
    ;

// EXTRACT(datepart FROM value)

dateTimeExtractArgumentList
    : dateTimeExtractArg FROM expression
    ;

dateTimeExtractArg
    : dateFieldArg
    ;

// DATE_PART(datepart, value), DATE_TRUNC('datepart', value)

datePartArgumentList
    : dateFieldArg COMMA expression
    ;

// DATEADD(datepart, interval, value), DATEDIFF(datepart, value, value)

dateDiffAddArgumentList
    : dateFieldArg COMMA expression COMMA expression
    ;

// a date part: a name (year, month, ...), an abbreviation (yr, mon, qtr, ...) or a string

dateFieldArg
    : field
    | IDENTIFIER
    | SINGLE_QUOTED_LITERAL
    ;

// the date parts with keyword names

field
    : MILLENNIUM
    | MILLENNIA
    | CENTURY
    | CENTURIES
    | DECADE
    | DECADES
    | EPOCH
    | YEAR
    | YEARS
    | QUARTER
    | QUARTERS
    | MONTH
    | MONTHS
    | WEEK
    | WEEKS
    | DAYOFWEEK
    | DOW
    | DAYOFYEAR
    | DOY
    | DAY
    | DAYS
    | HOUR
    | HOURS
    | MINUTE
    | MINUTES
    | SECOND
    | SECONDS
    | MILLISECOND
    | MILLISECONDS
    | MICROSECOND
    | MICROSECONDS
    | TIMEZONE
    | TIMEZONE_HOUR
    | TIMEZONE_MINUTE
    ;

stringFunctions
    : OVERLAY LPAREN stringOverlayArgumentList RPAREN
    | POSITION LPAREN stringPositionArgumentList RPAREN
    | SUBSTRING LPAREN stringSubStringArgumentList RPAREN
    | TRIM LPAREN stringTrimArgumentList RPAREN
    ;

// OVERLAY(string PLACING replacement FROM start [FOR count])

stringOverlayArgumentList
    : stringOverlayArg PLACING stringOverlayArg FROM stringOverlayArg (FOR stringOverlayArg)?
    ;

stringOverlayArg
    : compoundExpr
    ;

// POSITION(substring IN string)

stringPositionArgumentList
    : stringPositionArg IN stringPositionArg
    ;

stringPositionArg
    : compoundExpr
    ;

// SUBSTRING(string FROM start [FOR count]) or SUBSTRING(string, start [, count])

stringSubStringArgumentList
    : stringSubStringArg
      ( FROM stringSubStringArg (FOR stringSubStringArg)?
      | FOR stringSubStringArg (FROM stringSubStringArg)?
      | (COMMA stringSubStringArg)+
      )?
    ;

stringSubStringArg
    : compoundExpr
    ;

// TRIM([BOTH | LEADING | TRAILING] [characters FROM] string)

stringTrimArgumentList
    : (BOTH | LEADING | TRAILING)? (FROM stringTrimArg | stringTrimArg (FROM stringTrimArg | COMMA stringTrimArg)?)
    ;

stringTrimArg
    : compoundExpr
    ;

// a call of a user-defined function or of a built-in function without special syntax

userDefinedFunctions
    : functionReferenceName LPAREN argumentList? RPAREN (WITHIN GROUP LPAREN overClauseOrderBy RPAREN)? (nullTreatment? overClause)?
    ;

argumentList
    : (ALL | DISTINCT)? argumentList2
    ;

argumentList2
    : argument (COMMA argument)*
    ;

argument
    : selectStarColumn
    | expression
    ;

// ===========================================================================================
// Expressions

expression
    : searchCondition
    ;

// value expressions: operators by precedence (highest first)

compoundExpr
    : compoundExpr castOperator
    | unaryExprOperator compoundExpr
    | {_connectByDepth > 0}? PRIOR compoundExpr
    | compoundExpr AT TIME ZONE compoundExpr
    | compoundExpr CARET compoundExpr
    | compoundExpr (STAR | FORWARD_SLASH | PERCENT_CHAR) compoundExpr
    | compoundExpr (PLUS | SUBTRACT) compoundExpr
    | compoundExpr operatorThenExpression
    | valueExpression
    ;

// IS [NOT] NULL/TRUE/FALSE/UNKNOWN/DISTINCT FROM

compoundExprPredicate
    : IS NOT? postCompoundExprPredicate
    ;

postCompoundExprPredicate
    : NULL
    | TRUE
    | FALSE
    | UNKNOWN
    | postCompoundExprPredicateEx
    ;

// the tests of a value: IS ..., ISNULL, NOTNULL

compoundExpreConditonClause
    : compoundExprPredicate
    | ISNULL
    | NOTNULL
    ;

rightValueExpression
    : compoundExpr
    ;

// a condition in the WHEN of a CASE expression (or the value a simple CASE compares)

conditionalCompoundExpr
    : searchCondition
    ;

postCompoundExprPredicateEx
    : DISTINCT FROM rightValueExpression
    ;

// the pattern (or escape) of LIKE, ILIKE and SIMILAR TO

like_expression
    : compoundExpr
    ;

expressionList
    : expression (COMMA expression)*
    ;

valueExpression
    : subqueryFrag
    | valueExpressionWithParens
    | valueExpressionNoLPAREN
    ;

valueExpressionConstantOrLiteral
    : constant
    | literal
    ;

// a column, with the elements and attributes of a SUPER value, or with (+): the column of the
// outer table of an outer join in WHERE

valueExpressionColumnReference
    : (tableNameNoFrag DOT)? columnName (postSearchConditionLPAREN | LPAREN PLUS RPAREN)?
    ;

// $1: an argument of an SQL function or a parameter of a prepared statement

valueExpressionPositionalParameter
    : POSITIONAL_PARAMETER
    ;

valueExpressionFunctionCall
    : builtInFunctions
    | userDefinedFunctions
    ;

// a parenthesized expression or row (a, b), with the elements and attributes of a SUPER value

valueExpressionWithParens
    : searchConditionLPAREN postSearchConditionLPAREN?
    ;

valueExpressionNoLPAREN
    : valueExpressionConstantOrLiteral
    | valueExpressionPositionalParameter
    | valueExpressionFunctionCall
    | valueExpressionColumnReference
    | existsCondition
    | caseExpression
    ;

// an integer or a parameter (TOP, VACUUM ... TO n PERCENT)

integerValueExpression
    : unsigned_integer
    | valueExpressionPositionalParameter
    ;

// the condition of QUALIFY

booleanExpression
    : searchCondition
    ;

literal
    : SINGLE_QUOTED_LITERAL+
    | ESCAPE_STRING_LITERAL+
    | BIT_STRING_LITERAL
    | HEX_STRING_LITERAL
    | DOLLAR_QUOTED_STRING
    | numeric_constant
    | TRUE
    | FALSE
    | NULL
    ;

// a constant of a named type: type 'string'

constant
    : (DATE | TIMESTAMP | TIMESTAMPTZ | TIME | TIMETZ) SINGLE_QUOTED_LITERAL
    | INTERVAL SINGLE_QUOTED_LITERAL (YEAR (TO MONTH)? | MONTH | DAY (TO (HOUR | MINUTE | SECOND))? | HOUR (TO (MINUTE | SECOND))? | MINUTE (TO SECOND)? | SECOND)?
    ;

// unary operators: sign, bitwise NOT, absolute value, square and cube root

unaryExprOperator
    : PLUS
    | SUBTRACT
    | BITWISE_NOT
    | AT_SIGN
    | BAR_SLASH
    | BAR_BAR_SLASH
    ;

exprOperator
    : binaryExprOperator
    | patternMatchOperators
    ;

// concatenation and bitwise operators

binaryExprOperator
    : CONCAT_OP
    | AMPERSAND
    | BITWISE_OR
    | HASH
    | LT_LT
    | GT_GT
    ;

// an operator of the lowest arithmetic precedence and its right operand

operatorThenExpression
    : exprOperator compoundExpr
    ;

caseExpression
    : CASE conditionalCompoundExpr? (WHEN conditionalCompoundExpr THEN expression)+ (ELSE expression)? END
    ;

conditionalFunctions
    : COALESCE LPAREN functionsArgumentList1 RPAREN
    | NVL LPAREN functionsArgumentList1 RPAREN
    | NVL2 LPAREN expression COMMA expression COMMA expression RPAREN
    | NULLIF LPAREN functionsArgumentList2 RPAREN
    | DECODE LPAREN functionsArgumentList1 RPAREN
    | GREATEST LPAREN functionsArgumentList1 RPAREN
    | LEAST LPAREN functionsArgumentList1 RPAREN
    ;

castOperator
    : DOUBLE_COLON castDataType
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

// a parenthesized condition, expression or row

searchConditionLPAREN
    : LPAREN searchCondition (COMMA searchCondition)* RPAREN
    ;

// the navigation into a SUPER value: [index] and .attribute

postSearchConditionLPAREN
    : LBRACKET expression RBRACKET (LBRACKET expression RBRACKET | DOT columnIdentifier)*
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
    : predicateConditonClause
    | NOT? postPredicateEx
    | compoundExpreConditonClause
    ;

// a comparison with a value or with ANY/SOME/ALL of a subquery

predicateConditonClause
    : group_comparison_condition
    | conditionOperators rightPredicateValueExpression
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

// the condition of a PL/pgSQL control statement (IF, ELSIF, WHILE, EXIT WHEN)

conditionalExpression
    : searchCondition
    ;

like_condition
    : predicateLikeOperators like_expression (ESCAPE like_expression)?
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
    : conditionOperators (ANY | SOME | ALL) LPAREN subquery RPAREN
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

// POSIX regular expression matching

patternMatchOperators
    : BITWISE_NOT
    | TILDE_STAR
    | EXCL_TILDE
    | EXCL_TILDE_STAR
    ;

// ===========================================================================================
// The commands of SQL

sqlCommand
    : alterCommands
    | createCommands
    | dropCommands
    | otherCommands
    ;

// ===========================================================================================
// ALTER

alterCommands
    : alterDatabaseCommand
    | alterDefaultPrivilegesCommand
    | alterFunctionCommand
    | alterProcedureCommand
    | alterGroupCommand
    | alterSchemaCommand
    | alterTableCommand
    | alterUserCommand
    ;

alterDatabaseCommand
    : EnumSQLTypes_ALTER1=ALTER DATABASE statementCatalogObject
      ( renameClause
      | OWNER TO identifier
      | CONNECTION LIMIT userConnectionLimitOptionValue
      | COLLATE (CASE_SENSITIVE | CASE_INSENSITIVE)
      | ISOLATION LEVEL (SERIALIZABLE | SNAPSHOT)
      )
    ;

// CONNECTION LIMIT { limit | UNLIMITED }

userConnectionLimitOptionValue
    : unsigned_integer
    | UNLIMITED
    ;

// QUOTA { quota [MB | GB | TB] | UNLIMITED }

unlimitedValueExpression
    : unsigned_number (MB | GB | TB)?
    | UNLIMITED
    ;

// ALTER DEFAULT PRIVILEGES [FOR USER user, ...] [IN SCHEMA schema, ...] GRANT ... | REVOKE ...

alterDefaultPrivilegesCommand
    : EnumSQLTypes_ALTER1=ALTER DEFAULT PRIVILEGES (FOR USER identifierList)? (IN SCHEMA schemaObjectList)?
      (abbreviated_grant | abbreviated_revoke)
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
    | abbreviated_grantFunctionPrivilegesOnClause
    ;

abbreviated_grantExecutePrivilege
    : executePrivilege abbreviated_grantFunctionPrivilegesOnClause
    ;

abbreviated_grantFunctionPrivilegesOnClause
    : ON (FUNCTIONS | PROCEDURES)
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

// SELECT, INSERT, UPDATE, DELETE, DROP, REFERENCES, ALTER, TRUNCATE [, ...] ON TABLES

abbreviated_grantTablePrivileges
    : (abbreviated_grantSelectPrivilege | abbreviated_grantInsertPrivilege | abbreviated_grantUpdatePrivilege | allTablePrivileges)
      (COMMA (abbreviated_grantSelectPrivilege | abbreviated_grantInsertPrivilege | abbreviated_grantUpdatePrivilege | allTablePrivileges))*
      abbreviated_grantTablePrivilegesOnClause
    ;

abbreviated_grantTablePrivilegesOnClause
    : ON TABLES
    ;

// ALTER FUNCTION name (argument types) {RENAME TO name | OWNER TO user}

alterFunctionCommand
    : EnumSQLTypes_ALTER1=ALTER FUNCTION statementFunctionName LPAREN alterFunctionParameterDeclarationList? RPAREN
      (renameClause | OWNER TO (identifier | CURRENT_USER | SESSION_USER))
    ;

alterFunctionParameterDeclarationList
    : functionArg (COMMA functionArg)*
    ;

// ALTER PROCEDURE name [(arguments)] {RENAME TO name | OWNER TO user}

alterProcedureCommand
    : EnumSQLTypes_ALTER1=ALTER PROCEDURE functionSchemaObjectNoFrag (LPAREN alterProcedureParameterDeclarationList? RPAREN)?
      (renameClause | OWNER TO (identifier | CURRENT_USER | SESSION_USER))
    ;

alterProcedureParameterDeclarationList
    : procedureArg (COMMA procedureArg)*
    ;

alterGroupCommand
    : EnumSQLTypes_ALTER1=ALTER GROUP identifier ((ADD | DROP) USER identifierList | renameClause)
    ;

alterSchemaCommand
    : EnumSQLTypes_ALTER1=ALTER SCHEMA statementSchemaObject
      ( renameClause
      | OWNER TO identifier
      | QUOTA unlimitedValueExpression
      )
    ;

// ===========================================================================================
// ALTER TABLE

alterTableCommand
    : EnumSQLTypes_ALTER1=ALTER TABLE tableName
      ( alterTableAction
      | APPEND FROM tableName (IGNOREEXTRA | FILLTARGET)?
      )
    ;

alterTableAction
    : alterTableAddAction
    | alterTableDropAction
    | alterTableRenameAction
    | alterTableOwnerAction
    | alterPartitionAction
    | ALTER COLUMN colName alterColumnConstraints (COMMA ALTER COLUMN colName alterColumnConstraints)*
    | ALTER DISTKEY colName
    | ALTER DISTSTYLE (ALL | EVEN | AUTO | KEY DISTKEY colName)
    | ALTER sortstyleClause? SORTKEY (columnListWithParens | AUTO | NONE)
    | ALTER ENCODE AUTO
    | ROW LEVEL SECURITY (ON | OFF) (CONJUNCTION TYPE (AND | OR))? (FOR DATASHARES)?
    | MASKING (ON | OFF) FOR DATASHARES
    ;

// ADD [COLUMN] column type [DEFAULT ...] [ENCODE ...] [NOT NULL | NULL] [COLLATE ...] | ADD table_constraint

alterTableAddAction
    : ADD (alterTableAddColumnClause | alterTableAddColumnConstraintDefinition)
    ;

alterTableAddColumnClause
    : COLUMN? columnDefinitionTable
    ;

// the column that ALTER TABLE ... ADD COLUMN adds

columnDefinitionTable
    : colName createTableDataType columnConstraints?
    ;

// ALTER COLUMN column TYPE varchar(n) | ENCODE encoding

alterColumnConstraints
    : alterColumnConstraint+
    ;

alterColumnConstraint
    : TYPE createTableDataType
    | encodeConstraint
    ;

encodeConstraint
    : ENCODE columnEncodingId
    ;

// the compression encodings of a column

columnEncodingId
    : RAW
    | AZ64
    | BYTEDICT
    | DELTA
    | DELTA32K
    | LZO
    | MOSTLY8
    | MOSTLY16
    | MOSTLY32
    | RUNLENGTH
    | TEXT255
    | TEXT32K
    | ZSTD
    | AUTO
    ;

alterTableAddColumnConstraintDefinition
    : tableConstraint
    ;

// RENAME TO new_name | RENAME COLUMN column TO new_name

alterTableRenameAction
    : RENAME (TO simpleTableName | alterTableRenameActionFrag)
    ;

alterTableRenameActionFrag
    : COLUMN colName TO colNameNoFrag
    ;

// DROP CONSTRAINT name [RESTRICT | CASCADE] | DROP [COLUMN] column [RESTRICT | CASCADE]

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

alterTableOwnerAction
    : OWNER TO identifier
    ;

// the partitions and the location, format and properties of an external table

alterPartitionAction
    : alterPartitionAddAction
    | alterPartitionDropAction
    | alterPartitionSetAction
    ;

// ADD [IF NOT EXISTS] PARTITION (column = value, ...) LOCATION 's3://...' [[,] PARTITION ...]

alterPartitionAddAction
    : ADD (IF NOT EXISTS)? partitionSpecification LOCATION SINGLE_QUOTED_LITERAL
      (COMMA? partitionSpecification LOCATION SINGLE_QUOTED_LITERAL)*
    ;

alterPartitionDropAction
    : DROP partitionSpecification
    ;

alterPartitionSetAction
    : partitionSpecification SET LOCATION SINGLE_QUOTED_LITERAL
    | SET
      ( LOCATION SINGLE_QUOTED_LITERAL
      | FILE FORMAT (PARQUET | RCFILE | SEQUENCEFILE | TEXTFILE | ORC | AVRO | JSON | identifier)
      | TABLE PROPERTIES LPAREN optionsList RPAREN
      )
    ;

// ===========================================================================================
// ALTER USER

alterUserCommand
    : EnumSQLTypes_ALTER1=ALTER USER identifier WITH? userOptionListAlter
    ;

userOptionListAlter
    : userOptionAlterFrag (COMMA? userOptionAlterFrag)*
    ;

userOptionAlterFrag
    : commonUserOptions
    | commonAlterUserOptions
    ;

// the options only ALTER USER has

commonAlterUserOptions
    : renameClause
    | RESET SESSION TIMEOUT
    | userSetOptionLoop
    | RESET identifier (DOT identifier)?
    ;

// the options of CREATE USER and ALTER USER

commonUserOptions
    : CREATEDB
    | NOCREATEDB
    | CREATEUSER
    | NOCREATEUSER
    | SYSLOG ACCESS userSyslogAccessOptionValue
    | PASSWORD userPasswordOptionValue
    | VALID UNTIL userValidUntilOptionValue
    | CONNECTION LIMIT userConnectionLimitOptionValue
    | SESSION TIMEOUT unsigned_integer
    | EXTERNALID SINGLE_QUOTED_LITERAL
    ;

userSyslogAccessOptionValue
    : RESTRICTED
    | UNRESTRICTED
    ;

// 'password', an md5 or sha256 hash, or DISABLE

userPasswordOptionValue
    : SINGLE_QUOTED_LITERAL
    | DISABLE
    ;

userValidUntilOptionValue
    : SINGLE_QUOTED_LITERAL
    ;

// SET parameter {TO | =} {value | DEFAULT}

userSetOptionLoop
    : SET userSetOptionItem
    ;

userSetOptionItem
    : userSetOptionLeftItem (TO | ASSIGN) userSetOptionRightItem
    ;

userSetOptionLeftItem
    : identifier (DOT identifier)?
    ;

userSetOptionRightItem
    : DEFAULT
    | parameterValue
    ;

renameClause
    : RENAME TO identifier
    ;

// ===========================================================================================
// CREATE

createCommands
    : createDatabaseCommand
    | createForeignCommands
    | createGroupCommand
    | createSchemaCommand
    | createTableCommand
    | createUserCommand
    | createOrReplaceCommands
    ;

// the CREATE commands that take OR REPLACE

createOrReplaceCommands
    : createFunctionCommand
    | createProcedureCommand
    | createLibraryCommand
    | createViewCommand
    ;

// ===========================================================================================
// CREATE DATABASE

createDatabaseCommand
    : EnumSQLTypes_CREATE1=CREATE DATABASE statementCatalogObject WITH? databaseOptionsList?
    ;

databaseOptionsList
    : databaseOptions+
    ;

databaseOptions
    : OWNER ASSIGN? identifier
    | CONNECTION LIMIT userConnectionLimitOptionValue
    | COLLATE (CASE_SENSITIVE | CASE_INSENSITIVE)
    | ISOLATION LEVEL (SERIALIZABLE | SNAPSHOT)
    | PERMISSIONS? FROM DATASHARE identifier OF (ACCOUNT SINGLE_QUOTED_LITERAL)? NAMESPACE SINGLE_QUOTED_LITERAL
    | FROM ARN SINGLE_QUOTED_LITERAL (WITH NO? DATA CATALOG SCHEMA SINGLE_QUOTED_LITERAL?)?
    | IAM_ROLE (DEFAULT | SINGLE_QUOTED_LITERAL)
    ;

// ===========================================================================================
// CREATE EXTERNAL TABLE, CREATE EXTERNAL SCHEMA

createForeignCommands
    : createForeignTableCommand
    | createExternalSchemaCommand
    ;

// 'property' = 'value', ...

optionsList
    : optionListItem (COMMA optionListItem)*
    ;

optionListItem
    : SINGLE_QUOTED_LITERAL ASSIGN SINGLE_QUOTED_LITERAL
    ;

// CREATE EXTERNAL TABLE schema.table (columns) [PARTITIONED BY (...)] [ROW FORMAT ...]
//     STORED AS format LOCATION 's3://...' [TABLE PROPERTIES (...)] [AS query]

createForeignTableCommand
    : EnumSQLTypes_CREATE1=CREATE EXTERNAL TABLE (IF NOT EXISTS)? tableName (LPAREN foreignTableColumnList RPAREN)?
      partitionClause? createForeignTableRowFormatProperties? createForeignTableStoredAsClause
      LOCATION SINGLE_QUOTED_LITERAL (TABLE PROPERTIES LPAREN optionsList RPAREN)? (AS query)?
    ;

// ROW FORMAT DELIMITED [FIELDS TERMINATED BY 'c'] [LINES TERMINATED BY 'c'] | ROW FORMAT SERDE 'name' [WITH SERDEPROPERTIES (...)]

createForeignTableRowFormatProperties
    : ROW FORMAT
      ( DELIMITED (FIELDS TERMINATED BY SINGLE_QUOTED_LITERAL)? (LINES TERMINATED BY SINGLE_QUOTED_LITERAL)?
      | SERDE SINGLE_QUOTED_LITERAL (WITH SERDEPROPERTIES LPAREN optionsList RPAREN)?
      )
    ;

createForeignTableStoredAsClause
    : STORED AS
      ( PARQUET
      | RCFILE
      | SEQUENCEFILE
      | TEXTFILE
      | ORC
      | AVRO
      | JSON
      | INPUTFORMAT SINGLE_QUOTED_LITERAL OUTPUTFORMAT SINGLE_QUOTED_LITERAL
      )
    ;

foreignTableColumnList
    : foreignTableColumn (COMMA foreignTableColumn)*
    ;

foreignTableColumn
    : colName dataType
    ;

// CREATE EXTERNAL SCHEMA [IF NOT EXISTS] name FROM {[DATA CATALOG] | HIVE METASTORE | POSTGRES | MYSQL | ...} options

createExternalSchemaCommand
    : EnumSQLTypes_CREATE1=CREATE EXTERNAL SCHEMA (IF NOT EXISTS)? statementSchemaObject
      FROM (DATA CATALOG | HIVE METASTORE | POSTGRES | MYSQL | KINESIS | MSK | REDSHIFT | KAFKA)?
      ( DATABASE SINGLE_QUOTED_LITERAL
      | SCHEMA SINGLE_QUOTED_LITERAL
      | REGION SINGLE_QUOTED_LITERAL
      | URI SINGLE_QUOTED_LITERAL (PORT unsigned_integer)?
      | IAM_ROLE (DEFAULT | SINGLE_QUOTED_LITERAL)
      | SECRET_ARN SINGLE_QUOTED_LITERAL
      | AUTHENTICATION (NONE | IAM | MTLS)
      | AUTHENTICATION_ARN SINGLE_QUOTED_LITERAL
      | CATALOG_ROLE SINGLE_QUOTED_LITERAL
      | CATALOG_ID SINGLE_QUOTED_LITERAL
      | CREATE EXTERNAL DATABASE IF NOT EXISTS
      )*
    ;

// ===========================================================================================
// CREATE GROUP, CREATE SCHEMA

// CREATE GROUP name [[WITH] USER user, ...]

createGroupCommand
    : EnumSQLTypes_CREATE1=CREATE GROUP identifier (WITH? USER identifierList)?
    ;

// CREATE SCHEMA [IF NOT EXISTS] {name [AUTHORIZATION user] | AUTHORIZATION user} [QUOTA ...] [elements]

createSchemaCommand
    : EnumSQLTypes_CREATE1=CREATE SCHEMA (IF NOT EXISTS)? schemaName (QUOTA unlimitedValueExpression)? schemaElementList?
    ;

schemaName
    : statementSchemaObject (AUTHORIZATION identifier)?
    | AUTHORIZATION identifier
    ;

// an object that CREATE SCHEMA creates in the new schema

schemaElementListItem
    : createTableCommand
    | createViewCommand
    | grantCommand
    ;

schemaElementList
    : schemaElementListItem+
    ;

// ===========================================================================================
// CREATE TABLE

createTableCommand
    : EnumSQLTypes_CREATE1=CREATE createTableSubCommand
    ;

createTableSubCommand
    : createTableDefOption? TABLE (IF NOT EXISTS)? tableName createTableDef
    ;

// CREATE TABLE ... AS: [(column, ...)] [BACKUP ...] [table attributes] AS query

createTableSubCommandWithSemi
    : columnListWithParens? relationalPropertiesList? createTableAsFrag
    ;

createTableDef
    : LPAREN tableColumnList RPAREN relationalPropertiesList?
    | createTableSubCommandWithSemi
    ;

// [LOCAL] {TEMPORARY | TEMP}

createTableDefOption
    : LOCAL? (TEMPORARY | TEMP)
    ;

// the table attributes after the columns

relationalPropertiesList
    : createTableCommandOptions+
    ;

createTableCommandOptions
    : BACKUP (YES | NO)
    | diststyleClause
    | distkeyclause
    | sortkeyClause
    | ENCODE AUTO
    ;

diststyleClause
    : DISTSTYLE (AUTO | EVEN | KEY | ALL)
    ;

distkeyclause
    : DISTKEY LPAREN colName RPAREN
    ;

// [COMPOUND | INTERLEAVED] SORTKEY (column, ...) | SORTKEY AUTO

sortkeyClause
    : sortstyleClause? SORTKEY columnListWithParens
    | SORTKEY AUTO
    ;

sortstyleClause
    : COMPOUND
    | INTERLEAVED
    ;

createTableAsFrag
    : AS query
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
    : colName createTableDataType columnConstraints?
    ;

// the attributes and constraints of a column, in any order

columnConstraints
    : (columnAttribute | columnConstraint)+
    ;

columnConstraint
    : (CONSTRAINT identifier)? (nullClause | columnPrimaryOrUniqueClause | columnConstraintReferencesClause)
    ;

columnAttribute
    : defaultDefinition
    | IDENTITY identityParamList
    | columnGeneratedClause
    | encodeConstraint
    | columnDistkeyclause
    | columnSortkeyClause
    | COLLATE (CASE_SENSITIVE | CS | CASE_INSENSITIVE | CI)
    ;

// GENERATED BY DEFAULT AS IDENTITY (seed, step)

columnGeneratedClause
    : GENERATED BY DEFAULT AS IDENTITY identityParamList
    ;

columnDistkeyclause
    : DISTKEY
    ;

columnSortkeyClause
    : SORTKEY
    ;

defaultDefinition
    : DEFAULT simpleExpression
    ;

nullClause
    : NOT? NULL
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

primaryOrUniqueClause
    : primaryKeyClause
    | uniqueClause
    ;

primaryKeyClause
    : PRIMARY KEY columnListWithParens
    ;

uniqueClause
    : UNIQUE columnListWithParens
    ;

columnConstraintReferencesClause
    : referencesClause
    ;

// [CONSTRAINT name] {UNIQUE (...) | PRIMARY KEY (...) | FOREIGN KEY (...) REFERENCES table [(column)]}

tableConstraint
    : (CONSTRAINT identifier)? (primaryOrUniqueClause | FOREIGN KEY columnListWithParens constraintReferencesClause)
    ;

constraintReferencesClause
    : referencesClause
    ;

// REFERENCES table [(column, ...)]

referencesClause
    : REFERENCES tableNameReference columnListWithParens?
    ;

tableNameReferenceList
    : tableNameReference (COMMA tableNameReference)*
    ;

tableNameReference
    : tableName
    ;

// (seed, step)

identityParamList
    : LPAREN identityParam COMMA identityParam RPAREN
    ;

identityParam
    : signed_integer
    ;

// LIKE parent_table [{INCLUDING | EXCLUDING} DEFAULTS]

likeOption
    : LIKE tableName ((INCLUDING | EXCLUDING) DEFAULTS)?
    ;

// the query of CREATE TABLE AS, CREATE EXTERNAL TABLE AS and CREATE MATERIALIZED VIEW

query
    : selectWithStatement
    ;

// PARTITIONED BY (column [type], ...)

partitionClause
    : PARTITIONED BY LPAREN partitionedByColList RPAREN
    ;

partitionedByColList
    : partitionElement (COMMA partitionElement)*
    ;

partitionElement
    : colName dataType?
    ;

// PARTITION (column = value, ...)

partitionSpecification
    : PARTITION LPAREN colName ASSIGN literal (COMMA colName ASSIGN literal)* RPAREN
    ;

// ===========================================================================================
// CREATE USER

// CREATE USER name [WITH] PASSWORD {'password' | DISABLE} [option ...]

createUserCommand
    : EnumSQLTypes_CREATE1=CREATE USER identifier WITH? userOptionList?
    ;

userOptionList
    : userOptionListItem (COMMA? userOptionListItem)*
    ;

userOptionListItem
    : commonUserOptions
    | IN GROUP identifierList
    ;

// ===========================================================================================
// CREATE FUNCTION

// CREATE [OR REPLACE] FUNCTION name ([name] type, ...) RETURNS type {VOLATILE | STABLE | IMMUTABLE}
//     AS $$ python program | SELECT clause $$ LANGUAGE {plpythonu | sql}
// CREATE [OR REPLACE] EXTERNAL FUNCTION name (type, ...) RETURNS type {VOLATILE | STABLE}
//     LAMBDA 'function' IAM_ROLE ... [RETRY_TIMEOUT n] [MAX_BATCH_ROWS n] [MAX_BATCH_SIZE n [KB | MB]]

createFunctionCommand
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? EXTERNAL? FUNCTION functionName LPAREN functionParameterDeclarationList? RPAREN
      functionReturnsClause createFunctionActions
    ;

functionParameterDeclarationList
    : createFunctionArg (COMMA createFunctionArg)*
    ;

// the argument types of DROP FUNCTION, GRANT ... ON FUNCTION

dropFunctionParameterDeclarationList
    : functionArg (COMMA functionArg)*
    ;

functionSpecList
    : functionSpec (COMMA functionSpec)*
    ;

// a function (or procedure) and its argument types

functionSpec
    : statementFunctionName LPAREN dropFunctionParameterDeclarationList? RPAREN
    ;

// [name] type: an argument named by ALTER, DROP and GRANT

functionArg
    : identifier? argType
    ;

// [name] type: a Python function's arguments have names, an SQL function's not

createFunctionArg
    : identifier argType
    | argType
    ;

functionReturnsClause
    : RETURNS retType
    ;

// the options of an external (Lambda) function

functionSpecificationOptions
    : LAMBDA SINGLE_QUOTED_LITERAL
    | IAM_ROLE (DEFAULT | SINGLE_QUOTED_LITERAL)
    | RETRY_TIMEOUT unsigned_integer
    | MAX_BATCH_ROWS unsigned_integer
    | MAX_BATCH_SIZE unsigned_integer (KB | MB)?
    ;

createFunctionActions
    : createFunctionAction+
    ;

createFunctionAction
    : createFunctionActionVolatility
    | createFunctionActionBody
    | createFunctionActionLanguage
    | functionSpecificationOptions
    ;

createFunctionActionVolatility
    : VOLATILE
    | STABLE
    | IMMUTABLE
    ;

// AS the body: PL/pgSQL or SQL code in dollar quotes (lexed as tokens), or a string

createFunctionActionBody
    @init { int savedDepth = _plpgsqlDepth; int savedBodyDepth = _bodyDepth; }
    : AS ( BEGIN_DOLLAR_STRING_CODE { _plpgsqlDepth++; _bodyDepth++; } beginBlock SEMICOLON* END_DOLLAR_STRING_CODE
         | BEGIN_DOLLAR_STRING_SQL { _plpgsqlDepth = 0; _bodyDepth++; } selectWithStatement SEMICOLON* END_DOLLAR_STRING_CODE
         | DOLLAR_QUOTED_STRING
         | SINGLE_QUOTED_LITERAL
         )
    ;
    finally { _plpgsqlDepth = savedDepth; _bodyDepth = savedBodyDepth; }

createFunctionActionLanguage
    : LANGUAGE (createFunctionActionSQLLanguage | createFunctionActionOtherLanguage)
    ;

// the language whose bodies are parsed: SQL

createFunctionActionSQLLanguage
    : SQL
    ;

// plpythonu, or another language

createFunctionActionOtherLanguage
    : PLPYTHONU
    | PLPGSQL
    | IDENTIFIER
    | SINGLE_QUOTED_LITERAL
    ;

// an argument type: a data type, or a cursor reference (a procedure's INOUT argument)

argType
    : dataType
    | REFCURSOR
    ;

retType
    : dataType
    ;

// ===========================================================================================
// CREATE PROCEDURE

// CREATE [OR REPLACE] PROCEDURE name ([[name] [mode] type, ...]) [NONATOMIC]
//     AS $$ body $$ LANGUAGE plpgsql [SECURITY {INVOKER | DEFINER}] [SET parameter {TO | =} value]

createProcedureCommand
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? PROCEDURE functionName LPAREN procedureParameterDeclarationList? RPAREN
      procedureSpecificationOptions? createProcedureActions
    ;

procedureParameterDeclarationList
    : procedureArg (COMMA procedureArg)*
    ;

// [name] [IN | OUT | INOUT] type, or the mode first

procedureArg
    : (IN | OUT | INOUT) identifier? argType
    | identifier (IN | OUT | INOUT)? argType
    | argType
    ;

procedureSpecificationOptions
    : NONATOMIC
    ;

createProcedureActions
    : createProcedureAction+
    ;

createProcedureAction
    : createFunctionActionBody
    | LANGUAGE createProcedureActionPLGSSQLLanguage
    | createProcedureActionSecurityDefiner
    | createProcedureActionSet
    ;

createProcedureActionPLGSSQLLanguage
    : PLPGSQL
    | SINGLE_QUOTED_LITERAL
    ;

// SECURITY {INVOKER | DEFINER}

createProcedureActionSecurityDefiner
    : SECURITY (INVOKER | DEFINER)
    ;

// SET configuration_parameter {TO value | = value}

createProcedureActionSet
    : SET identifier (TO | ASSIGN) parameterValue
    ;

parameterValueItem
    : signed_number
    | SINGLE_QUOTED_LITERAL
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
// CREATE LIBRARY

// CREATE [OR REPLACE] LIBRARY name LANGUAGE plpythonu FROM {'https://...' | 's3://...' authorization [REGION [AS] 'region']}

createLibraryCommand
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? LIBRARY objectUDFIdentifierSQLType LANGUAGE PLPYTHONU FROM SINGLE_QUOTED_LITERAL
      (authorizationClause | REGION AS? SINGLE_QUOTED_LITERAL)*
    ;

// ===========================================================================================
// CREATE VIEW, CREATE MATERIALIZED VIEW

createViewCommand
    : EnumSQLTypes_CREATE1=CREATE (OR REPLACE)? createViewSubCommand
    ;

createViewSubCommand
    : VIEW tableName createViewDef
    | MATERIALIZED VIEW tableName relationalPropertiesList? (AUTO REFRESH (YES | NO))? AS subqueryCommand
    ;

// [(column, ...)] AS query [WITH NO SCHEMA BINDING]

createViewDef
    : viewSpec? AS subqueryCommand (WITH NO SCHEMA BINDING)?
    ;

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
    : dropDatabaseCommand
    | dropFunctionCommand
    | dropGroupCommand
    | dropLibraryCommand
    | dropProcedureCommand
    | dropSchemaCommand
    | dropTableCommand
    | dropUserCommand
    | dropViewCommand
    ;

// DROP DATABASE name [FORCE]

dropDatabaseCommand
    : EnumSQLTypes_DROP1=DROP DATABASE (IF EXISTS)? statementCatalogObjectDropList FORCE?
    ;

// DROP FUNCTION name ([name] type, ...) [CASCADE | RESTRICT]

dropFunctionCommand
    : EnumSQLTypes_DROP1=DROP EXTERNAL? FUNCTION (IF EXISTS)? dropFunctionName LPAREN dropFunctionParameterDeclarationList? RPAREN (CASCADE | RESTRICT)?
    ;

dropFunctionName
    : functionName
    ;

dropGroupCommand
    : EnumSQLTypes_DROP1=DROP GROUP identifier
    ;

dropLibraryCommand
    : EnumSQLTypes_DROP1=DROP LIBRARY objectUDFIdentifierSQLType
    ;

// DROP PROCEDURE name ([[name] [mode] type, ...])

dropProcedureCommand
    : EnumSQLTypes_DROP1=DROP PROCEDURE (IF EXISTS)? procedureObjectDrop
    ;

procedureObjectDrop
    : functionName (LPAREN procedureParameterDeclarationList? RPAREN)?
    ;

// DROP SCHEMA [IF EXISTS] name, ... [DROP EXTERNAL DATABASE] [CASCADE | RESTRICT]

dropSchemaCommand
    : EnumSQLTypes_DROP1=DROP SCHEMA (IF EXISTS)? statementSchemaObjectDrop (COMMA statementSchemaObjectDrop)* (DROP EXTERNAL DATABASE)? (CASCADE | RESTRICT)?
    ;

// DROP TABLE [IF EXISTS] name, ... [CASCADE | RESTRICT] (also external tables)

dropTableCommand
    : EnumSQLTypes_DROP1=DROP TABLE (IF EXISTS)? tableNameList (CASCADE | RESTRICT)?
    ;

dropUserCommand
    : EnumSQLTypes_DROP1=DROP USER (IF EXISTS)? identifierList
    ;

// DROP [MATERIALIZED] VIEW [IF EXISTS] name, ... [CASCADE | RESTRICT]

dropViewCommand
    : EnumSQLTypes_DROP1=DROP MATERIALIZED? VIEW (IF EXISTS)? statementObjectDropList (CASCADE | RESTRICT)?
    ;

// ===========================================================================================
// Other commands (alphabetical)

otherCommands
    : abortCommand
    | analyzeCommand
    | beginCommand
    | callCommand
    | cancelCommand
    | closeCommand
    | commentCommand
    | commitCommands
    | copyCommands
    | deallocateCommand
    | declareCommand
    | deleteCommand
    | endCommand
    | executeCommand
    | explainCommand
    | fetchCommand
    | grantCommand
    | insertCommand
    | lockCommand
    | prepareCommands
    | resetCommand
    | revokeCommand
    | rollbackCommands
    | selectCommand
    | setCommands
    | showCommand
    | startTransactionCommand
    | truncateCommand
    | unloadCommand
    | updateCommand
    | vacuumCommand
    | withCommand
    ;

abortCommand
    : EnumSQLTypes_ABORT1=ABORT (WORK | TRANSACTION)?
    ;

// ANALYZE [VERBOSE] [table [(column, ...)]] [PREDICATE COLUMNS | ALL COLUMNS]
// ANALYZE COMPRESSION [table [(column, ...)]] [COMPROWS n]

analyzeCommand
    : EnumSQLTypes_ANALYZE1=(ANALYZE | ANALYSE)
      ( COMPRESSION (tableName columnListWithParens?)? (COMPROWS unsigned_integer)?
      | VERBOSE? (tableName columnListWithParens?)? (PREDICATE COLUMNS | ALL COLUMNS)?
      )
    ;

beginCommand
    : EnumSQLTypes_BEGIN1=BEGIN (WORK | TRANSACTION)? (transactionMode (COMMA? transactionMode)*)?
    ;

// ISOLATION LEVEL {SERIALIZABLE | SNAPSHOT | READ COMMITTED | READ UNCOMMITTED | REPEATABLE READ}

transactionIsolatonOption
    : ISOLATION LEVEL (SERIALIZABLE | SNAPSHOT | READ COMMITTED | READ UNCOMMITTED | REPEATABLE READ)
    ;

transactionMode
    : transactionIsolatonOption
    | READ WRITE
    | READ ONLY
    ;

// CALL procedure ([argument, ...])

callCommand
    : EnumSQLTypes_CALL1=CALL procCallCommandObjectClause
    ;

procCallCommandObjectClause
    : functionCatalogObject LPAREN callCommandArgumentList? RPAREN
    ;

callCommandArgumentList
    : callCommandVariable (COMMA callCommandVariable)*
    ;

// an argument: a value, or a variable that an INOUT argument sets

callCommandVariable
    : expression
    ;

// CANCEL process_id ['message']

cancelCommand
    : EnumSQLTypes_CANCEL1=CANCEL unsigned_integer SINGLE_QUOTED_LITERAL?
    ;

closeCommand
    : EnumSQLTypes_CLOSE1=CLOSE identifier
    ;

commentCommand
    : EnumSQLTypes_COMMENT1=COMMENT ON commentObjects IS (SINGLE_QUOTED_LITERAL | NULL)
    ;

// the objects COMMENT ON names

commentObjects
    : TABLE tableName
    | COLUMN tableNameNoFrag DOT colName
    | CONSTRAINT identifier ON tableName
    | DATABASE catalogObject
    | VIEW tableName
    | SCHEMA schemaObject
    | FUNCTION functionSpec
    ;

commitCommands
    : commitCommand
    ;

commitCommand
    : EnumSQLTypes_COMMIT1=COMMIT (WORK | TRANSACTION)?
    ;

// ===========================================================================================
// COPY

copyCommands
    : copyCommand
    ;

// COPY table [(column, ...)] FROM data_source authorization [[FORMAT] [AS] data_format] [parameter [argument], ...]

copyCommand
    : EnumSQLTypes_COPY1=COPY tableName columnListWithParens? copyCommandFrom
    ;

// FROM 's3://...' | 'emr://...' | 's3://.../ssh_manifest' ... or FROM 'dynamodb://table'

copyCommandFrom
    : FROM
      ( {isDynamoDBSource()}? SINGLE_QUOTED_LITERAL copyDynamoOptionsFromList?
      | SINGLE_QUOTED_LITERAL copyOptionsFromList?
      | STDIN copyOptionsFromList?
      )
    ;

// IAM_ROLE {DEFAULT | 'arn'} | [WITH] CREDENTIALS [AS] 'credentials' | ACCESS_KEY_ID 'id' SECRET_ACCESS_KEY 'key' [SESSION_TOKEN 'token']

authorizationClause
    : IAM_ROLE (DEFAULT | SINGLE_QUOTED_LITERAL)
    | WITH? CREDENTIALS AS? SINGLE_QUOTED_LITERAL
    | ACCESS_KEY_ID SINGLE_QUOTED_LITERAL SECRET_ACCESS_KEY SINGLE_QUOTED_LITERAL (SESSION_TOKEN_TOKEN SINGLE_QUOTED_LITERAL)?
    ;

// the authorization of UNLOAD

unlaodAuthorizationClause
    : IAM_ROLE (DEFAULT | SINGLE_QUOTED_LITERAL)
    | WITH? CREDENTIALS AS? SINGLE_QUOTED_LITERAL
    | ACCESS_KEY_ID SINGLE_QUOTED_LITERAL SECRET_ACCESS_KEY SINGLE_QUOTED_LITERAL (SESSION_TOKEN_TOKEN SINGLE_QUOTED_LITERAL)?
    ;

// [FORMAT] [AS] {CSV | JSON ['auto' | 's3://jsonpaths'] | AVRO [...] | PARQUET | ORC | ...}, DELIMITER, FIXEDWIDTH

copyCommandFormatAs
    : (FORMAT AS? | AS)?
      ( CSV
      | JSON (AS? SINGLE_QUOTED_LITERAL)?
      | AVRO (AS? SINGLE_QUOTED_LITERAL)?
      | PARQUET
      | ORC
      | RCFILE
      | SEQUENCEFILE
      | SHAPEFILE (SIMPLIFY AUTO? unsigned_number?)?
      | DELIMITER AS? SINGLE_QUOTED_LITERAL
      | FIXEDWIDTH AS? SINGLE_QUOTED_LITERAL
      )
    ;

// a parameter of a COPY from files (an S3 prefix or manifest, an EMR cluster, remote hosts)

copyOptionsListFromItem
    : authorizationClause
    | copyCommandFormatAs
    | copyDataLoadOp
    | QUOTE_TOKEN AS? SINGLE_QUOTED_LITERAL
    | MANIFEST
    | ENCRYPTED
    | MASTER_SYMMETRIC_KEY SINGLE_QUOTED_LITERAL
    | REGION AS? SINGLE_QUOTED_LITERAL
    | SSH
    | BZIP2
    | GZIP
    | LZOP
    | ZSTD
    | ACCEPTANYDATE
    | ACCEPTINVCHARS (AS? SINGLE_QUOTED_LITERAL)?
    | BLANKSASNULL
    | DATEFORMAT AS? SINGLE_QUOTED_LITERAL
    | EMPTYASNULL
    | ENCODING AS? (UTF8 | UTF16 | UTF16LE | UTF16BE)
    | ESCAPE
    | EXPLICIT_IDS
    | FILLRECORD
    | IGNOREBLANKLINES
    | IGNOREHEADER AS? unsigned_integer
    | NULL AS? SINGLE_QUOTED_LITERAL
    | REMOVEQUOTES
    | ROUNDEC
    | TIMEFORMAT AS? SINGLE_QUOTED_LITERAL
    | TRIMBLANKS
    | TRUNCATECOLUMNS
    | SERIALIZETOJSON
    ;

// a parameter of a COPY from a DynamoDB table

copyDynamoDBOptionsListFromItem
    : authorizationClause
    | READRATIO unsigned_integer
    | REGION AS? SINGLE_QUOTED_LITERAL
    | copyDataLoadOp
    | ACCEPTANYDATE
    | BLANKSASNULL
    | DATEFORMAT AS? SINGLE_QUOTED_LITERAL
    | EMPTYASNULL
    | EXPLICIT_IDS
    | ROUNDEC
    | TIMEFORMAT AS? SINGLE_QUOTED_LITERAL
    | TRIMBLANKS
    | TRUNCATECOLUMNS
    ;

// the data load operations

copyDataLoadOp
    : COMPROWS unsigned_integer
    | COMPUPDATE (PRESET | ON | TRUE | OFF | FALSE)?
    | IGNOREALLERRORS
    | MAXERROR AS? unsigned_integer
    | NOLOAD
    | STATUPDATE (ON | TRUE | OFF | FALSE)?
    ;

copyOptionsFromList
    : copyOptionsListFromItem (COMMA? copyOptionsListFromItem)*
    ;

copyDynamoOptionsFromList
    : copyDynamoDBOptionsListFromItem (COMMA? copyDynamoDBOptionsListFromItem)*
    ;

// ===========================================================================================

deallocateCommand
    : EnumSQLTypes_DEALLOCATE1=DEALLOCATE PREPARE? (ALL | identifier)
    ;

// DECLARE cursor CURSOR FOR query

declareCommand
    : EnumSQLTypes_DECLARE1=DECLARE identifier cursorClause
    ;

cursorClause
    : (NO? SCROLL)? CURSOR ((WITH | WITHOUT) HOLD)? FOR selectWithStatement
    ;

// ===========================================================================================
// DELETE

deleteCommand
    : deleteStatement
    ;

// DELETE [FROM] table [USING table, ...] [WHERE condition]

deleteStatement
    : EnumSQLTypes_DELETE1=DELETE_TOKEN deleteFromClause deleteUsingClause? whereClause2?
    ;

deleteFromClause
    : FROM? deleteTableSourceExpr
    ;

deleteTableSourceExpr
    : tableName (AS? correlationName)?
    ;

deleteUsingClause
    : USING fromTableExpression
    ;

// WHERE condition or WHERE CURRENT OF cursor

whereClause2
    : WHERE CURRENT OF identifier
    | whereClause
    ;

// ===========================================================================================

endCommand
    : EnumSQLTypes_END1=END (WORK | TRANSACTION)?
    ;

// EXECUTE plan [(parameter, ...)]

executeCommand
    : EnumSQLTypes_EXECUTE1=EXECUTE executeStatement
    ;

executeStatement
    : identifier (LPAREN expressionList RPAREN)?
    ;

explainCommand
    : EnumSQLTypes_EXPLAIN1=EXPLAIN VERBOSE? explainStatement
    ;

explainStatement
    : withCommand
    | selectStatement
    | insertStatement
    | updateStatement
    | deleteStatement
    | createTableCommand
    ;

// FETCH [NEXT | ALL | FORWARD [count | ALL]] FROM cursor

fetchCommand
    : EnumSQLTypes_FETCH1=FETCH (direction (FROM | IN)? | FROM | IN)? identifier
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
    | FORWARD (unsigned_integer | ALL)?
    | BACKWARD (unsigned_integer | ALL)?
    ;

// ===========================================================================================
// GRANT and REVOKE

grantCommand
    : EnumSQLTypes_GRANT1=GRANT grantSubCommand
    ;

// privileges, a role, or ASSUMEROLE ON {'iam_role', ... | DEFAULT | ALL} TO ... FOR {ALL | COPY | UNLOAD | EXTERNAL FUNCTION | CREATE MODEL}, ...

grantSubCommand
    : grantObjectPrivileges TO granteeList
    | grantDef
    | ASSUMEROLE ON (SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)* | DEFAULT | ALL) TO granteeList
      FOR (ALL | COPY | UNLOAD | EXTERNAL FUNCTION | CREATE MODEL) (COMMA (ALL | COPY | UNLOAD | EXTERNAL FUNCTION | CREATE MODEL))*
    ;

// GRANT ROLE role TO {user | ROLE role} [WITH ADMIN OPTION]

grantDef
    : ROLE identifier (COMMA ROLE identifier)* TO ROLE? identifier (WITH ADMIN OPTION)? (COMMA ROLE? identifier (WITH ADMIN OPTION)?)*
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

// {user [WITH GRANT OPTION] | ROLE role | GROUP group | PUBLIC}, or the consumer of a datashare

granteeItem
    : PUBLIC
    | GROUP identifier
    | ROLE identifier
    | NAMESPACE SINGLE_QUOTED_LITERAL
    | ACCOUNT SINGLE_QUOTED_LITERAL (VIA DATA CATALOG)?
    | IAM_ROLE SINGLE_QUOTED_LITERAL
    | identifier withGrantOption?
    ;

withGrantOption
    : WITH GRANT OPTION
    ;

// ALL [PRIVILEGES] [(column, ...)]

grantAllPrivilegesClause
    : ALL PRIVILEGES? columnListWithParens?
    ;

grantAllPrivilegesOnClause
    : grantTablePrivilegesOnClause
    | grantFunctionPrivilegesOnClause
    | grantCreatePrivilegeOnClause
    ;

// CREATE [, TEMPORARY, USAGE, ALTER] ON DATABASE or SCHEMA

grantCreatePrivilege
    : createPrivilege (COMMA (createPrivilege | uniqueDatabasePrivilege | usagePrivilege | ALTER))* grantCreatePrivilegeOnClause
    ;

createPrivilege
    : CREATE
    ;

uniqueDatabasePrivilege
    : TEMPORARY
    | TEMP
    ;

grantCreatePrivilegeOnClause
    : ON DATABASE catalogObjectList
    | grantSchemaPrivilegesOnClause
    ;

// ON SCHEMA schema, ... | ON EXTERNAL SCHEMA schema, ... (to an IAM role)

grantSchemaPrivilegesOnClause
    : ON EXTERNAL? SCHEMA statementSchemaObjectList
    ;

grantDatabasePrivilegesOnClause
    : ON DATABASE statementCatalogObjectList
    ;

// USAGE [, CREATE, ALTER] ON SCHEMA, DATABASE, LANGUAGE or DATASHARE

grantUsagePrivilege
    : usagePrivilege (COMMA (usagePrivilege | createPrivilege | uniqueDatabasePrivilege | ALTER))* grantUsagePrivilegeOnClause
    ;

usagePrivilege
    : USAGE
    ;

grantUsagePrivilegeOnClause
    : grantSchemaPrivilegesOnClause
    | grantDatabasePrivilegesOnClause
    | ON LANGUAGE statementObjectList
    | ON DATASHARE objectList
    ;

allSQLType
    : EnumSQLTypes_ALL1=ALL
    ;

// TEMPORARY [, CREATE, USAGE] ON DATABASE

grantDatabasePrivileges
    : uniqueDatabasePrivilege (COMMA (uniqueDatabasePrivilege | createPrivilege | usagePrivilege | ALTER))* grantDatabasePrivilegesOnClause
    ;

grantExecutePrivilege
    : executePrivilege grantFunctionPrivilegesOnClause
    ;

// ON {FUNCTION | PROCEDURE} name (types), ... | ON ALL {FUNCTIONS | PROCEDURES} IN SCHEMA schema, ...

grantFunctionPrivilegesOnClause
    : ON grantFunctionType functionSpecList
    | ON allSQLType grantFunctionTypes IN SCHEMA schemaObjectList
    ;

grantFunctionType
    : FUNCTION
    | PROCEDURE
    ;

grantFunctionTypes
    : FUNCTIONS
    | PROCEDURES
    ;

executePrivilege
    : EXECUTE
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
    : tablePrivileges grantTablePrivilegesOnClause
    ;

// ON [TABLE] table, ... | ON ALL TABLES IN SCHEMA schema, ... | ON EXTERNAL TABLE table, ... (to an IAM role)

grantTablePrivilegesOnClause
    : grantSelectOrUpdatePrivilegeOnClause
    | ON allSQLType TABLES IN SCHEMA schemaObjectList
    | ON EXTERNAL TABLE tableNameList
    ;

// the tables of table privileges, and of the column privileges of SELECT and UPDATE

grantSelectOrUpdatePrivilegeOnClause
    : ON TABLE? tableNameList
    ;

// SELECT [(column, ...)]

selectPrivilege
    : SELECT columnListWithParens?
    ;

// UPDATE [(column, ...)]

updatePrivilege
    : UPDATE columnListWithParens?
    ;

insertPrivilege
    : INSERT
    ;

// the table privileges that take no column list

allTablePrivileges
    : DELETE_TOKEN
    | DROP
    | REFERENCES
    | TRUNCATE
    | ALTER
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
    : insertStatement
    ;

// INSERT INTO table [(column, ...)] {DEFAULT VALUES | VALUES (...), ... | query}

insertStatement
    : EnumSQLTypes_INSERT1=INSERT intoClause insertColumnList? (defaultValuesClause | valuesClause | selectWithStatement)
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
    : LPAREN columnList RPAREN
    ;

// ===========================================================================================

// LOCK [TABLE] table, ...

lockCommand
    : EnumSQLTypes_LOCK1=LOCK TABLE? tableNameReferenceList
    ;

prepareCommands
    : prepareCommand
    ;

// PREPARE plan [(type, ...)] AS statement

prepareCommand
    : EnumSQLTypes_PREPARE1=PREPARE identifier (LPAREN dataTypeNoFrag (COMMA dataTypeNoFrag)* RPAREN)? AS
      (withCommand | selectStatement | insertStatement | updateStatement | deleteStatement)
    ;

resetCommand
    : EnumSQLTypes_RESET1=RESET (ALL | SESSION AUTHORIZATION | identifier (DOT identifier)?)
    ;

revokeCommand
    : EnumSQLTypes_REVOKE1=REVOKE revokeDef
    ;

revokeDef
    : revokeGrantOption? revokeObjectPrivileges revokeOptionClause?
    | ROLE identifier (COMMA ROLE identifier)* FROM ROLE? identifier (COMMA ROLE? identifier)* revokeOptionClause?
    | ASSUMEROLE ON (SINGLE_QUOTED_LITERAL (COMMA SINGLE_QUOTED_LITERAL)* | DEFAULT | ALL) FROM granteeList
      FOR (ALL | COPY | UNLOAD | EXTERNAL FUNCTION | CREATE MODEL) (COMMA (ALL | COPY | UNLOAD | EXTERNAL FUNCTION | CREATE MODEL))*
    ;

revokeOptionClause
    : CASCADE
    | RESTRICT
    ;

revokeObjectPrivileges
    : grantObjectPrivileges FROM granteeList
    ;

revokeGrantOption
    : GRANT OPTION FOR
    ;

rollbackCommands
    : rollbackCommand
    ;

rollbackCommand
    : EnumSQLTypes_ROLLBACK1=ROLLBACK (WORK | TRANSACTION)?
    ;

// ===========================================================================================
// SET, SHOW, START TRANSACTION, TRUNCATE

// ===========================================================================================
// SELECT

// the SELECT that ends a WITH statement
selectCommandCTE
    : selectStatement
    ;

// a query statement: SELECT or a parenthesized query, with set operations

selectCommand
    : selectStatementFrag
    ;

// the query that follows the WITH queries of a query

selectStatementWith
    : selectStatement
    ;

selectStatementFrag
    : selectStatement
    ;

// a query with or without a WITH clause, where a query is expected (subquery, view, INSERT ... SELECT)

selectWithStatement
    : WITH RECURSIVE? withQuery selectStatementWith
    | selectStatement
    ;

selectStatement
    : queryExpressionSelectStatement orderByClause? rowLimitationOption?
    ;

// UNION [ALL] | INTERSECT | EXCEPT | MINUS and the next query

chainedQueriesClause
    : (UNION (ALL | DISTINCT)? | INTERSECT | EXCEPT | MINUS) (querySpecification | lParenSubQuery)
    ;

queryExpressionSelectStatement
    : (querySpecification | lParenSubQuery) chainedQueriesClause*
    ;

subquery
    : selectWithStatement
    ;

lParenSubQuery
    : LPAREN subquery RPAREN
    ;

querySpecification
    @init { int savedConnectByDepth = _connectByDepth; }
    : selectClause
      ( {_plpgsqlDepth == 0}? selectIntoClause
      | {_plpgsqlDepth > 0}? plpgsqlSelectIntoClause
      )?
      fromClause? whereClause? ((START WITH searchCondition)? CONNECT BY { _connectByDepth++; } searchCondition { _connectByDepth--; })?
      groupByClause? havingClause? (QUALIFY booleanExpression)?
    ;
    finally { _connectByDepth = savedConnectByDepth; }

// SELECT [INTO target] [TOP n | ALL | DISTINCT] columns [EXCLUDE columns]

selectClause
    : EnumSQLTypes_SELECT1=SELECT ({_plpgsqlDepth > 0}? plpgsqlSelectIntoClause)? (selectTopClause | preamble)?
      selectColumn (COMMA selectColumn)* (EXCLUDE (columnListWithParens | columnList))?
    ;

// TOP n: the number of rows to return

selectTopClause
    : TOP integerValueExpression
    ;

preamble
    : ALL
    | DISTINCT
    ;

selectColumn
    : columnStar
    | columnExpr
    ;

// SELECT ... INTO [TEMP] [TABLE] new_table

selectIntoClause
    : INTO (TEMPORARY | TEMP)? TABLE? newTableReference
    ;

// SELECT ... INTO variable, ... in PL/pgSQL (also SELECT INTO variable, ... columns)

plpgsqlSelectIntoClause
    : INTO STRICT? target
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
    : AS columnIdentifier
    | correlationName
    ;

// an alias without AS: a name that no clause of a query could take for its keyword

correlationName
    : IDENTIFIER
    | DOUBLE_QUOTED_LITERAL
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

// a table (or the path of a SUPER or nested column to unnest, with AT the name of its element
// index), a subquery or a function that returns rows, with PIVOT or UNPIVOT

tableSourceExpr
    : (tableName | subqueryFrag | valueExpressionFunctionCall) fromCorrelationName? (AT identifier)?
      ( PIVOT LPAREN columnExpr (COMMA columnExpr)* FOR columnName IN LPAREN columnExpr (COMMA columnExpr)* RPAREN RPAREN fromCorrelationName?
      | UNPIVOT ((INCLUDE | EXCLUDE) NULLS)? LPAREN columnName FOR columnName IN LPAREN columnExpr (COMMA columnExpr)* RPAREN RPAREN fromCorrelationName?
      )?
    ;

// a scalar subquery or a subquery in FROM

subqueryFrag
    : LPAREN subquery RPAREN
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

joinType
    : INNER
    | (LEFT | RIGHT | FULL) OUTER?
    ;

baseJoinLeftTableSourceExpr
    : tableSource
    ;

baseJoinRightTableSourceExpr
    : rightTableSource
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

// a table alias, with column aliases, or with the column definitions of a function's rows

fromCorrelationName
    : (AS tableIdentifier | correlationName)
      ( LPAREN columnListNoFrag RPAREN
      | LPAREN colNameNoFrag castDataType (COMMA colNameNoFrag castDataType)* RPAREN
      )?
    ;

// ===========================================================================================
// WITH

// a statement that starts with WITH

withCommand
    : EnumSQLTypes_WITH1=WITH RECURSIVE? withQuery withCommandCommands
    ;

withQueryItem
    : identifier columnListWithParens? AS LPAREN subquery RPAREN
    ;

withQuery
    : withQueryItem (COMMA withQueryItem)*
    ;

// the statement that follows the WITH queries

withCommandCommands
    : selectCommandCTE
    | insertStatement
    | updateStatement
    | deleteStatement
    ;

// ===========================================================================================
// ORDER BY, LIMIT, GROUP BY, HAVING, WHERE

// LIMIT {n | ALL} [OFFSET n] | OFFSET n [LIMIT {n | ALL}]

rowLimitationOption
    : LIMIT (simpleExpression | ALL) offsetOption?
    | offsetOption (LIMIT (simpleExpression | ALL))?
    ;

offsetOption
    : OFFSET simpleExpression
    ;

// a value expression without boolean operators (LIMIT values, defaults)

simpleExpression
    : compoundExpr
    ;

orderByClause
    : ORDER BY orderByClauseItem (COMMA orderByClauseItem)*
    ;

orderByClauseItem
    : expression (ASC | DESC)? (NULLS (FIRST | LAST))?
    ;

// GROUP BY ALL | GROUP BY item, ...

groupByClause
    : GROUP BY (ALL | groupByList)
    ;

groupByList
    : groupByItem (COMMA groupByItem)*
    ;

// an expression or a position, ROLLUP (...), CUBE (...) or GROUPING SETS (...)

groupByItem
    : ROLLUP LPAREN colNameOrColPosList RPAREN
    | CUBE LPAREN colNameOrColPosList RPAREN
    | GROUPING SETS LPAREN colNameOrColPosList RPAREN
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
    | setSessionAuthorizationCommand
    ;

// SET [SESSION | LOCAL] {parameter {TO | =} {value | DEFAULT} | TIME ZONE ...}

setCommand
    : EnumSQLTypes_SET1=SET (SESSION | LOCAL)?
      ( identifier (DOT identifier)? (TO | ASSIGN) (DEFAULT | parameterValue)
      | TIME ZONE (LOCAL | DEFAULT | INTERVAL SINGLE_QUOTED_LITERAL (HOUR TO MINUTE)? | parameterValueItem)
      )
    ;

setSessionAuthorizationCommand
    : EnumSQLTypes_SET1=SET (SESSION | LOCAL)? SESSION AUTHORIZATION (DEFAULT | SINGLE_QUOTED_LITERAL | identifier)
    ;

showCommand
    : EnumSQLTypes_SHOW1=SHOW
      ( ALL
      | TABLE tableName
      | VIEW tableName
      | EXTERNAL TABLE tableName PARTITION?
      | PROCEDURE functionSchemaRoutineNoFrag (LPAREN procedureParameterDeclarationList? RPAREN)?
      | DATABASES (LIKE SINGLE_QUOTED_LITERAL)? (LIMIT unsigned_integer)?
      | SCHEMAS FROM DATABASE catalogObject (LIKE SINGLE_QUOTED_LITERAL)? (LIMIT unsigned_integer)?
      | TABLES FROM SCHEMA schemaObject (LIKE SINGLE_QUOTED_LITERAL)? (LIMIT unsigned_integer)?
      | COLUMNS FROM TABLE tableName (LIKE SINGLE_QUOTED_LITERAL)? (LIMIT unsigned_integer)?
      | identifier (DOT identifier)?
      )
    ;

startTransactionCommand
    : EnumSQLTypes_START1=START TRANSACTION (transactionMode (COMMA? transactionMode)*)?
    ;

truncateCommand
    : EnumSQLTypes_TRUNCATE1=TRUNCATE TABLE? tableName
    ;

// ===========================================================================================
// UNLOAD

// UNLOAD ('select statement') TO 's3://path/prefix' authorization [option, ...]

unloadCommand
    : EnumSQLTypes_UNLOAD1=UNLOAD LPAREN SINGLE_QUOTED_LITERAL+ RPAREN TO SINGLE_QUOTED_LITERAL unloadOptionsList?
    ;

unloadOptionsList
    : unloadOptionsListItem (COMMA? unloadOptionsListItem)*
    ;

unloadOptionsListItem
    : unlaodAuthorizationClause
    | (FORMAT AS?)? (CSV | PARQUET | JSON)
    | PARTITION BY columnListWithParens INCLUDE?
    | MANIFEST VERBOSE?
    | HEADER
    | DELIMITER AS? SINGLE_QUOTED_LITERAL
    | FIXEDWIDTH AS? SINGLE_QUOTED_LITERAL
    | ENCRYPTED AUTO?
    | KMS_KEY_ID SINGLE_QUOTED_LITERAL
    | MASTER_SYMMETRIC_KEY SINGLE_QUOTED_LITERAL
    | BZIP2
    | GZIP
    | ZSTD
    | ADDQUOTES
    | NULL AS? SINGLE_QUOTED_LITERAL
    | ESCAPE
    | ALLOWOVERWRITE
    | CLEANPATH
    | PARALLEL (ON | TRUE | OFF | FALSE)?
    | MAXFILESIZE AS? unsigned_number (MB | GB)?
    | ROWGROUPSIZE AS? unsigned_number (MB | GB)?
    | REGION AS? SINGLE_QUOTED_LITERAL
    | EXTENSION SINGLE_QUOTED_LITERAL
    ;

// ===========================================================================================
// UPDATE

updateCommand
    : updateStatement
    ;

// UPDATE table [[AS] alias] SET column = {expression | DEFAULT}, ... [FROM ...] [WHERE ...]

updateStatement
    : EnumSQLTypes_UPDATE1=UPDATE tableName (AS? correlationName)? SET setColumnValues fromClause? whereClause2?
    ;

setColumnValuesItem
    : colName ASSIGN (DEFAULT | expression)
    | updateCommandSetLoop
    ;

setColumnValues
    : setColumnValuesItem (COMMA setColumnValuesItem)*
    ;

// (column, ...) = (value, ...) or (column, ...) = (subquery)

updateCommandSetLoop
    : LPAREN columnList RPAREN ASSIGN (LPAREN insertCommandValueList RPAREN | subqueryFrag)
    ;

// ===========================================================================================
// VACUUM

// VACUUM [FULL | SORT ONLY | DELETE ONLY | REINDEX | RECLUSTER] [table [TO threshold PERCENT] [BOOST]]

vacuumCommand
    : EnumSQLTypes_VACUUM1=VACUUM (FULL | SORT ONLY | DELETE_TOKEN ONLY | REINDEX | RECLUSTER)?
      (tableName (TO integerValueExpression PERCENT)? BOOST? | TO integerValueExpression PERCENT BOOST?)?
    ;

// ===========================================================================================
// PL/pgSQL (the bodies of stored procedures)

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
    : RETURN expression?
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
    : LOOP loopCommands? END LOOP simpleVariableUnit?
    ;

loopCommands
    : statementList
    ;

statementList
    : (plpgsqlCommand SEMICOLON+)+
    ;

exitCommand
    : EXIT simpleVariableUnit? (WHEN conditionalExpression)?
    ;

continueCommand
    : CONTINUE simpleVariableUnit? (WHEN conditionalExpression)?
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

// FOR i IN [REVERSE] a .. b [BY n] LOOP | FOR record IN query LOOP | FOR record IN EXECUTE 'text' LOOP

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

// [<<label>>] [DECLARE declarations] BEGIN statements [EXCEPTION handlers] END [label]

beginBlock
    : LABEL_NAME? declareSection? BEGIN statementList? raiseSQLCommand? END simpleVariableUnit?
    ;

// the exception handlers of a block: the statements that run when one of its statements raises

raiseSQLCommand
    : EXCEPTION (WHEN exceptionSearchCondition THEN statementList?)+
    ;

declareSection
    : DECLARE variableDeclaration*
    ;

// a variable or a record field

variableExpression
    : simpleVariable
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
      | simpleVariableUnit ALIAS FOR (POSITIONAL_PARAMETER | simpleVariableUnit)
      | standardVariableDeclaration
      ) SEMICOLON+
    ;

// name type [NOT NULL] [{DEFAULT | := | =} expression]

standardVariableDeclaration
    : simpleVariableUnit variableDataType (NOT NULL)? variableDefClause?
    ;

// name CONSTANT type [NOT NULL] {DEFAULT | := | =} expression

constantDeclaration
    : simpleVariableUnit CONSTANT variableDataType (NOT NULL)? variableDefClause?
    ;

// the initial value of a variable

variableDefClause
    : (DEFAULT | COLON_EQUAL | ASSIGN) expression
    ;

// a type, RECORD, REFCURSOR, or the type of a column or row: table.column%TYPE, table%ROWTYPE

variableDataType
    : dataType
    | RECORD
    | REFCURSOR
    | object PERCENT_CHAR (TYPE | ROWTYPE)
    ;

// name [[NO] SCROLL] CURSOR [(arguments)] FOR query

cursorDeclaration
    : simpleVariableUnit (NO? SCROLL)? CURSOR (LPAREN cursorParameterDeclaration (COMMA cursorParameterDeclaration)* RPAREN)?
      (FOR | IS) selectWithStatement
    ;

cursorParameterDeclaration
    : simpleVariableUnit variableDataType
    ;

// OPEN cursor FOR query | FOR EXECUTE ... | OPEN bound_cursor [(arguments)]

openForStatement
    : OPEN simpleVariable ((NO? SCROLL)? FOR unboundCursorStatement | boundCursorStatement?)
    ;

unboundCursorStatement
    : selectWithStatement
    | EXECUTE expression (USING expressionList)?
    ;

// the arguments of a bound cursor

boundCursorStatement
    : LPAREN boundCursorUnit (COMMA boundCursorUnit)* RPAREN
    ;

// FOR record IN bound_cursor [(arguments)] LOOP ... END LOOP

boundCursorLoop
    : FOR target IN simpleVariable boundCursorStatement? loopCommandDef
    ;

boundCursorUnit
    : (simpleVariableUnit COLON_EQUAL)? expression
    ;

closeCursorCommand
    : CLOSE simpleVariable
    ;

// the conditions of an exception handler: name [OR name ...]

exceptionSearchCondition
    : exceptionConditionBody (OR exceptionConditionBody)*
    ;

exceptionConditionBody
    : SQLSTATE exceptionValueExpression
    | exceptionPredicate
    ;

// a condition name (OTHERS, division_by_zero, unique_violation, ...)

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
    | plpgsqlExecuteCommand
    | getDiagnosticsCommand
    | raiseStatement
    | openForStatement
    | closeCursorCommand
    | fetchCommand plpgsqlIntoClause?
    | plpgsqlSelectCommand
    | plpgsqlInsertCommand
    | plpgsqlUpdateCommand
    | plpgsqlDeleteCommand
    | withCommand
    | alterCommands
    | createCommands
    | dropCommands
    | analyzeCommand
    | callCommand
    | commentCommand
    | commitCommands
    | copyCommands
    | grantCommand
    | lockCommand
    | revokeCommand
    | rollbackCommands
    | setCommands
    | showCommand
    | truncateCommand
    | unloadCommand
    | vacuumCommand
    ;

nullCommand
    : NULL
    ;

plpgsqlSelectCommand
    : selectStatement
    ;

plpgsqlInsertCommand
    : insertStatement
    ;

plpgsqlUpdateCommand
    : updateStatement
    ;

plpgsqlDeleteCommand
    : deleteStatement
    ;

// variable := expression

assignmentStatement
    : variableExpression (COLON_EQUAL | ASSIGN) expression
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

// GET DIAGNOSTICS variable := ROW_COUNT, ...

getDiagnosticsCommand
    : GET CURRENT? DIAGNOSTICS variableExpression (COLON_EQUAL | ASSIGN) errorDiagnosticsValue
      (COMMA variableExpression (COLON_EQUAL | ASSIGN) errorDiagnosticsValue)*
    ;

errorDiagnosticsValue
    : ROW_COUNT
    | RESULT_OID
    | PG_CONTEXT
    ;

// RAISE level 'format' [, expression, ...]

raiseStatement
    : RAISE raiseLevel? (SINGLE_QUOTED_LITERAL (COMMA expression)*)?
    ;

raiseLevel
    : DEBUG
    | LOG
    | INFO
    | NOTICE
    | WARNING
    | EXCEPTION
    ;

// ===========================================================================================
// The statement loop

// one batch: with the semicolon as batch separator, one statement and its separator; with
// another separator (or none), the statements up to it, or up to a psql meta-command or the
// inline data of COPY FROM STDIN, which stand alone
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

// the tokens of a statement that could not be parsed, up to its end (see captureUnknownCommand):
// a routine body counts as a whole; in a body that failed, the rest of the body up to its closing
// dollar quote is taken, its semicolons too (consumeRestOfBody)

unknownCommand
    : ( (BEGIN_DOLLAR_STRING_CODE | BEGIN_DOLLAR_STRING_SQL) ~(END_DOLLAR_STRING_CODE | BATCH_SEPERATOR | BATCH_SEPERATOR_EOF)* END_DOLLAR_STRING_CODE?
      | ~(SEMICOLON | BATCH_SEPERATOR | BATCH_SEPERATOR_EOF | BEGIN_DOLLAR_STRING_CODE | BEGIN_DOLLAR_STRING_SQL | END_DOLLAR_STRING_CODE)
      )+
      { consumeRestOfBody(); }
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
