#!/bin/bash
# The space management of tablespace CISDB_SPACE in the database DB_NAME as the last line: S (system
# managed) or D (database managed); exit 1 when it cannot be read.
. "$INST_HOME/sqllib/db2profile" || exit 1
db2 connect to "$DB_NAME" || exit 1
TYPE=$(db2 -x "SELECT TBSPACETYPE FROM SYSCAT.TABLESPACES WHERE TBSPACE = 'CISDB_SPACE'")
RC=$?
db2 terminate
[ $RC -eq 0 ] || exit 1
echo "$TYPE"
