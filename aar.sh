#!/usr/bin/env bash
# Unpacks each AAR given into target/classes and makes the R classes of those with resources.
set -e
t=target/aar; rm -rf $t; mkdir -p $t/r target/classes
res=(); pkgs=()
for a in "$@"; do
  d=$t/$(basename "$a" .aar); unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d target/classes -x 'META-INF/*'
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res"); pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
  fi
done
IFS=:
aapt package -m --auto-add-overlay -J $t/r -M src/main/AndroidManifest.xml "${res[@]}" \
  --extra-packages "${pkgs[*]}" -I /usr/share/android-framework-res/framework-res.apk
unset IFS; javac -nowarn -d target/classes $(find $t/r -name R.java)
