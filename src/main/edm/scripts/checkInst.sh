#!/bin/bash
# Checks the instance of INST_HOME: exit 0 when applications are connected to it, 4 when it is not
# running, 2 when it runs with no connection (db2 list applications).
. "$INST_HOME/sqllib/db2profile" || exit 4
db2 list applications
