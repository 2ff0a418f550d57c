#!/bin/bash
# Exports the database DB_NAME into EXPORTDIR as aspadm (ASPADM_PASSWD): its DDL (db2look) into
# dblook/dblook.sql, with the copy dblook.sql.copy, and its data (db2move export) into dbmove, with
# db2move.lst; both directories mode 777. The caller logs the output (into LOGFILE); exit 0 when done.
# DEBUG_FLAG=1 tells each step.
debug() { [ "$DEBUG_FLAG" != 1 ] || echo "exportDb: $*"; }
. "$INST_HOME/sqllib/db2profile" || exit 1
debug "export of $DB_NAME into $EXPORTDIR"
mkdir -p "$EXPORTDIR/dblook" "$EXPORTDIR/dbmove" || exit 1
chmod 777 "$EXPORTDIR/dblook" "$EXPORTDIR/dbmove" || exit 1
debug "db2look -d $DB_NAME -e -o $EXPORTDIR/dblook/dblook.sql"
db2look -d "$DB_NAME" -e -o "$EXPORTDIR/dblook/dblook.sql" -i aspadm -w "$ASPADM_PASSWD" || exit 1
cp "$EXPORTDIR/dblook/dblook.sql" "$EXPORTDIR/dblook/dblook.sql.copy" || exit 1
cd "$EXPORTDIR/dbmove" || exit 1
debug "db2move $DB_NAME export in $EXPORTDIR/dbmove"
db2move "$DB_NAME" export -u aspadm -p "$ASPADM_PASSWD" || exit 1
echo "Export of $DB_NAME into $EXPORTDIR done"
