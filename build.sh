set -e
npm ci
cd target
c=../node_modules/@capacitor/android/capacitor/src/main
for a in l/*.aar; do unzip -qod $a.d $a; done
sed -i 's/<id /<item type="id" /' l/*.d/res/values/values.xml
mkdir -p s
cp -r ../src/main/java/* $c/java/* s
for j in l/*.jar l/*.d/classes.jar; do unzip -qod classes $j; done
aapt p -f -m -J s --auto-add-overlay -M ../src/main/AndroidManifest.xml -I $1 -A ../src/main/assets -A $c/assets -S $c/res $(printf ' -S %s' l/*.d/res) --custom-package com.getcapacitor.android --extra-packages $(sed -n 's/.*package="\([^"]*\).*/\1/p' l/*.d/AndroidManifest.xml | paste -sd:) -F r.apk
