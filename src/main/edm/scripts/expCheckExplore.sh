#!/bin/bash
# Exit 0 when the database DB_NAME holds the explore seed data, read as aspadm with ASPADM_PASSWD
# (checkExplore.sh).
exec /bin/bash "$(dirname "$0")/checkExplore.sh" "$@"
