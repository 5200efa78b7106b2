#!/usr/bin/env bash
# Android build steps that Maven has no plugin for. Called by the pom: android.sh TARGET_DIR FRAMEWORK_RES
# 1. Unpacks each AAR that Maven copied to TARGET_DIR/aar-files; the classes of its classes.jar (and
#    libs/*.jar) go to TARGET_DIR/classes, so they are on the compile and test class path.
# 2. Debian's aapt makes R.java for the app and for every AAR package that has resources, and the
#    resource package TARGET_DIR/resources.ap_ that Robolectric reads.
set -euo pipefail
target=$(readlink -f "$1")
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r"
for f in "$target"/aar-files/*.aar; do
  d="$target/aar/$(basename "$f" .aar)"
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
    rm -rf "$d" && mkdir -p "$d" && (cd "$d" && jar xf "$f")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && (cd "$target/classes" && jar xf "$j" && rm -rf module-info.class META-INF)
    done
  fi
done
res=() pkgs=()
for d in "$target"/aar/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
if ! aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I "$2" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" > "$target/aapt.log" 2>&1; then
  grep -v 'nothing matches overlay file' "$target/aapt.log"
  exit 1
fi
