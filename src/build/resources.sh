#!/usr/bin/env bash
# Does for Maven what the Android build does with AARs and resources: unpacks each AAR, puts its
# classes on the class path (test AARs on the test class path), has aapt make the R classes of
# the app and of every AAR and the compiled resources (.ap_, assets inside), and writes the
# test_config.properties through which Robolectric reads them.
# Usage: resources.sh TARGET_DIR MAIN_AARS TEST_AARS   (the AAR lists ':'-separated)
set -euo pipefail
cd "$(dirname "$0")/../.."
target=$1
res_dirs=()
packages=()

unpack() { # AAR, where its classes go
  dir=$target/aars/$(basename "$1" .aar)
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q "$1" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$2"
  fi
}

IFS=: read -r -a main_aars <<< "$2"
IFS=: read -r -a test_aars <<< "${3:-}"
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
for aar in "${test_aars[@]}"; do unpack "$aar" "$target/test-classes"; done
for aar in "${main_aars[@]}"; do
  unpack "$aar" "$target/classes"
  packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ]; then
    # Debian's aapt reads neither <id name=…/> nor API 31's android:lStar.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name=#<item type="id" name=#g' \
      -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' {} +
    res_dirs+=(-S "$dir/res")
  fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
PROPS
