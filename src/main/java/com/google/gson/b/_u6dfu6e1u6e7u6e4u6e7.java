/*
 * Negative constant XOR ReflectUtil.hashOf; the result's sign is the opposite of the hash's.
 */
package com.google.gson.b;

import app.cache.util.ReflectUtil;

public class _u6dfu6e1u6e7u6e4u6e7 {

    public static int _ۢۧ۟ۤ() {
        return 0xffe5567f ^ ReflectUtil.hashOf("\u06e0\u06e0\u06e7");
    }
}
