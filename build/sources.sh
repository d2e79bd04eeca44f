#!/usr/bin/env bash
# Copies src/main/java to target/app-src, less the files named as arguments (the pom's list of files
# that do not compile yet), and the Room classes (db/) to target/kapt-src for kapt.
set -euo pipefail
cd "$(dirname "$0")/.."
ex=()
for f in "$@"; do ex+=(--exclude "/$f"); done
mkdir -p target/app-src target/kapt-src
rsync -a --delete "${ex[@]}" src/main/java/ target/app-src/
rsync -a --delete --include '*/' --include 'com/elrino/ltl/resumebuilder/db/**' --exclude '*' \
  --prune-empty-dirs target/app-src/ target/kapt-src/
