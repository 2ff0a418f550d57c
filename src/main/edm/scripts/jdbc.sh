#!/bin/bash
# Runs the query SQL over JDBC as USER_NAME with PASSWD on the database DB_NAME at port PORT_NUMBER and
# writes its result to FILENAME (com.lib.edmJdbc; SQLTYPE=executeQuery). Java: JAVA_HOME's, else the one
# on PATH, with the options in EDM_JAVA_OPTS (e.g. -Dedm.jdbcDriver=... -Dedm.jdbcUrl=...); classpath: the
# project's target/classpath.txt (written by the build) and target/classes.
ROOT=$(cd "$(dirname "$0")/../../../.." && pwd)
CLASSPATH="$(cat "$ROOT/target/classpath.txt"):$ROOT/target/classes"
exec "${JAVA_HOME:+$JAVA_HOME/bin/}java" $EDM_JAVA_OPTS -cp "$CLASSPATH" com.lib.edmJdbc
