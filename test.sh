set -e
gradle --no-daemon -q build
t()
{
    r=$(java $1 -cp build/classes/java/main:build/classes/java/stubs Example.java)
    [ "$r" = "$2" ] || { echo "java $1: $r, not $2"; exit 1; }
}
t -Dftbutilities=true 4
t "-Dftbutilities=true -Dbackups_to_keep=8" 8
t "" 12
echo "3 passed, 0 failed"
