/*
 * Returns its fixed string only when the XOR is positive, which needs a non-negative hash other
 * than 0x1aac42; otherwise null.
 */
package com.kwad.sdk.core.imageloader.core.process;

import app.cache.util.ReflectUtil;

public class _u6dfu6e6u6e4u6e2u6e7 {

    public static int _۟ۧۢۦۣ() {
        return 0x1aac42 ^ ReflectUtil.hashOf("\u06df\u06e8\u06e1");
    }

    public static String _ۣ۟۠ۥۢ() {
        if (_۟ۧۢۦۣ() > 0) {
            return "\u06e4\u06df\u06e5";
        }
        return null;
    }
}
