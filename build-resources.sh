#!/usr/bin/env bash
# Builds what Android's own build tools would: unpacks the AARs that Maven copied to target/aar,
# puts their classes in target/classes, compiles the app's and the AARs' resources with Debian's
# aapt into target/resources.ap_, writes the libraries' R classes and tells Robolectric where the
# resources are. pom.xml runs it before the compile.
set -euo pipefail
target=target
R=src/main/java/com/elnezo/vdowunload/mvideo/R.java
gen=$target/generated-sources/r
values=$target/generated-res
rm -rf "$gen" "$values"
mkdir -p "$gen" "$values/values" "$target/classes" "$target/test-classes/com/android/tools"

res=(src/main/res)
packages=()
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
  [ -d "$dir/res" ] || continue
  # aapt v1 reads neither <id name=".."/> nor a format on an android: attribute in a styleable.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
  res+=("$dir/res")
  [ -s "$dir/R.txt" ] &&
    packages+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

# R.java's number for a resource: number TYPE NAME
number() {
  awk -v type="$1" -v name="$2" '
    $0 ~ "class " type " [{]" { inside = 1; next }
    inside && $0 ~ "int " name " = " { gsub(/[^0-9]/, "", $NF); print $NF; exit }
    inside && /^    [}]/ { inside = 0 }' "$R"
}

# Every id that a layout names is declared, as some layouts name an id before it is defined; the
# layouts and ids of the app keep the numbers that R.java gives them.
{
  echo '<resources>'
  grep -rhoE '@[+]?id/[A-Za-z0-9_]+' "${res[@]}" | sed 's/.*id\///' | sort -u |
    sed 's/.*/    <item type="id" name="&"\/>/'
  for layout in src/main/res/layout/*.xml; do
    name=$(basename "$layout" .xml)
    printf '    <public type="layout" name="%s" id="0x%x"/>\n' "$name" "$(number layout "$name")"
  done
  for name in $(grep -rhoE '@[+]id/[A-Za-z0-9_]+' src/main/res/layout | sed 's/.*id\///' |
      sort -u); do
    id=$(number id "$name")
    [ -n "$id" ] && printf '    <public type="id" name="%s" id="0x%x"/>\n' "$name" "$id"
  done
  echo '</resources>'
} > "$values/values/public.xml"

sources=()
for dir in "${res[@]:0:1}" "$values" "${res[@]:1}"; do sources+=(-S "$dir"); done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  "${sources[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
# src's R.java is the app's R.
rm "$gen/com/elnezo/vdowunload/mvideo/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.elnezo.vdowunload.mvideo
EOF
