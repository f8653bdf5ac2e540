#!/usr/bin/env bash
# android-build.sh BUILD_DIR - the Android part of the Maven build (run by pom.xml in generate-sources):
# unpacks every AAR that Maven lists (classes onto the class path, res/ to aapt, with the aapt1 fixes),
# runs Debian's aapt over src/main/res and the AARs' res/ for the app's R and the resource package,
# gives every other package an R whose inner classes extend the app's, and writes Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")"
out=$(realpath -m "${1:-target}")
fw=/usr/share/android-framework-res/framework-res.apk
app=com.jalnolia.honganapp
gen=$out/generated-sources/r
mkdir -p "$out/aars" "$out/classes" "$gen" "$out/test-classes/com/android/tools"

res=() pkgs=(com.jalnolia.base_module com.jalnolia.common_module com.jalnolia.project_public_utility)
for aar in $(grep -o '/[^ ]*\.aar' "$out/aars.txt"); do
    d=$out/aars/$(basename "$aar" .aar)
    if [ ! -f "$d/.done" ]; then
        rm -rf "$d" && mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
        for j in "$d"/classes.jar "$d"/libs/*.jar; do
            [ -f "$j" ] && unzip -q -o "$j" -d "$out/classes" -x 'META-INF/*' 2>/dev/null || true
        done
        if [ -d "$d/res" ]; then
            # aapt1 reads neither res folders newer than its framework (API 29) nor a few aapt2 constructs
            find "$d/res" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])$' -exec rm -rf {} +
            find "$d/res" -name '*.xml' -exec perl -0pi -e '
                s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
                s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g;
                s/<attr\s+format="[^"]*"\s+name="(android:[^"]*)"/<attr name="$1"/g;
                s/<(macro|overlayable|staging-public-group)\b.*?<\/\1>//gs;
                s/<(macro|staging-public-group)\b[^>]*\/>//g;
                s/"\@id\//"\@+id\//g;' {} +
        fi
        touch "$d/.done"
    fi
    [ -d "$d/res" ] && res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" "${assets[@]}" \
    -I "$fw" -J "$gen" -F "$out/resources.ap_"
appR=$gen/${app//.//}/R.java
sed -i 's/public static final class/public static class/' "$appR"
inner=$(sed -n 's/^    public static class \([a-z_]*\) {/\1/p' "$appR")
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx "$app"); do
    mkdir -p "$gen/${p//.//}"
    {
        echo "package $p;"
        echo "public final class R {"
        for c in $inner; do echo "    public static final class $c extends $app.R.$c {}"; done
        echo "}"
    } > "$gen/${p//.//}/R.java"
done

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$app
PROPS

# The backend stand-in's https certificate, for every host name of stubs/server/hosts, and a trust store holding it
if [ ! -f "$out/backend-trust.jks" ]; then
    san=$(awk '!/^#/ && NF {printf "%sdns:%s", (n++ ? "," : ""), $2}' stubs/server/hosts)
    rm -f "$out/backend-tls.jks" "$out/backend.crt"
    keytool -genkeypair -keystore "$out/backend-tls.jks" -storepass changeit -keypass changeit -alias backend \
        -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=backend stand-in" -ext "SAN=$san" >/dev/null 2>&1
    keytool -exportcert -keystore "$out/backend-tls.jks" -storepass changeit -alias backend -file "$out/backend.crt" >/dev/null 2>&1
    keytool -importcert -noprompt -keystore "$out/backend-trust.jks" -storepass changeit -alias backend -file "$out/backend.crt" >/dev/null 2>&1
fi
