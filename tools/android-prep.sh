#!/bin/bash
# Build step run by Maven (exec-maven-plugin, generate-sources): does what the Android Gradle plugin
# would do for this one-module build.
#  1. unpacks every AAR Maven copied to target/aars (classes into target/classes, res kept aside);
#     the pre-AndroidX jars (ARouter, SmartRefreshLayout) are jetified first, and the jetified route compiler is installed in the
#     local Maven repository as local.jetified:arouter-compiler for kapt;
#  2. runs aapt over src/main/res and each AAR's res: R.java for the app package, the app's other
#     packages and each AAR package with resources, and a resource APK for Robolectric;
#  3. unpacks the test AARs (androidx.test) into target/test-aar-classes;
#  4. builds target/src-built: src/main/java less the files the pom lists as not yet in the build
#     (hard links, so both compilers and kapt see the same sources).
set -euo pipefail
BASE="$1"; TARGET="$BASE/target"; REPO="$2"; FRAMEWORK="$3"; EXCLUDED="${4:-}"
GEN="$TARGET/generated-sources/r"
X="$TARGET/aar-x"
mkdir -p "$X" "$TARGET/classes" "$GEN" "$TARGET/test-aar-classes"

command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

jetify() { java -cp "$TARGET/build-tools/*" "$BASE/tools/Jetify.java" "$@"; }

unpack() { # $1 aar, $2 dir for classes
  local aar="$1" name; name=$(basename "$aar" .aar)
  local d="$X/$name"
  if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    # pre-AndroidX libraries: their android.support references are rewritten to AndroidX
    if [ "$name" = "com.alibaba.arouter-api" ] || [[ "$name" == io.github.scwang90.* ]]; then jetify "$d/classes.jar" "$d/classes-x.jar"; mv "$d/classes-x.jar" "$d/classes.jar"; fi
    if [ -d "$d/res" ]; then
      find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"/>#<attr name="\1"/>#g' \
        -e 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g' {} +
      find "$d/res" -name '*.xml' -path '*layout*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$2"
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2"; done
    touch "$d/.done"
  fi
}

for aar in "$TARGET"/aars/*.aar; do unpack "$aar" "$TARGET/classes"; done
for aar in "$TARGET"/test-aars/*.aar; do [ -f "$aar" ] && unpack "$aar" "$TARGET/test-aar-classes"; done

# The route compiler, jetified, for kapt (resolved from the local repository by coordinates).
JC="$REPO/local/jetified/arouter-compiler/1.5.2"
if [ ! -f "$JC/arouter-compiler-1.5.2.jar" ]; then
  mkdir -p "$JC"
  jetify "$TARGET/build-tools/arouter-compiler-1.5.2.jar" "$JC/arouter-compiler-1.5.2.jar"
  cat > "$JC/arouter-compiler-1.5.2.pom" <<'POM'
<project><modelVersion>4.0.0</modelVersion><groupId>local.jetified</groupId><artifactId>arouter-compiler</artifactId><version>1.5.2</version>
<dependencies>
<dependency><groupId>com.alibaba</groupId><artifactId>arouter-annotation</artifactId><version>1.0.6</version></dependency>
<dependency><groupId>com.squareup</groupId><artifactId>javapoet</artifactId><version>1.8.0</version></dependency>
<dependency><groupId>org.apache.commons</groupId><artifactId>commons-lang3</artifactId><version>3.5</version></dependency>
<dependency><groupId>org.apache.commons</groupId><artifactId>commons-collections4</artifactId><version>4.1</version></dependency>
<dependency><groupId>com.alibaba</groupId><artifactId>fastjson</artifactId><version>1.2.69</version></dependency>
</dependencies></project>
POM
fi

# Resources: aapt (v1) has no navigation type, so graphs are staged as xml resources.
STAGE="$TARGET/res-staged"
STAMP="$TARGET/aapt.stamp"
INPUTS=$(find "$BASE/src/main/res" "$BASE/src/main/AndroidManifest.xml" "$BASE/src/main/assets" "$X" -newer "$STAMP" -print -quit 2>/dev/null || true)
if [ ! -f "$STAMP" ] || [ -n "$INPUTS" ]; then
  rm -rf "$STAGE"; mkdir -p "$STAGE"
  cp -r "$BASE/src/main/res/." "$STAGE/"
  for nav in "$STAGE"/navigation*; do
    [ -d "$nav" ] || continue
    dest="$STAGE/xml${nav#"$STAGE"/navigation}"; mkdir -p "$dest"; mv "$nav"/* "$dest"/; rmdir "$nav"
  done
  find "$STAGE" -name '*.xml' -exec sed -i -e 's#@navigation/#@xml/#g' {} +
  [ -d "$STAGE/xml" ] && find "$STAGE/xml" -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  ARGS=(-S "$STAGE")
  for d in "$X"/*/; do [ -d "$d/res" ] && ARGS+=(-S "$d/res"); done
  ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
  rm -rf "$GEN"; mkdir -p "$GEN"
  aapt package -f -m --auto-add-overlay --no-version-vectors -M "$BASE/src/main/AndroidManifest.xml" \
    -I "$FRAMEWORK" "${ARGS[@]}" "${ASSETS[@]}" -J "$GEN" -F "$TARGET/resources.ap_"
  APP=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
  RJ="$GEN/${APP//.//}/R.java"
  PKGS="com.soltalix.architecture com.soltalix.tjclan.base czq.mvvm.module_base czq.mvvm.module_home czq.mvvm.module_my com.example.whb_video com.example.video_play com.example.module_make com.example.module_welfare"
  for d in "$X"/*/; do
    if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
      PKGS="$PKGS $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
    fi
  done
  for p in $PKGS; do
    [ "$p" = "$APP" ] && continue
    mkdir -p "$GEN/${p//.//}"
    sed -e "1,/^package /s/^package .*;/package $p;/" "$RJ" > "$GEN/${p//.//}/R.java"
  done
  touch "$STAMP"
fi

SRC="$TARGET/src-built"
rm -rf "$SRC"; cp -al "$BASE/src/main/java" "$SRC"
for f in $EXCLUDED; do
  [ -e "$SRC/$f" ] || f="${f//\$/\$\$}"   # Maven turns $$ into $ in the pom
  [ -e "$SRC/$f" ] || { echo "excluded file not found: $f" >&2; exit 1; }
  rm -rf "${SRC:?}/$f"
done
