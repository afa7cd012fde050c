/*
 * Positive constant XOR ReflectUtil.hashOf; a zero hash returns the constant.
 */
package com.kwad.sdk.contentalliance;

import app.cache.util.ReflectUtil;

public class _u6dfu6e3u6e8u6e3u6e6 {

    public static int _۟۠ۧۢۥ() {
        return 0x1abf3b ^ ReflectUtil.hashOf("\u06e5\u06e6\u06e0");
    }
}
