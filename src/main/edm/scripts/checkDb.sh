#!/bin/bash
# Exit 0 when the database DB_NAME accepts a connection of the login user (of aspadm
# when ASPADM_PASSWD is set); else the reason is printed.
. "$INST_HOME/sqllib/db2profile" || exit 4
db2 connect to "$DB_NAME" ${ASPADM_PASSWD:+user aspadm using "$ASPADM_PASSWD"} || exit $?
db2 terminate
