#!/bin/bash
# Exit 0 when PASSWD is USER_NAME's password: the database DB_NAME accepts their connection.
. "$INST_HOME/sqllib/db2profile" || exit 4
db2 connect to "$DB_NAME" user "$USER_NAME" using "$PASSWD" || exit $?
db2 terminate
