/*
 * Returns its fixed string exactly when the hash is non-negative, because the negative constant
 * makes the XOR negative then; otherwise null.
 */
package com.kwad.sdk.event.core;

import app.cache.util.ReflectUtil;

public class _u6e0u6e3u6e1u6e3 {

    public static int _۟ۢ۠ۦۦ() {
        return 0xffe54e23 ^ ReflectUtil.hashOf("\u06e2\u06e6\u06e2");
    }

    public static String _۟ۡۢ۟ۢ() {
        if (_۟ۢ۠ۦۦ() < 0) {
            return "\u06e0\u06e6\u06e1";
        }
        return null;
    }
}
