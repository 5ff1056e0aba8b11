#!/bin/sh
set -e
command -v aapt2 || { apt-get update; apt-get install -y aapt; }
mvn -B test-compile
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -o target/app.apk target/res.zip
# Robolectric needs the classes of its androidx.test:monitor AAR
(cd target/test-classes; unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn -B test
