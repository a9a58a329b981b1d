#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
unzip -qo target/lib/monitor-*.aar classes.jar -d target/lib
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml -A src/main/assets -I target/lib/android-all-*.jar target/res.zip
javac -d target/classes -cp "target/lib/*" $(find src/main/java stubs src/test/java -name '*.java')
java -cp "target/classes:src/test/resources:target/lib/*" org.junit.runner.JUnitCore com.daldania.app.MainActivityTest
