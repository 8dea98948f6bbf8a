#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied to target/aars,
# puts their classes into target/classes (so they are on the compile and test class paths),
# packages src/main/res with the AARs' res through aapt into target/app.ap_, writes R for every
# package that the code reads R from, and points Robolectric at the packaged resources.
set -euo pipefail
T=target
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res=()
packages=com.torvato.app:com.torvato.lib_base:com.example.lib_base:com.example.module_hp_ppt_pattern:com.example.module_hp_file_to_pdf
for aar in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 reads an id declared as <id name="x"/> only in the form <item type="id" name="x"/>
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
    packages+=":$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
  fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" --extra-packages "$packages" \
  -F "$T/app.ap_"
echo "android_resource_apk=$(pwd)/$T/app.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
