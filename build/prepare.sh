#!/usr/bin/env bash
# Run by Maven (generate-sources) from the project root: unpacks the AARs that
# dependency:copy-dependencies put into target/aar, copies the part files named in
# sources.list into target/listed-src, and makes R and the resource package with aapt.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. AARs: classes on the class path (androidx.test only for the tests), res for aapt.
mkdir -p "$T/classes" "$T/test-classes"
res_args=() packages=()
for aar in "$T"/aar/*.aar; do
  [ -e "$aar" ] || continue
  dir="${aar%.aar}"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  fi
  case "$(basename "$dir")" in androidx.test*) out="$T/test-classes" ;; *) out="$T/classes" ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    # exit 11: nothing matched, as for the empty classes.jar of support-v4
    [ -f "$jar" ] && { unzip -qo "$jar" -d "$out" -x 'META-INF/*' || [ $? -eq 11 ]; }
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && [ "$out" = "$T/classes" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

# 2. The part files of the build: sources.list, one path a line (# starts a comment).
rm -rf "$T/listed-src" && mkdir -p "$T/listed-src"
grep -v '^\s*\(#\|$\)' sources.list | tar -cf - -T - | tar -xf - -C "$T/listed-src" --strip-components=4

# 3. R for the app's packages and the libraries', and the resource package Robolectric reads.
own=com.netease.colorui:com.netease.reader:com.netease.publisher:com.netease.newsreader:com.netease.nr:com.netease.luoboapi:com.netease.cm.ui:com.google.zxing.client.android
extra="$own$(printf ':%s' "${packages[@]}")"
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -J "$T/generated-sources/r" -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_args[@]}" -A src/main/assets -I "$FRAMEWORK" --extra-packages "$extra" -F "$T/resources.ap_"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.netease.newsreader.activity
PROPS
