test:
	javac -d target $$(find src stubs -name "*.java")
	echo item_protect=false | java -cp target org.syrora.ctrl_explode.Example | grep -x "true false"
