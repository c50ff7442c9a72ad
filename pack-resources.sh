# Packs src/main/res at R.java's ids; $1: the local Maven repository.
set -e
awk '/class [a-z]+ /{t=$5} /static int/{n=$4; if (t == "style") gsub("_", ".", n); printf "in.pelvadex.app:%s/%s = 0x%x\n", t, n, $6}' \
  src/main/java/in/pelvadex/app/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/stable-ids.txt -o target/app.ap_ target/res.zip
cd target/test-classes
unzip -p "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar | jar x
