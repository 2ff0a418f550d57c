#!/bin/bash
# Whether the instance holds databases other than DB_NAME: exit 0 no, 1 yes (they are printed), 2 DB_NAME
# is not set, 3 the instance's databases cannot be listed.
[ -n "$DB_NAME" ] || exit 2
. "$INST_HOME/sqllib/db2profile" || exit 3
NAMES=$(db2 list db directory | sed -n 's/^ Database name *= //p')
[ -n "$NAMES" ] || exit 3
OTHERS=$(grep -vix -- "$DB_NAME" <<<"$NAMES")
if [ -n "$OTHERS" ]; then
    echo "Other databases of the instance: $OTHERS"
    exit 1
fi
exit 0
