#!/bin/sh
# Run by Maven at process-resources. Writes target/ids/values/public.xml from R.java, so that aapt
# packages src/main/res into target/resources.ap_ at the ids R.java gives; then takes the classes of
# androidx.test:monitor, which Robolectric needs, out of its AAR in the local repository ($1).
set -e
mkdir -p target/ids/values target/monitor
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  / = 0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/sytevio/astronode/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
