#!/bin/sh
# Packs src/main/res into target/app.ap_ at R.java's ids; unpacks androidx.test:monitor for Surefire.
# $1: the local Maven repository.
set -e
mkdir -p target/ids/values
awk '/class [a-z]+ \{/ { type = $5 }
     /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
                    print "    <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
     BEGIN { print "<resources>" } END { print "</resources>" }' \
    src/main/java/com/pelroto/tysiac/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
    -F target/app.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
