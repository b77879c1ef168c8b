#!/usr/bin/env bash
# Runs one command against a throwaway PostgreSQL server: initdb into a temporary folder, a server on
# 127.0.0.1 on a free port with one database, the command with that database's JDBC URL in the
# environment variable VOLUNTEER_DB_URL, then the server is stopped and the folder removed.
# Started by root, the server runs as the postgres user.
set -u
initdb=$(ls /usr/lib/postgresql/*/bin/initdb 2>/dev/null | sort -V | tail -n 1)
bin=$(dirname "${initdb:-$(command -v initdb)}")
dir=$(mktemp -d)
port=$(python3 -c 'import socket; s = socket.socket(); s.bind(("127.0.0.1", 0)); print(s.getsockname()[1])')
as_pg() { if [ "$(id -u)" = 0 ]; then (cd "$dir" && runuser -u postgres -- "$@"); else "$@"; fi; }
[ "$(id -u)" = 0 ] && chown postgres "$dir"
cleanup() { as_pg "$bin/pg_ctl" -D "$dir/data" -m fast -w stop >/dev/null 2>&1; rm -rf "$dir"; }
trap cleanup EXIT
as_pg "$bin/initdb" -D "$dir/data" -U postgres --auth=trust -E UTF8 >/dev/null || exit 1
as_pg "$bin/pg_ctl" -D "$dir/data" -l "$dir/server.log" -w -o "-h 127.0.0.1 -p $port -k $dir" start >/dev/null \
    || { cat "$dir/server.log"; exit 1; }
as_pg "$bin/createdb" -h 127.0.0.1 -p "$port" -U postgres volunteer || exit 1
export VOLUNTEER_DB_URL="jdbc:postgresql://127.0.0.1:$port/volunteer?user=postgres"
"$@"
