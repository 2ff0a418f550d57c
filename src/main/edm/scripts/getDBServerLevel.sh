#!/bin/bash
# The level of the database server of INST_HOME's instance, as the last line (db2level's informational
# tokens).
. "$INST_HOME/sqllib/db2profile" || exit 1
db2level
LEVEL=$(db2level | sed -n 's/^Informational tokens are "\(.*\)"\.$/\1/p')
[ -n "$LEVEL" ] || exit 1
echo "$LEVEL"
