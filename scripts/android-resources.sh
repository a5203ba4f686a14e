#!/usr/bin/env bash
# Build step run by Maven (generate-sources): Maven puts no AAR on a class path and runs no
# Android resource compiler, so this script
#  - unpacks each AAR's classes (classes.jar, libs/*.jar) into target/classes, and the test-only
#    AARs' classes into target/test-aar-classes;
#  - compiles the app's, the stand-ins' and the AARs' resources with Debian's aapt into
#    target/resources.ap_, and writes R.java for the app and each library package;
#  - writes Robolectric's test_config.properties, which points it at the manifest, the resource
#    apk and the assets.
# Arguments: the AARs of the compile class path, then those of the test class path (each a list
# separated by ':', as maven-dependency-plugin's build-classpath writes it).
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
compile_aars=$(cat "$1")
test_aars=$(cat "$2")
out=$base/target
unpacked=$out/aar
gen=$out/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk

command -v aapt >/dev/null || { echo "aapt is missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework is missing: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$unpacked" "$gen" "$out/test-aar-classes"
mkdir -p "$unpacked" "$gen" "$out/classes" "$out/test-classes" "$out/test-aar-classes"

# classes of one AAR into a folder ($1 = aar, $2 = folder)
unpack_classes() {
  local dir=$unpacked/$(basename "$1" .aar)
  mkdir -p "$dir"
  (cd "$dir" && unzip -qo "$1")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$2" && unzip -qo "$jar" -x 'META-INF/MANIFEST.MF')
  done
  return 0
}

res_args=(-S "$base/src/main/res" -S "$base/stubs/res")
packages=()
IFS=: read -ra aars <<< "$compile_aars"
for aar in "${aars[@]}"; do
  [ -n "$aar" ] || continue
  unpack_classes "$aar" "$out/classes"
  dir=$unpacked/$(basename "$aar" .aar)
  if [ -d "$dir/res" ]; then
    # aapt v1 reads an older form of three things that newer library resources use
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g' {} +
    find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

IFS=: read -ra all_test_aars <<< "$test_aars"
for aar in "${all_test_aars[@]}"; do
  case ":$compile_aars:" in *":$aar:"*) continue ;; esac
  [ -n "$aar" ] && unpack_classes "$aar" "$out/test-aar-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" -A "$base/src/main/assets" \
  -I "$framework" -J "$gen" --extra-packages "$extra" -F "$out/resources.ap_"

mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=koshur.kashmirievents
EOF
