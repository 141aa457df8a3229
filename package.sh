set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /static final class/ { t = $5 }
  /static int/ { print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 + 0 "\"/>" }' \
  src/main/java/com/garvelia/patrol/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/patrol.apk
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
