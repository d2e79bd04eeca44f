#!/usr/bin/env bash
# Rewrites, in the unpacked AARs' res/ only, the four forms that Debian's aapt 10 cannot read
# (syntax only; the attribute names that library code reads stay as they are).
set -eu
root=$1
find "$root" -path '*/res/*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
  -e 's#<attr format="[a-z|]+" name="(android:[A-Za-z]+)"[[:space:]]*/>#<attr name="\1"/>#g' \
  -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g'
find "$root" -path '*/res/layout*' -name '*.xml' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
