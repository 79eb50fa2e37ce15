#!/bin/sh
# Builds, then checks that the packed resources stand under R.java's ids.
sh build.sh || { echo "0 passed, 1 failed"; exit 1; }
R=src/main/java/tornevex/com/webviewlibrary/R.java
pass=0 fail=0
hex() { printf '0x%08x' "$(sed -n "s/.* $1 = \([0-9]*\);/\1/p" $R)"; }
check() {
    if [ -z "$2" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL $1, missing:" $2; fi
}
table=$(aapt dump resources target/res.ap_)
check values "$(awk '/static final class/ { t = $5 } / int / && t != "id" { print t "/" $5 }' $R |
    while read n; do echo "$table" | grep -q "resource $(hex ${n#*/}) [a-z.]*:$n: t=" || echo $n; done)"
layout() {
    tree=$(aapt dump xmltree target/res.ap_ res/layout/$1.xml)
    shift
    for n; do echo "$tree" | grep -q "id(0x010100d0)=@$(hex $n)$" || echo $n; done
}
check httpauthlayout "$(layout httpauthlayout usr pss)"
check verif_failed_dialog "$(layout verif_failed_dialog heading dia_txt info txt_link_why_verification btn_holder btn_verify btn_purchase_code)"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
