/*
 * Returns a fixed constant XORed with ReflectUtil.hashOf of a fixed string.
 */
package com.zalnedex.core.layout;

import app.cache.util.ReflectUtil;

public class _u6e7u6dfu6e6u6e2 {

    public static int _۟ۢۢ۠ۤ() {
        return 0x1ab2b0 ^ ReflectUtil.hashOf("\u06e3\u06e6\u06e7");
    }
}
