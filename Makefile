RUN = java -cp target/exp.jar:target/classes org.bukkit.plugin.java.JavaPlugin

target/exp.jar: $(shell find src stubs)
	javac -encoding UTF-8 -d target/classes `find src stubs -name '*.java'`
	jar cf $@ -C target/classes disable -C src/main/resources .

run: target/exp.jar
	@$(RUN) $(COMMAND)

test: target/exp.jar
	PERMISSION=kukyexp.command.help $(RUN) /kukyexp HELP | grep 'Version: §31.0'
	[ "`PERMISSION=kukyexp.command.help $(RUN) /kukyexp`" = /kukyexp ]
	[ "`$(RUN) kukyexp help`" = /kukyexp ]
	[ "`PERMISSION= $(RUN) /kukyexp help`" = '§cYou do not have permission.' ]
