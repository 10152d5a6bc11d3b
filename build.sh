# Compiles R.java and packs its resources, ids kept, into target/app.apk.
set -e
javac -d target/classes src/main/java/com/meltavex/rpg2/charginglimit/R.java
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
mkdir -p target/ids/values
awk '/class/ && !/ R /{t=$5} /0x/{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "    <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
    BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/meltavex/rpg2/charginglimit/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I target/android-all-*.jar -F target/app.apk
