#!/bin/sh
# Packs the app's resource table into target/app.ap_ with Debian's aapt, keeping R.java's ids,
# and writes the test_config.properties that points Robolectric at it.
# Arguments: the android-all jar (the framework's resources) and androidx.test:monitor's AAR.
set -e
R=src/main/java/com/lormeren/synexisastro/R.java
rm -rf target/res target/npm
mkdir -p target/npm target/monitor target/test-config/com/android/tools
cp -r src/main/res target/res

# public.xml from R.java: type from the nested class, name from the field.
awk -F'[ =;]+' '
    BEGIN { print "<resources>" }
    /final class/ { type = $6 }
    /static int/ { name = $5; if (type == "style") gsub(/_/, ".", name)
        printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
    END { print "</resources>" }' $R > target/res/values/public.xml

# Bundled fonts and images, named as React Native's bundler names them; only those that R names.
for package in @expo/vector-icons@14.1.0 @expo-google-fonts/inter@0.4.2 expo-router@5.1.11 \
        @react-navigation/elements@2.9.44; do
    dir=target/npm/node_modules/${package%@*}
    mkdir -p $dir
    tarball=$(cd target/npm && npm pack --silent $package)
    tar xzf target/npm/$tarball -C $dir --strip-components=1
done
cd target/npm
find node_modules -name '*.ttf' -o -name '*.png' | while read -r file; do
    name=$(echo "${file%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
    case $file in *.ttf) type=raw ;; *) type=drawable ;; esac
    if grep -q "type=\"$type\" name=\"$name\"" ../res/values/public.xml; then
        cp "$file" ../res/$type/$name.${file##*.}
    fi
done
cd ../..

aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
(cd target/monitor && jar xf "$2" classes.jar)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
    "$PWD/target/app.ap_" "$PWD/src/main/AndroidManifest.xml" com.lormeren.synexisastro \
    > target/test-config/com/android/tools/test_config.properties
