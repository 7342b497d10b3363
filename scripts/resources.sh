#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied, puts their classes on the class path and
# makes R.java and the resource package (.ap_) with Debian's aapt 1.
# Usage: resources.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1; framework=$2
root=$(cd "$(dirname "$0")/.." && pwd)
work=$target/aar-unpacked; gen=$target/generated-sources/r
rm -rf "$work" "$gen"; mkdir -p "$work" "$gen" "$target/classes" "$target/test-classes"

unpack() { # $1 = aar, $2 = classes dir
  local name dir; name=$(basename "$1" .aar); dir=$work/$name
  mkdir -p "$dir"; unzip -q -o "$1" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$2" -x 'META-INF/*' 2>/dev/null || true
  for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2" -x 'META-INF/*' 2>/dev/null || true; done
  return 0
}
for aar in "$target"/aars/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/aars-test/*.aar; do [ -f "$aar" ] && unpack "$aar" "$target/test-classes"; done

# aapt 1 cannot read a few things newer AARs hold: rewrite them.
sargs=(-S "$root/src/main/res"); packages=()
for dir in "$work"/*/; do
  [ -d "$dir/res" ] || continue
  find "$dir/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e '/<declare-styleable/,/<\/declare-styleable>/ { /<attr[^>]*name="android:/ s#\s+format="[^"]*"##g }' \
    -e '/android:lStar/d'
  sargs+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  # an R class is needed only for a library whose own classes refer to it
  if [ -n "$pkg" ] && [ -f "$dir/classes.jar" ] &&
     { unzip -p "$dir/classes.jar" || true; } | grep -aq "${pkg//.//}/R\\$"; then packages+=("$pkg"); fi
done
extra=$(IFS=:; echo "${packages[*]}")
assets=(); [ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" "${sargs[@]}" \
  "${assets[@]}" --extra-packages "$extra" -I "$framework" -J "$gen" -F "$target/app.ap_"
# core's ColorStateListItem_android_lStar was dropped above; keep the name the library reads
find "$gen" -name R.java -print0 | xargs -0 grep -l 'ColorStateListItem_lStar' | while read -r f; do
  sed -i -E 's#^(\s*)public static (final )?int ColorStateListItem_lStar=([^;]*);#&\n\1public static \2int ColorStateListItem_android_lStar=\3;#' "$f"
done
