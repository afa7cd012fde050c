/*
 * Positive constant XOR ReflectUtil.hashOf, recomputed on each call.
 */
package com.kwad.sdk.core.imageloader.utils;

import app.cache.util.ReflectUtil;

public class _u6dfu6e3u6e4u6e8 {

    public static int _۟ۥۣۤۤ() {
        return 0x1aa834 ^ ReflectUtil.hashOf("\u06e0\u06e2\u06e8");
    }
}
