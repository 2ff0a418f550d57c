#!/bin/bash
# DB2 stand-in: setup. Stands in for a DB2 server installed with the instance db2inst1 and its database
# SAMPLE: PostgreSQL (Debian's postgresql) serves them on 127.0.0.1:50000 as the cluster "db2".
# It makes (and leaves as they are when they exist):
# - the roles cisdba (owner of SAMPLE and of its objects) and aspadm (who runs the program; a superuser,
#   as DB2's SYSADM, so that an import can rebuild SAMPLE), with the passwords below, and db2inst1;
# - the OS users aspadm and db2inst1 (the instance owner);
# - the tablespace CISDB_SPACE, the database SAMPLE with its seed (sample.sql: tables with rows, one
#   procedure, one function, one UDF of the C library s_udflib, one trigger), the SYSCAT views
#   (syscat.sql, made anew each run) and the text extender's schema DB2TX (SAMPLE is enabled for text);
# - db2inst1's home: sqllib/db2profile (the stand-in's bin/ on PATH, connection settings), the database
#   directory SAMPLE and export/ (mode 777);
# and at the end makes the checkout owned by aspadm, who runs the program and the tests.
# Run as root: bash stubs/db2/setup.sh   (safe to run again)

# Settings (the environment overrides them)
CISDBA_PASSWORD=${CISDBA_PASSWORD:-cisdba01}
ASPADM_PASSWORD=${ASPADM_PASSWORD:-aspadm01}

set -euo pipefail
PORT=50000
CLUSTER=db2
INST=db2inst1
DB=SAMPLE
STUB_DIR=$(cd "$(dirname "$0")" && pwd)
CHECKOUT=$(cd "$STUB_DIR/../.." && pwd)
UDF_SRC=$CHECKOUT/src/main/edm/dbase/storedProc/Functions/s_udflib.c
UDF_DIR=/usr/local/lib/edm-db2
export DEBIAN_FRONTEND=noninteractive

# PostgreSQL and the C compiler (for the UDF library)
if ! ls /usr/lib/postgresql/*/bin/postgres >/dev/null 2>&1 || ! command -v gcc >/dev/null; then
    apt-get update -q
    apt-get install -y -q postgresql gcc
fi
PGVER=$(ls /usr/lib/postgresql | sort -n | tail -1)
PGBIN=/usr/lib/postgresql/$PGVER/bin

# the server
CLUSTERS=$(pg_lsclusters -h | awk '{print $1 " " $2}')
if ! grep -qx "$PGVER $CLUSTER" <<<"$CLUSTERS"; then
    pg_createcluster -p $PORT --start-conf=manual $PGVER $CLUSTER -- --auth-local=peer --auth-host=scram-sha-256
    echo "listen_addresses = '127.0.0.1'" >/etc/postgresql/$PGVER/$CLUSTER/conf.d/db2.conf
fi
pg_ctlcluster $PGVER $CLUSTER status >/dev/null || pg_ctlcluster $PGVER $CLUSTER start

pgsql() {
    runuser -u postgres -- "$PGBIN/psql" -X -q -v ON_ERROR_STOP=1 -p $PORT "$@"
}
exists() {    # database, query: true when the query returns a row
    [ -n "$(pgsql -d "$1" -At -c "$2")" ]
}

# roles and OS users
pgsql -d postgres -v cispw="$CISDBA_PASSWORD" -v asppw="$ASPADM_PASSWORD" <<'SQL'
SELECT 'CREATE ROLE ' || r FROM unnest(ARRAY['cisdba', 'aspadm', 'db2inst1']) r
 WHERE NOT EXISTS (SELECT 1 FROM pg_roles WHERE rolname = r) \gexec
ALTER ROLE cisdba LOGIN PASSWORD :'cispw';
ALTER ROLE aspadm LOGIN SUPERUSER PASSWORD :'asppw';
ALTER ROLE db2inst1 LOGIN SUPERUSER;
SQL
for u in aspadm $INST; do
    id -u $u >/dev/null 2>&1 || useradd -m -s /bin/bash $u
done

# tablespace and database
TBS_DIR=/var/lib/postgresql/$PGVER/${CLUSTER}_cisdb_space
if ! exists postgres "SELECT 1 FROM pg_tablespace WHERE spcname = 'cisdb_space'"; then
    rm -rf "$TBS_DIR"
    install -d -o postgres -g postgres -m 700 "$TBS_DIR"
    pgsql -d postgres -c "CREATE TABLESPACE cisdb_space OWNER cisdba LOCATION '$TBS_DIR'"
fi
if ! exists postgres "SELECT 1 FROM pg_database WHERE datname = '$DB'"; then
    pgsql -d postgres -c "CREATE DATABASE \"$DB\" OWNER cisdba"
fi

# the UDF library, then the seed, the catalog views and the text extender's schema
install -d -m 755 $UDF_DIR
gcc -shared -fPIC -O2 -DPG_MAJOR="${PGVER%%.*}" -o $UDF_DIR/s_udflib.so.new "$UDF_SRC"
chmod 644 $UDF_DIR/s_udflib.so.new
mv -f $UDF_DIR/s_udflib.so.new $UDF_DIR/s_udflib.so
if ! exists $DB "SELECT 1 FROM pg_namespace WHERE nspname = 'cisdba'"; then
    pgsql -d $DB -1 -v udflib=$UDF_DIR/s_udflib <"$STUB_DIR/sample.sql"
fi
pgsql -d $DB <"$STUB_DIR/syscat.sql"
exists $DB "SELECT 1 FROM pg_namespace WHERE nspname = 'db2tx'" || pgsql -d $DB -c "CREATE SCHEMA db2tx"

# the instance: db2inst1's home
HOME_DIR=$(getent passwd $INST | cut -d: -f6)
chmod 755 "$HOME_DIR"
install -d -o $INST -g $INST -m 755 "$HOME_DIR/sqllib" "$HOME_DIR/$DB"
install -d -o $INST -g $INST -m 777 "$HOME_DIR/export"
chmod 777 "$HOME_DIR/export"
cat >"$HOME_DIR/sqllib/db2profile" <<EOF
# DB2 stand-in: the profile of instance $INST (as DB2's sqllib/db2profile), written by stubs/db2/setup.sh.
# It puts the stand-in's command line on PATH and the settings of the PostgreSQL server that stands in
# for the instance in the environment: TCP host and port (connections with user and password), the
# socket directory (connections as the login user) and the server's programs.
DB2INSTANCE=$INST
PATH=$STUB_DIR/bin:\$PATH
PGHOST=127.0.0.1
PGPORT=$PORT
DB2_PGSOCKET=/var/run/postgresql
DB2_PGBIN=$PGBIN
export DB2INSTANCE PATH PGHOST PGPORT DB2_PGSOCKET DB2_PGBIN
EOF
chown $INST:$INST "$HOME_DIR/sqllib/db2profile"
chmod 755 "$HOME_DIR/sqllib/db2profile" "$STUB_DIR"/bin/*

# the checkout belongs to aspadm; root's git keeps working in it
chown -R aspadm:aspadm "$CHECKOUT"
git config --global --get-all safe.directory | grep -qxF "$CHECKOUT" || git config --global --add safe.directory "$CHECKOUT"
echo "DB2 stand-in ready: database $DB on 127.0.0.1:$PORT, instance $INST ($HOME_DIR)"
