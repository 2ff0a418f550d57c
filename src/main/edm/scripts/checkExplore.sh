#!/bin/bash
# Exit 0 when the database DB_NAME holds the explore seed data (rows of CISDBA.EXPLORE), read as the login
# user, or as aspadm when ASPADM_PASSWD is set. $1 ("" or LOAD_SEED) asks for the same check.
. "$INST_HOME/sqllib/db2profile" || exit 4
db2 connect to "$DB_NAME" ${ASPADM_PASSWD:+user aspadm using "$ASPADM_PASSWD"} || exit $?
ROWS=$(db2 -x "SELECT COUNT(*) FROM CISDBA.EXPLORE")
RC=$?
db2 terminate
if [ $RC -ne 0 ] || [ "$ROWS" -eq 0 ]; then
    echo "No explore seed data in $DB_NAME: $ROWS"
    exit 1
fi
echo "Explore seed data: $ROWS rows"
