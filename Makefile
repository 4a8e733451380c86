test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out jalrovik.item.JalroVikKickItemTest
