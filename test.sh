# Builds, then checks R.java's ids and the app's name and icon in the package.
set -e
sh build.sh
grep -o '\w* = 0x\w*' src/main/java/com/meltavex/rpg2/charginglimit/R.java | sed 's/ = / /' | sort > target/r.txt
aapt dump resources target/app.apk | sed -n 's/.*spec resource \(0x[0-9a-f]*\) [^:]*:[a-z]*\/\([^:]*\):.*/\2 \1/p' | tr . _ | sort > target/apk.txt
diff target/r.txt target/apk.txt
aapt dump badging target/app.apk | grep "label='Charging Limit' icon='res/mipmap/ic_launcher.png'"
echo "2 passed, 0 failed"
