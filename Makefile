run:
	javac -d out $$(find src stubs -name '*.java')
	echo 'for (var s : new net.mcreator.amatista.AmatistaModElements().items) { var i = s.get(); System.out.println(i.name + " " + i.func_77661_b(null)); }' | jshell -q --class-path out -

test:
	make -s run | grep -x 'caramelo EAT'
