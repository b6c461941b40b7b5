run:
	javac -d out $$(find src stubs -name '*.java')
	echo "new net.quavirix.createsteamguns.init.CreateSteamGunsModItems()" | jshell -q --class-path out -

test:
	make -s run | grep -x 'create_steam_guns:balloon BalloonItem'
