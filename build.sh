set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/FakeLeave.jar -C target/classes . -C src/main/resources .
printf 'Op salir\nGuest leave\nCONSOLE join\n' | LC_ALL=C.UTF-8 java -cp target/stubs:target/FakeLeave.jar org.bukkit.Bukkit Op | diff src/test/expected -
