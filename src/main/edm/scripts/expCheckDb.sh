#!/bin/bash
# Exit 0 when the database DB_NAME accepts a connection of aspadm with ASPADM_PASSWD (checkDb.sh).
exec /bin/bash "$(dirname "$0")/checkDb.sh" "$@"
