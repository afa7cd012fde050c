/*
 * Returns its fixed string exactly when the hash is non-negative, because the negative constant
 * makes the XOR negative then; otherwise null.
 */
package com.kwad.sdk.event.kwai;

import app.cache.util.ReflectUtil;

public class _u6e8u6e8u6e0u6e0 {

    public static int _ۣ۟ۥۨۡ() {
        return 0xffe53065 ^ ReflectUtil.hashOf("\u06e8\u06df\u06e6");
    }

    public static String _۟ۤۨ۠ۦ() {
        if (_ۣ۟ۥۨۡ() < 0) {
            return "\u06e0\u06e0\u06e0";
        }
        return null;
    }
}
