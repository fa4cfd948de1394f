R = $(HOME)/.m2/repository/

test:
	mvn -q dependency:resolve
	javac -d target/classes -cp $(R)org/robolectric/android-all/14-robolectric-10818077/*.jar stubs/com/getcapacitor/*.java
	unzip -qo $(R)androidx/test/monitor/1.8.0/*.aar classes.jar -d target
	unzip -qo target/classes.jar -d target/test-classes
	mvn test
