M=~/.m2/repository
mvn test-compile && aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_ && unzip -p $M/androidx/test/monitor/*/monitor-*.aar classes.jar | (cd target/test-classes && jar x) && mvn surefire:test "$@"
