/*
 * Negative constant XOR ReflectUtil.hashOf; a zero hash yields the constant.
 */
package com.kwad.sdk.draw.init.clip;

import app.cache.util.ReflectUtil;

public class _u6e7u6e4u6dfu6e0 {

    public static int _۟۟۠ۨۨ() {
        return 0xffe53cdd ^ ReflectUtil.hashOf("\u06e7\u06e7\u06e4");
    }
}
