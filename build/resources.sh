#!/usr/bin/env bash
# Build step run by Maven (maven-antrun-plugin) before compiling; $1 is framework-res.apk.
# Unpacks the AARs that maven-dependency-plugin copied to target/aar: their classes go to
# target/classes, their res/ folders to aapt. aapt compiles src/main/res with them into
# target/resources.ap_, which Robolectric loads, and writes R.java for the library packages only:
# the app's own R.java is committed, and src/main/res/values/public.xml keeps its numbers.
set -eu
out=target
mkdir -p $out/classes $out/generated-sources/r
res=(-S src/main/res)
packages=()
for aar in $out/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d $out/classes -x 'META-INF/*'
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | grep -vx androidx.appcompat | sort -u | paste -sd:)
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" "${res[@]}" \
  -F $out/resources.ap_ -m -J $out/generated-sources/r \
  --custom-package androidx.appcompat --extra-packages "$extra"
