#!/bin/bash
# Exit 0 when applications are connected to the database DB_NAME; 2 when none is, 4 on an error.
. "$INST_HOME/sqllib/db2profile" || exit 4
db2 list applications for database "$DB_NAME"
