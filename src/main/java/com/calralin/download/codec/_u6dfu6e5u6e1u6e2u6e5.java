/*
 * Negative constant XOR ReflectUtil.hashOf; a zero hash yields that negative constant.
 */
package com.calralin.download.codec;

import app.cache.util.ReflectUtil;

public class _u6dfu6e5u6e1u6e2u6e5 {

    public static int _۟ۥۢ۠۟() {
        return 0xffe541b0 ^ ReflectUtil.hashOf("\u06e4\u06e6\u06e3");
    }
}
