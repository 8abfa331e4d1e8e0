#!/bin/sh
set -e
rm -rf target/res && mkdir -p target && cp -r res target/res
awk 'BEGIN{print "<resources>"} /class/{t=$5} /=/{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"} END{print "</resources>"}' \
  src/main/java/ar/gov/valritra/ofiosse/R.java > target/res/values/public.xml
aapt package -f -M AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/ofiosse.ap_
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target && jar xf monitor-1.8.0.aar classes.jar && cd ..
mvn -B test -Dmaven.test.additionalClasspath="$PWD/target/classes.jar"
