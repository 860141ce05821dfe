#!/bin/sh
# Builds target/ForkInteractions.jar against the server stand-in in stubs/.
set -e
javac -d target $(find src/main stubs -name '*.java')
jar cf target/ForkInteractions.jar -C target dev -C src/main/resources .
