#!/usr/bin/env bash
# Usage: resources.sh BUILD_DIR NOT_BUILT_LIST
# Copies the app's sources and stubs/ but for the files on the list (first-commit files not yet built,
# or stubs/... and src/test/java/... files) to BUILD_DIR/app-src, stubs-src and test-src. Takes the aars (BUILD_DIR/aars, copied by maven-dependency-plugin): puts each
# classes.jar on the classpath (unpacked into BUILD_DIR/classes), makes R for the app and each library
# with Debian's aapt, and writes the resource apk and the test config that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$(realpath -m "$1")
rm -rf "$T/app-src" && mkdir -p "$T/app-src"
cp -rp src/main/java/. "$T/app-src"
rm -rf "$T/stubs-src" && cp -rp stubs "$T/stubs-src"
L=$(realpath "$2")
(cd "$T/app-src" && grep -v -e '^#' -e '^stubs/' "$L" | xargs -r rm -f --)
(cd "$T/stubs-src" && sed -n 's#^stubs/##p' "$L" | xargs -r rm -f --)
rm -rf "$T/test-src" && cp -rp src/test/java "$T/test-src"
(cd "$T/test-src" && sed -n 's#^src/test/java/##p' "$L" | xargs -r rm -f --)
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res=() pkgs=()
for a in "$T"/aars/*.aar; do
  d=${a%.aar}
  if [ ! -e "$d/.taken" ]; then
    mkdir -p "$d" && unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -x 'META-INF/*' -d "$T/classes"
    if [ -d "$d/res" ]; then
      # Debian's aapt (Android 10) reads the newer library resources once these are rewritten.
      find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
      find "$d/res" -name '*.xml' -path '*values*' -exec perl -pi -e 's#<attr\b([^>]*?)>#my $t=$1; $t=~s/\s+format="[^"]*"//g if $t=~/name="android:/; "<attr$t>"#ge' {} +
      find "$d/res" -name '*.xml' -path '*layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
    touch "$d/.taken"
  fi
  if [ -d "$d/res" ] && [ -s "$d/R.txt" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.simplemobiletools.camera
PROPS
