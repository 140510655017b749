#!/bin/bash
# Makes R and the resource apk with Debian's aapt: unzips the AARs that Maven copied to
# target/aars, rewrites what this older aapt cannot read, puts their classes in target/classes
# and packs the app's resources with theirs (see ../shared/android-build.md).
set -e
cd "$(dirname "$0")"
t=target
rm -rf $t/aar $t/generated-sources/r && mkdir -p $t/aar $t/generated-sources/r $t/classes
args=() packages=()
for aar in $t/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    args+=(-S "$d/res")
  fi
  packages+=("$(sed -nE 's/.*package="([^"]*)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J $t/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res "${args[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -F $t/resources.ap_
