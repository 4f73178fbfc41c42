#!/usr/bin/env bash
# Starts an app's launcher activity under Robolectric and drives it (see launch/Launch.java).
#   ./run.sh <yunji|twohand|evvivo> [steps-file] [-Dname=value ...]
# Builds what is needed, starts the app's stand-in server (when the app has one) on a free
# local port, points the app's setting at it, then runs the steps and prints each screen;
# screenshots go to <app>/target/launch/.
set -euo pipefail
cd "$(dirname "$0")"
app=${1:?usage: ./run.sh <yunji|twohand|evvivo> [steps-file]}
steps=${2:+$(realpath "$2")}
shift $(( $# < 2 ? $# : 2 ))
props=()
server=""
case $app in
  twohand) server=stubs/twohand-web; main=schooltwohandweb.TwoHandWeb; prop=twohand.server ;;
  yunji) server=stubs/yunji-api; main=yunjiapi.YunJiApi; prop=yunji.server ;;
  evvivo) ;;
  *) echo "unknown app $app" >&2; exit 2 ;;
esac
if [ -n "$server" ] && [ -d "$server" ]; then
  mvn -q -pl "$server" -am install -DskipTests
  cp=$(mvn -q -pl "$server" dependency:build-classpath -Dmdep.outputFile=/dev/stdout)
  log=$(mktemp)
  java -cp "$server/target/classes:$cp" "$main" 0 > "$log" 2>&1 &
  pid=$!
  trap 'kill $pid 2>/dev/null || true' EXIT
  for _ in $(seq 100); do
    port=$(sed -n 's/.* listening on \([0-9]*\).*/\1/p' "$log")
    [ -n "$port" ] && break
    sleep 0.1
  done
  [ -n "${port:-}" ] || { cat "$log"; echo "the stand-in server did not start" >&2; exit 1; }
  echo "$server listening on $port"
  props+=("-D$prop=http://127.0.0.1:$port")
fi
mvn -q -pl "$app" -am test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false \
  -Dlaunch.steps="$steps" ${props[@]+"${props[@]}"} "$@"
