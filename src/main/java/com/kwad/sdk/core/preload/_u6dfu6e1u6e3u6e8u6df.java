/*
 * Returns its fixed string exactly when the hash is non-negative, since the negative constant
 * flips the sign of the XOR; otherwise null.
 */
package com.kwad.sdk.core.preload;

import app.cache.util.ReflectUtil;

public class _u6dfu6e1u6e3u6e8u6df {

    public static int _۟ۦۣۥۤ() {
        return 0xffe5493b ^ ReflectUtil.hashOf("\u06e3\u06e0\u06e1");
    }

    public static String _۟ۦۣۨۤ() {
        if (_۟ۦۣۥۤ() < 0) {
            return "\u06e0\u06e0\u06e0";
        }
        return null;
    }
}
