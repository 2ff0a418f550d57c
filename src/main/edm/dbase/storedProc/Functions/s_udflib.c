/*
 * s_udflib: the UDF library of database SAMPLE. Its function S_UDF_ONE() returns 1.
 * On the DB2 stand-in (PostgreSQL, stubs/db2) setup.sh compiles it into a server library and defines
 * CISDBA.S_UDF_ONE with it (LANGUAGE C, entry point s_udf_one). It needs no server headers: the module
 * magic block and the call convention record that the server checks are declared here.
 * Build: gcc -shared -fPIC -DPG_MAJOR=15 -o s_udflib.so s_udflib.c
 */
#ifndef PG_MAJOR
#define PG_MAJOR 15
#endif

typedef struct
{
    int len;
    int version;
    int funcmaxargs;
    int indexmaxkeys;
    int namedatalen;
    int float8byval;
    char abi_extra[32];
} Pg_magic_struct;

typedef struct
{
    int api_version;
} Pg_finfo_record;

const Pg_magic_struct *Pg_magic_func(void)
{
    static const Pg_magic_struct magic = {sizeof(Pg_magic_struct), PG_MAJOR * 100, 100, 32, 64, 1, "PostgreSQL"};
    return &magic;
}

const Pg_finfo_record *pg_finfo_s_udf_one(void)
{
    static const Pg_finfo_record info = {1};
    return &info;
}

/* S_UDF_ONE(): INTEGER 1 */
unsigned long s_udf_one(void *fcinfo)
{
    return 1;
}
