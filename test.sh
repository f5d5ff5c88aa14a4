#!/bin/sh
out=$(mvn -B -q compile exec:java | grep ' pack ')
echo "$out"
[ "$(echo "$out" | grep -c 'SERVER_DATA pack .*: BUILT_IN, TOP, always active$')" = 3 ] &&
    [ "$(echo "$out" | wc -l)" = 3 ] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
