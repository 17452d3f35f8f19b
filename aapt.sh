# Unpacks the AARs that Maven copied to target/aar, puts their classes on the class path, compiles
# the app's and their resources into R and target/res.apk, and tells Robolectric where these are.
set -e
main=$PWD/src/main t=$PWD/target
mkdir -p $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
cd $t/aar
for a in *.aar; do
    d=${a%.aar}
    mkdir -p $d && (cd $d && jar xf ../$a)
    if [ -f $d/classes.jar ]; then (cd $t/classes && jar xf $t/aar/$d/classes.jar); fi
    if [ -d $d/res ]; then res="$res -S $d/res"; fi
    packages="$packages:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)"
done
aapt package -f -m --auto-add-overlay -M $main/AndroidManifest.xml -S $main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${packages#:} \
    -J $t/generated-sources/r -F $t/res.apk
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' $main/AndroidManifest.xml $t/res.apk \
    > $t/test-classes/com/android/tools/test_config.properties
