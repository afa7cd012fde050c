/*
 * Returns its fixed string when the XOR result is zero or below, which holds for any non-negative
 * hash; otherwise null.
 */
package com.kwad.sdk.draw.kwai;

import app.cache.util.ReflectUtil;

public class u6e5u6e5u6e6u6e2 {

    public static int _۠ۧ۟() {
        return 0xffe53ff2 ^ ReflectUtil.hashOf("\u06e7\u06e6\u06e4");
    }

    public static String _ۣ۟ۨۥۨ() {
        if (_۠ۧ۟() <= 0) {
            return "\u06e0\u06e0\u06e0";
        }
        return null;
    }
}
