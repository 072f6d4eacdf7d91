#!/usr/bin/env bash
# Usage: resources.sh BUILD_DIR
# Takes the aars (BUILD_DIR/aars, copied by maven-dependency-plugin): puts each classes.jar on the
# classpath (unpacked into BUILD_DIR/classes), makes R for the app and each library with Debian's aapt2,
# and writes the resource apk and the test config that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$(realpath -m "$1")
mkdir -p "$T/classes" "$T/test-classes/com/android/tools"
F=$T/res-flat
mkdir -p "$F"
res=() pkgs=()
for a in "$T"/aars/*.aar; do
  d=${a%.aar}
  if [ ! -e "$d/.taken" ]; then
    mkdir -p "$d" && unzip -qo "$a" -d "$d"
    if [ -f "$d/classes.jar" ]; then
      unzip -qo "$d/classes.jar" -x 'META-INF/*' -d "$T/classes"
      # kotlinc finds a library's top-level functions through its module file.
      unzip -qo "$d/classes.jar" 'META-INF/*.kotlin_module' -d "$T/classes" 2>/dev/null || true
    fi
    touch "$d/.taken"
  fi
  if [ -d "$d/res" ] && [ -s "$d/R.txt" ] && [ ! -f "$F/$(basename "$d").zip" ]; then
    aapt2 compile --dir "$d/res" -o "$F/$(basename "$d").zip"
  fi
  if [ -f "$F/$(basename "$d").zip" ]; then
    res+=(-R "$F/$(basename "$d").zip")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
# The app's resources come last, so that they override the libraries'.
rm -f "$F/app.zip" && aapt2 compile --dir src/main/res -o "$F/app.zip"
extra=$(IFS=:; echo "${pkgs[*]}")
rm -rf "$T/generated-sources/r" && mkdir -p "$T/generated-sources/r"
aapt2 link -o "$T/resources.ap_" -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay "${res[@]}" -R "$F/app.zip" \
  --java "$T/generated-sources/r" --extra-packages "$extra"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.simplemobiletools.camera
PROPS
