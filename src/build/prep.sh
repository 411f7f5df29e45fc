#!/bin/sh
# generate-sources helper: unpack the AARs that maven-dependency-plugin copied to target/aars
# (runtime scope) and target/aars-test (test scope), put their classes on the class path, and
# build library R classes + resources.ap_ with aapt v1 for Robolectric's binary resource mode.
set -eu
T=target; X=$T/aar-x; FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$X" $T/generated-sources/r $T/src   # target/src: the copy of the sources the build compiles
mkdir -p "$X" $T/classes $T/test-classes $T/generated-sources/r $T/classes/com/android/tools
jars_into() { # $1=aar dir  $2=output classes dir
  for j in "$1"/classes.jar "$1"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qq -o "$j" -d "$2"; fi
  done
}
SFLAGS=""; PKGS=""
for aar in $T/aars/*.aar; do
  d="$X/$(basename "$aar" .aar)"; mkdir -p "$d"
  unzip -qq -o "$aar" -d "$d" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml 2>/dev/null || true
  jars_into "$d" $T/classes
  if [ -d "$d/res" ]; then SFLAGS="$SFLAGS -S $d/res"; fi
  # one R class per library package, res or not
  PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
for aar in $T/aars-test/*.aar; do        # test-only AARs (androidx.test:monitor, ...): classes only
  if [ -f "$T/aars/$(basename "$aar")" ]; then continue; fi
  d="$X/test-$(basename "$aar" .aar)"; mkdir -p "$d"
  unzip -qq -o "$aar" -d "$d" 'classes.jar' 'libs/*' 2>/dev/null || true
  jars_into "$d" $T/test-classes
done
# aapt v1 rejects aapt2's short form <id name="x"/> ("Found tag id where item is expected").
find "$X" -path '*/res/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
# API-29 framework-res has no android:lStar (API 31): "In <declare-styleable> ColorStateListItem,
# unable to find attribute android:lStar". Drop it from the sources ...
grep -rl 'android:lStar' "$X" --include='*.xml' | xargs -r sed -i -e '/<attr name="android:lStar"\/>/d' \
  -e 's/ android:lStar="[^"]*"//g' -e '/<item name="android:lStar">/d'
# API-29 framework-res knows no foregroundServiceType "microphone" (API 30): aapt gets a copy without it.
sed 's/ android:foregroundServiceType="microphone"//' src/main/AndroidManifest.xml > $T/AndroidManifest.xml
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M $T/AndroidManifest.xml -S src/main/res $SFLAGS -I $FW \
  --extra-packages "${PKGS#:}" -J $T/generated-sources/r -F $T/resources.ap_
# ... and re-add the field core's ColorStateListInflaterCompat reads (else NoSuchFieldError),
# aliased to the app-namespace lStar index.
find $T/generated-sources/r -name R.java -exec sed -i -E \
  's/^( *)public static final int ColorStateListItem_lStar *= *([0-9]+);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' {} +
printf 'android_resource_apk=%s\n' "$PWD/$T/resources.ap_" > $T/classes/com/android/tools/test_config.properties
echo "prep: $(ls $T/aars | wc -l) runtime AARs, $(ls $T/aars-test | wc -l) incl. test; R packages: ${PKGS#:}"
# The server stand-in (stubs/standin/ServerStandIn.java) answers for license.example and integrity-backend.example
# on this machine: a self-signed certificate for both names, a trust store holding it, and a hosts file; surefire's
# argLine (and the start) pass them as -Djavax.net.ssl.keyStore / trustStore and -Djdk.net.hosts.file.
S=$T/standin
if [ ! -f $S/trust.p12 ]; then
  mkdir -p $S; rm -f $S/server.p12
  keytool -genkeypair -keystore $S/server.p12 -storetype PKCS12 -storepass standin -alias standin -keyalg RSA \
    -keysize 2048 -validity 3650 -dname CN=license.example -ext SAN=dns:license.example,dns:integrity-backend.example
  keytool -exportcert -keystore $S/server.p12 -storepass standin -alias standin -file $S/standin.crt
  keytool -importcert -noprompt -keystore $S/trust.p12 -storetype PKCS12 -storepass standin -alias standin -file $S/standin.crt
fi
# A loopback address of this checkout's own (from its path), so that runs in two checkouts on one machine
# don't meet on port 443; the server binds the address the hosts file gives the names.
H=$(printf '%s' "$PWD" | cksum | cut -d' ' -f1)
printf '127.0.0.1 localhost\n127.%d.%d.%d license.example integrity-backend.example\n' \
  $((H / 65536 % 256)) $((H / 256 % 256)) $((H % 254 + 1)) > $S/hosts
# The native stand-in altenor_dsp (stubs/native), built for this machine with the JDK's JNI headers;
# tests and the start find it through -Djava.library.path=target/native.
JH=${JAVA_HOME:-none}; [ -f "$JH/include/jni.h" ] || JH=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
mkdir -p $T/native
gcc -O2 -shared -fPIC -I"$JH/include" -I"$JH/include/linux" stubs/native/altenor_dsp.c -lm -o $T/native/libaltenor_dsp.so
