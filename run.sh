#!/bin/sh
# Builds the bundle and starts it in Apache Felix with the Gogo shell; 'stop 0' ends it.
set -e
cd "$(dirname "$0")"
mvn -B -q package -DskipTests
f="mvn -B -q dependency:copy -Dartifact=org.apache.felix:org.apache.felix"
$f.main:7.0.5 -DoutputDirectory=target
for a in runtime:1.1.6 shell:1.1.4 command:1.1.2; do $f.gogo.$a -DoutputDirectory=target/bundle; done
cp target/ssaccesos-1.0.jar target/bundle/
cd target
exec java -Dfelix.auto.deploy.action=install,start -Dorg.osgi.framework.storage.clean=onFirstInit -jar org.apache.felix.main-7.0.5.jar
