/*
 * Positive constant XOR ReflectUtil.hashOf, recomputed on each call.
 */
package com.kwad.sdk.draw.util;

import app.cache.util.ReflectUtil;

public class _u6dfu6e7u6e6u6e7u6e0 {

    public static int _۟ۡۥۦۧ() {
        return 0x1aa4d4 ^ ReflectUtil.hashOf("\u06df\u06df\u06e3");
    }
}
