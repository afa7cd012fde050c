/*
 * Returns its fixed string only when the XOR is positive, which needs a non-negative hash other
 * than 0x1aba3a; otherwise null.
 */
package com.kwad.sdk.core.imageloader.core.imageaware;

import app.cache.util.ReflectUtil;

public class _u6e1u6e7u6e6u6e2 {

    public static int _ۣ۟ۤۨۦ() {
        return 0x1aba3a ^ ReflectUtil.hashOf("\u06e4\u06e8\u06df");
    }

    public static String _۟ۦۣ۟۠() {
        if (_ۣ۟ۤۨۦ() > 0) {
            return "\u06e6\u06e2\u06df";
        }
        return null;
    }
}
