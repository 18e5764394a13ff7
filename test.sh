#!/bin/sh
set -e
rm -rf out
javac --release 8 -d out $(find src stubs -name '*.java')
top=$(pwd) p=0 f=0
t() {
	want=$1
	shift
	if out=$(java -cp "$top/out" net.minecraft.client.Minecraft "$@") && [ "$out" = "$want" ]; then
		p=$((p + 1))
	else
		f=$((f + 1))
		echo "FAIL: $*"
	fi
}
# No config: Spawn is typed.
t '' Spawn
cd test
t '/spawn foo' foo Spawn
t '/tpa ' '>' Tpa
t '/spawn Home' Home Spawn
t '/help x' x /help
t '' gui.close Spawn
echo "$p passed, $f failed"
[ "$f" = 0 ]
