#!/usr/bin/env bash
# Resource step, called by Maven in generate-sources with the local repository's path:
# unpacks the AARs that Maven copied, puts their classes on the class path (target/classes), rewrites SmartRefreshLayout's
# support-library references to androidx, links the app's res/ with the AARs' res/ through Debian's
# aapt, compiles R for every package and writes Robolectric's test_config.properties.
set -euo pipefail
repo=$1
T=target; A=$T/aars; C=$T/classes; FW=/usr/share/android-framework-res/framework-res.apk
stamp=$T/resources.stamp
if [ -f $stamp ] && [ -z "$(find src/main/res src/main/assets src/main/AndroidManifest.xml pom.xml build -newer $stamp 2>/dev/null | head -1)" ]; then
  exit 0
fi
rm -rf $A; mkdir -p $C $A
for f in $T/aar-files/*.aar; do unzip -qo "$f" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$A/$(basename "$f" .aar)" 2>/dev/null || true; done
for j in $A/*/classes.jar $A/*/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $C; done
java -cp "$repo/org/ow2/asm/asm/9.7/asm-9.7.jar:$repo/org/ow2/asm/asm-commons/9.7/asm-commons-9.7.jar" build/Jetify.java $C/com/scwang

# Copies of the libraries' res/, fixed where aapt 1 is stricter than the aapt 2 they were written for.
rm -rf $T/libres $T/r-src; mkdir -p $T/libres $T/r-src $T/gen-res/values
dirs=(); pkgs=()
for d in $A/*/; do
  n=$(basename "$d")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  [ -d "$d/res" ] || continue
  cp -r "$d/res" $T/libres/$n
  dirs+=(-S $T/libres/$n)
done
find $T/libres -path '*/values*/*.xml' -exec sed -i -E \
  -e 's/<id name=/<item type="id" name=/g' \
  -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
  -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' \
  -e 's/(<string name="cacheManagerFailed">)"/\1\\"/' \
  -e 's/<string name="cacheManagerHandlingMessage"/& formatted="false"/' {} +
# Library layouts refer forward to ids; declare them all.
{ echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_]+' $T/libres | sed -E 's/@\+?id\///' | sort -u | sed 's/.*/  <item type="id" name="&"\/>/'
  echo '</resources>'; } > $T/gen-res/values/ids.xml

assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FW -S src/main/res "${dirs[@]}" \
  -S $T/gen-res "${assets[@]}" -J $T/r-src --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $T/resources.ap_
find $T/r-src -name R.java > $T/r-files
javac -J-Xmx4g -nowarn -encoding UTF-8 -d $C @$T/r-files

mkdir -p $C/com/android/tools
cat > $C/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.calravex.cable
PROPS
touch $stamp
