#!/bin/bash
# Prints the platform information as KEY=VALUE lines: the environment, the login user, the host name,
# the flavor of UNIX and DBASE (the database files' directory, by default the home's dbase).
env
echo "WHOAMI=$(id -un)"
echo "HOSTNAME=$(hostname)"
echo "UNAME=$(uname -s)"
echo "DBASE=${DBASE:-$(cd "$(dirname "$0")/.." && pwd)/dbase}"
