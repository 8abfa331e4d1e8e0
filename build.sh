#!/bin/sh
set -e
mkdir -p target
aapt package -f -M AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F target/ofiosse.ap_
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target && jar xf monitor-1.8.0.aar classes.jar && cd ..
mvn -B test -Dmaven.test.additionalClasspath="$PWD/target/classes.jar"
