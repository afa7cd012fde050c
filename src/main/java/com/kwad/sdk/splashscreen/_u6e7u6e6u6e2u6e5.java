/*
 * Returns its fixed string only when the XOR is positive, which needs a non-negative hash other
 * than 0x1ab385; otherwise null.
 */
package com.kwad.sdk.splashscreen;

import app.cache.util.ReflectUtil;

public class _u6e7u6e6u6e2u6e5 {

    public static int _ۤ۟ۦۤ() {
        return 0x1ab385 ^ ReflectUtil.hashOf("\u06e2\u06df\u06e3");
    }

    public static String ۦۦۥۣ() {
        if (_ۤ۟ۦۤ() > 0) {
            return "\u06e0\u06e0\u06e0";
        }
        return null;
    }
}
