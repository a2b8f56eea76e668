build:
	javac -encoding UTF-8 -d target/classes $$(find src/main/java stubs -name '*.java')
	jar cf target/AdminEvil.jar -C src/main/resources plugin.yml -C target/classes de

test: build
	java -Dfile.encoding=UTF-8 -Dstdout.encoding=UTF-8 -cp target/classes Server Steve shadowRAIDER | diff test/expected.txt -

.PHONY: test
