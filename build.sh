set -e
awk '/static final class/ {t = $5} /static int/ {if (t == "style") gsub(/_/, ".", $4); printf "com.zalromex.oneira:%s/%s = 0x%x\n", t, $4, $6}' src/main/java/com/zalromex/oneira/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I "$1" --stable-ids target/ids.txt -o target/oneira.apk
cd target/test-classes && jar xf "$2" classes.jar && jar xf classes.jar && rm classes.jar
