#!/usr/bin/env bash
# Lays out the sources the build compiles: src/main/java less the files named in not-in-build.txt
# (one path a line, relative to src/main/java; '#' starts a comment line). Run by Maven in
# generate-sources as: tools/sources.sh BASEDIR OUT
set -euo pipefail
BASEDIR=$1
OUT=$2
rm -rf "$OUT"
mkdir -p "$OUT"
cd "$BASEDIR/src/main/java"
find . -type f | sed 's#^\./##' \
  | { grep -vxF -f <(sed -e '/^#/d' -e '/^[[:space:]]*$/d' "$BASEDIR/not-in-build.txt") || true; } \
  | xargs -r -d '\n' cp -p --parents -t "$OUT"
