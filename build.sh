# Builds the mod with the stand-in in stubs/, then starts it and checks that the client proxy added the OBJ domain.
set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
out=$(java -cp target net.minecraftforge.fml.common.Loader net.mcreator.more_swords_1122.more_swords_1122)
echo "$out" | grep -x 'OBJLoader: domain more_swords_1122 added'
echo '1 passed, 0 failed'
