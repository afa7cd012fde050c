/*
 * Negative constant XOR ReflectUtil.hashOf; a zero hash returns the constant unchanged.
 */
package com.google.gson.b.n.o;

import app.cache.util.ReflectUtil;

public class _u6e1u6e8u6e0u6e2 {

    public static int _ۣ۟ۧ۠۟() {
        return 0xffe55767 ^ ReflectUtil.hashOf("\u06e1\u06e4\u06e1");
    }
}
