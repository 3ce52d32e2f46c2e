# Packs the resources under R.java's ids; adds androidx.test:monitor's classes for Robolectric.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } / int / { sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
  src/main/java/com/brameza/R.java > target/ids/values/public.xml
all=$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$all" -F target/app.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes && jar xf ../classes.jar
