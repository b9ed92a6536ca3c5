#!/bin/sh
# Builds and starts the mod on the stand-ins.
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraftforge.common.MinecraftForge com.aldavio.emptynether.EmptyNether the_nether overworld >out/run.txt
cat out/run.txt
grep -q '^the_nether: .*preset=nether' out/run.txt
grep -qx 'overworld: its own' out/run.txt
echo '1 passed, 0 failed'
