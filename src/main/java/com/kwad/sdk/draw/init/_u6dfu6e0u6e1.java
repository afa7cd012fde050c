/*
 * Positive constant XOR ReflectUtil.hashOf; the result's sign follows the hash.
 */
package com.kwad.sdk.draw.init;

import app.cache.util.ReflectUtil;

public class _u6dfu6e0u6e1 {

    public static int _۟ۥۣۡ() {
        return 0x1aab4d ^ ReflectUtil.hashOf("\u06e1\u06e4\u06e2");
    }
}
