#!/bin/bash
# Exit 0 when the database DB_NAME accepts a connection of aspadm with ASPADM_PASSWD; else the reason is
# printed.
. "$INST_HOME/sqllib/db2profile" || exit 4
db2 connect to "$DB_NAME" user aspadm using "$ASPADM_PASSWD" || exit $?
db2 terminate
