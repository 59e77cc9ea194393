#!/bin/sh -e
export LC_ALL=C.UTF-8
rm -rf plugins
out=$(mvn -q -B package exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="ANVIL STONE AIR" 2>&1 | sed 's/\x1b\[0m//g')
echo "$out"
[ "$out" = "$(printf '\302\247cAnvils are disabled!\nANVIL cancelled\nSTONE used\nAIR used')" ]
echo "1 passed, 0 failed"
