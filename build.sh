#!/bin/sh -e
npm i --no-save @capacitor/android@4.8.2
C=node_modules/@capacitor/android/capacitor/src/main
T=target
mkdir -p $T/g
mvn -q dependency:build-classpath -Dmdep.outputFile=$T/cp
S="-S $C/res" P= CP=
for f in $(tr : ' ' <$T/cp); do
case $f in *.aar)
d=$T/$(basename $f .aar)
unzip -qo $f -d $d
[ -d $d/res ] && S="$S -S $d/res" P=$P:$(grep -Po 'package="\K[^"]*' $d/AndroidManifest.xml)
f=$d/classes.jar
unzip -qo $f -d $T/classes;;
esac
CP=$CP:$f
done
sed -i -e 's/<id /<item type="id" /' -e /android:lStar/d $T/*/res/values*/*.xml
aapt package -f -m -J $T/g -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk $S -A $C/assets --auto-add-overlay --custom-package com.getcapacitor.android --extra-packages $P -F $T/app.apk
javac -d $T/classes -cp $CP $(find $C/java $T/g -name '*.java')
mvn test
