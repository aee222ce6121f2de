#!/bin/sh -e
# The tests need the classes inside the AAR androidx.test:monitor.
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
