#!/bin/bash
# Rebuilds the database DB_NAME from the export in IMPORTDIR, as the login user: drops the schemas that
# dblook/dblook.sql creates, runs that DDL, then loads the data of dbmove (db2move import). The caller
# logs the output (into LOGFILE); exit 0 when done. DEBUG_FLAG=1 tells each step.
debug() { [ "$DEBUG_FLAG" != 1 ] || echo "importDb: $*"; }
. "$INST_HOME/sqllib/db2profile" || exit 1
DDL=$IMPORTDIR/dblook/dblook.sql
debug "import of $IMPORTDIR into $DB_NAME"
db2 connect to "$DB_NAME" || exit 1
for SCHEMA in $(sed -n 's/^CREATE SCHEMA \([A-Za-z0-9_]*\);$/\1/p' "$DDL"); do
    debug "drop schema $SCHEMA"
    db2 "DROP SCHEMA IF EXISTS $SCHEMA CASCADE" || exit 1
done
debug "db2 -tvf $DDL"
db2 -tvf "$DDL" || exit 1
db2 terminate
cd "$IMPORTDIR/dbmove" || exit 1
debug "db2move $DB_NAME import in $IMPORTDIR/dbmove"
db2move "$DB_NAME" import || exit 1
echo "Import of $IMPORTDIR into $DB_NAME done"
