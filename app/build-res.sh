#!/usr/bin/env bash
# Links the app's resources (src/main/res) with the AARs' resources through Debian's aapt2 against framework-res
# (API 29), makes R for the app and each library package, and writes Robolectric's test_config.properties.
# Args: X = unpacked AARs, M = the app's root (src/main/res, src/main/AndroidManifest.xml), T = target, PKG.
set -euo pipefail
X=$1; M=$2; T=$3; PKG=$4
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}; HERE=$(cd "$(dirname "$0")" && pwd)
P=$T/res-prep; F=$T/res-flat; G=$T/generated-sources/r; O=$T/res; TC=$T/generated-test-resources/rt/com/android/tools
rm -rf "$P" "$F" "$G" "$O" "$TC"; mkdir -p "$P" "$F" "$G" "$O/assets" "$TC"
for d in "$X"/*/; do n=$(basename "$d"); [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  cp -r "$d/res" "$P/$n"
  # aapt2 2.19 knows no <macro>, and framework-res 29 lacks the API 31+ names lStar and system_* colours.
  if grep -rq "<macro " "$P/$n"; then perl "$HERE/inline-macros.pl" "$P/$n"; fi
  for f in $(grep -rlE 'android:lStar|@android:color/system_' "$P/$n" || true); do
    sed -i -E 's#<attr name="android:lStar" */>#<attr format="float" name="android_lStar"/>#g; s#android:lStar=#app:lStar=#g; s#@android:color/system_[a-z0-9_]+#@android:color/black#g' "$f"
    if grep -q 'app:lStar=' "$f" && ! grep -q 'xmlns:app=' "$f"; then
      sed -i '0,/xmlns:android="[^"]*"/s##& xmlns:app="http://schemas.android.com/apk/res-auto"#' "$f"; fi
  done; done
ls "$P" | xargs -P "$(nproc)" -I{} aapt2 compile --dir "$P/{}" -o "$F/{}.zip"
aapt2 compile --dir "$M/src/main/res" -o "$T/res-app.zip"
ORDER=$(ls "$F" | grep -v -x -e appcompat.zip -e material.zip; ls "$F" | grep -x -e appcompat.zip -e material.zip | sort)
RS=(); for z in $ORDER; do RS+=(-R "$F/$z"); done
EXTRA=$(for d in "$X"/*/; do [ -s "$d/R.txt" ] && sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"; done | sort -u | paste -sd:)
# the manifest declares what is in the build (prepare-src.sh made $T/src and $T/stubs)
perl "$HERE/filter-manifest.pl" "$M/src/main/AndroidManifest.xml" "$T/AndroidManifest.xml" "$PKG" "$T/src" "$T/stubs"
aapt2 link -I "$FW" --manifest "$T/AndroidManifest.xml" "${RS[@]}" -R "$T/res-app.zip" --auto-add-overlay \
  --min-sdk-version 21 --target-sdk-version 34 --version-code 1 --version-name 1.0 \
  --java "$G" --custom-package "$PKG" --extra-packages "$EXTRA" --output-text-symbols "$O/R.txt" -o "$O/app.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\nandroid_custom_package=%s\n' \
  "$T/AndroidManifest.xml" "$O/app.ap_" "$O/assets" "$PKG" > "$TC/test_config.properties"
