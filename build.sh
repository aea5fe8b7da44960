# Compila o código Java e liga os recursos de src/main/res nos ids de R.java.
set -e
mvn -q compile dependency:build-classpath -Dmdep.outputFile=target/android.cp
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
/class/ { type = $5 }
/ int / { sub(";", "", $6); print "    <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\" />" }' \
    src/main/java/com/pritavo/books13598/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
    -I "$(cat target/android.cp)" -F target/app.ap_
