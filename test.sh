set -e
mvn -B -q package
run="java -cp target/classes org.bukkit.craftbukkit.CraftServer"
out=$($run CONSOLE finfo alex 2>&1)
echo "$out" | grep -q 'PlayerInformation Version: 1.0 Has Been Enabled.'
echo "$out" | grep -q 'Username: .*Alex'
$run Steve findinfo 2>&1 | grep -q 'Correct Usage: /findinfo <Player>'
$run Alex findinfo Steve 2>&1 | grep -q 'You do not have access for this command.'
echo '3 passed, 0 failed'
