#!/bin/sh
# Compiles src/main/res into target/resources.ap_, each string pinned to the ID that R$string gives it.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
{ echo '<resources>'
  sed -n 's/.*int \([a-z0-9_]*\) = \(0x7f0d[0-9a-f]*\);/<public type="string" name="\1" id="\2"\/>/p' 'src/main/java/com/google/android/material/R$string.java'
  echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_
