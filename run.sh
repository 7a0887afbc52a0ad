#!/usr/bin/env bash
# Builds every part and starts the launcher (net.minecraft.client.main.Main, in stubs/) with each built part on the
# class path. It reads commands from standard input, one per line, run as the player.
set -e
cd "$(dirname "$0")"
mvn -q -B -ntp -DskipTests package dependency:build-classpath -Dmdep.outputFile=target/classpath.txt >&2
cp="stubs/target/classes:$(cat stubs/target/classpath.txt)"
for part in 0*_moreminecraft/target/classes; do
	[ -d "$part" ] && cp="$cp:$part"
done
exec java -cp "$cp" net.minecraft.client.main.Main
