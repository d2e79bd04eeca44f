#!/usr/bin/env bash
# Copies src/main/java, less the files named as arguments (the pom's list of files that do not compile
# yet): the Room classes (db/) to target/kapt-src, which kapt reads alone, the rest to target/app-src.
set -euo pipefail
cd "$(dirname "$0")/.."
ex=()
for f in "$@"; do ex+=(--exclude "/$f"); done
db=com/elrino/ltl/resumebuilder/db
mkdir -p target/app-src target/kapt-src
rsync -a --delete --delete-excluded "${ex[@]}" --exclude "/$db/" src/main/java/ target/app-src/
rsync -a --delete --delete-excluded "${ex[@]}" --include '*/' --include "$db/**" --exclude '*' --prune-empty-dirs \
  src/main/java/ target/kapt-src/
