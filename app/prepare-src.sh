#!/usr/bin/env bash
# Copies ../src/main/java and ../stubs/java less the files left out of the build to target/src and target/stubs, so
# that Kotlin and javac compile the same set. The list is the block between <!-- left-out:start --> and
# <!-- left-out:end --> in ../README.md (or the whole file given as $3): one "path reason" a line, paths relative to
# src/main/java, or starting with stubs/java/ for the stand-ins.
set -euo pipefail
R=$1; T=$2; L=${3:-$1/README.md}
rm -rf "$T/src" "$T/stubs" "$T/classes"; mkdir -p "$T/src" "$T/stubs"  # no stale classes of files now left out
if grep -q '<!-- left-out:start -->' "$L"; then sed -n '/<!-- left-out:start -->/,/<!-- left-out:end -->/p' "$L"; else cat "$L"; fi \
  | { grep -v -e "^#" -e "^$" -e '^<!--' -e '^```' || true; } | sed 's/[[:space:]].*//' | sort -u > "$T/left-out-paths.txt"
copy() { # copy FROM TO PREFIX
  (cd "$1" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed "s#^\./#$3#" | sort) > "$T/all-$4.txt"
  comm -23 "$T/all-$4.txt" "$T/left-out-paths.txt" | sed "s#^$3##" > "$T/built-$4.txt"
  (cd "$1" && tar -cf - -T "$T/built-$4.txt") | (cd "$2" && tar -xf -)
  echo "$4: $(wc -l < "$T/built-$4.txt") built, $(( $(wc -l < "$T/all-$4.txt") - $(wc -l < "$T/built-$4.txt") )) left out"
}
copy "$R/src/main/java" "$T/src" "" sources
[ -d "$R/stubs/java" ] && copy "$R/stubs/java" "$T/stubs" "stubs/java/" stubs || true
