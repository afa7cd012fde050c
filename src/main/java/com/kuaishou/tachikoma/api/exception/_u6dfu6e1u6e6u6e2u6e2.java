/*
 * Positive constant XOR ReflectUtil.hashOf, recomputed on every call.
 */
package com.kuaishou.tachikoma.api.exception;

import app.cache.util.ReflectUtil;

public class _u6dfu6e1u6e6u6e2u6e2 {

    public static int _۟ۦۣۤۥ() {
        return 0x1aaee0 ^ ReflectUtil.hashOf("\u06e0\u06e3\u06e6");
    }
}
