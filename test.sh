javac -d out $(find src stubs -name '*.java')
[ "$(java -cp out Minecraft | sort -u | grep -c 'f_20532_ gets')" = 7 ] && echo '1 passed, 0 failed'
