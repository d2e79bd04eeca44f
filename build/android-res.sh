#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar-files (classes into target/classes, res/ and assets
# to target/aars), then runs Debian's aapt over the app's res with the libraries' res: it writes the
# resource APK that Robolectric reads and R.java for the app and for every library package.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/aars $T/classes
if [ ! -f $T/aars/.stamp ] || [ -n "$(find $T/aar-files -newer $T/aars/.stamp -name '*.aar')" ]; then
  rm -rf $T/aars; mkdir -p $T/aars
  for aar in $T/aar-files/*.aar; do
    d=$T/aars/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d $T/classes
    done
  done
  bash build/fixres.sh $T/aars
  touch $T/aars/.stamp
fi
res=(-S src/main/res)
[ -d stubs/res ] && res+=(-S stubs/res)
pkgs=com.talroza.elrino.languageopen
[ -d stubs/res ] && pkgs+=:com.ads.control
rm -rf $T/assets; mkdir -p $T/assets
[ -d src/main/assets ] && cp -r src/main/assets/. $T/assets/
for d in $T/aars/*/; do
  [ -d "$d/assets" ] && cp -rn "$d/assets/." $T/assets/
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "${d%/}/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=":$p"
  fi
done
rm -rf $T/generated-sources/aapt; mkdir -p $T/generated-sources/aapt
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" -A $T/assets \
  --custom-package com.elrino.ltl.resumebuilder --extra-packages "$pkgs" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/aapt -F $T/resources.ap_
