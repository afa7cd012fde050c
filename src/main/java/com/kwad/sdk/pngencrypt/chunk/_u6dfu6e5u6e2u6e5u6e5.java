/*
 * Negative constant XOR ReflectUtil.hashOf; a zero hash yields the constant.
 */
package com.kwad.sdk.pngencrypt.chunk;

import app.cache.util.ReflectUtil;

public class _u6dfu6e5u6e2u6e5u6e5 {

    public static int _ۣ۟ۡۤ() {
        return 0xffe555ec ^ ReflectUtil.hashOf("\u06e0\u06e1\u06e1");
    }
}
