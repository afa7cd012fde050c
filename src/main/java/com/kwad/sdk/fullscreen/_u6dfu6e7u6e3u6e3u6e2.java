/*
 * Positive constant XOR ReflectUtil.hashOf; a zero hash yields the constant.
 */
package com.kwad.sdk.fullscreen;

import app.cache.util.ReflectUtil;

public class _u6dfu6e7u6e3u6e3u6e2 {

    public static int _۟ۥۣۨۤ() {
        return 0x1abac5 ^ ReflectUtil.hashOf("\u06e5\u06e2\u06e6");
    }
}
