#!/bin/sh
# Compiles R.java and packs src/main/res with each resource pinned at the id R.java gives it.
set -e
R=src/main/java/com/talvetix/twittershare/R.java
mkdir -p target/classes target/ids/values
javac -d target/classes $R
{ echo '<resources>'
awk '/ class [a-z]+ /{t=$5} / = 0x/{sub(";","",$7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"}' $R
sed -n 's|.*"@+id/\([^"]*\)".*|<item type="id" name="\1"/>|p' src/main/res/layout/*.xml
echo '</resources>'; } >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/twittershare.ap_
