#!/usr/bin/env bash
# Unpacks each AAR copied to $1/aar: its resources stay in $1/aar-x/NAME for aapt2, its classes go to $1/classes.
set -euo pipefail
T=$1
mkdir -p "$T/aar-x" "$T/classes"
for aar in "$T"/aar/*.aar; do
  n=$(basename "$aar" .aar)
  rm -rf "$T/aar-x/$n"; unzip -q -o "$aar" -d "$T/aar-x/$n"
  for j in "$T/aar-x/$n/classes.jar" "$T/aar-x/$n"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$T/classes" -x META-INF/MANIFEST.MF module-info.class 'META-INF/versions/*' || true
  done
done
