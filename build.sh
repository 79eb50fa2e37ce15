#!/bin/sh
# Compiles R.java and packs the resources under the ids that R.java fixes.
set -e
R=src/main/java/tornevex/com/webviewlibrary/R.java
mkdir -p target/classes target/ids/values
javac -d target/classes $R
awk 'BEGIN { print "<resources>" }
/static final class/ { t = $5 }
/ int / { sub(";", "", $7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
/ int / && t == "id" { print "<item type=\"id\" name=\"" $5 "\"/>" }
END { print "</resources>" }' $R > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
