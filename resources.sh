#!/bin/sh
# Links src/main/res and the npm assets that R names into target/app.ap_ under R.java's ids.
# $1: the android-all jar, $2: the androidx.test:monitor AAR.
set -e
R=src/main/java/com/dramevex/sonar/R.java
T=target/npm
rm -rf $T && mkdir -p $T/res/raw $T/res/drawable
awk '/final class/ {t=$5} /static int/ {n=$4; if (t=="style") gsub("_",".",n); print "com.dramevex.sonar:" t "/" n " = " substr($6,1,10)}' $R > target/ids.txt
cd $T
for p in @expo-google-fonts/cinzel@0.4.2 @expo-google-fonts/source-sans-3@0.4.1 @expo-google-fonts/material-symbols@0.4.56 expo-router@56.2.22; do
  d=node_modules/${p%@*}
  mkdir -p $d && tar xzf "$(npm pack -s $p)" -C $d --strip-components=1
done
find node_modules -name '*.ttf' -o -path '*/assets/*' | while read f; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  t=drawable; [ "${f##*.}" = ttf ] && t=raw
  grep -q "int $n =" ../../$R && cp "$f" res/$t/$n.${f##*.}
done
cd ../..
aapt2 compile --dir src/main/res -o target/main.zip
aapt2 compile --dir $T/res -o target/npm.zip
aapt2 link -o target/app.ap_ -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/main.zip target/npm.zip
unzip -o -q "$2" classes.jar -d target
