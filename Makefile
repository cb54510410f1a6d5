test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraftforge.fml.ModLoader | grep -x 'smokedstone drops 1'
