#!/bin/sh -e
export LC_ALL=C.UTF-8
rm -rf plugins
t(){ out=$(mvn -q -B package exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="$1" 2>&1|sed 's/\x1b\[0m//g');echo "$out";[ "$out" = "$(printf "$2")" ];}
t "ANVIL STONE AIR" '\302\247cAnvils are disabled!\nANVIL cancelled\nSTONE used\nAIR used'
echo 'Anvil-Disabled: true'>plugins/Main/config.yml
t ANVIL 'ANVIL cancelled'
echo "2 passed, 0 failed"
