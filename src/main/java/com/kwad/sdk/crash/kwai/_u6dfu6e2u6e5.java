/*
 * Positive constant XOR ReflectUtil.hashOf, recomputed on each call.
 */
package com.kwad.sdk.crash.kwai;

import app.cache.util.ReflectUtil;

public class _u6dfu6e2u6e5 {

    public static int _ۧۤۧ۠() {
        return 0x1aaecd ^ ReflectUtil.hashOf("\u06e1\u06e7\u06df");
    }
}
