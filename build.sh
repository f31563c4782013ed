#!/bin/bash
set -e
mvn -q dependency:copy-dependencies -Dmdep.stripVersion
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all.jar -F target/res.apk
mvn -q test-compile
unzip -qo target/dependency/monitor.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test "$@"
