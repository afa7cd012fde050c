/*
 * One stateless method XORs a constant with ReflectUtil.hashOf of a fixed string.
 */
package com.velbeno.kuaishou.addfp.codec.bytes;

import app.cache.util.ReflectUtil;

public class _u6e4u6e2u6e3u6e7 {

    public static int _ۧۥ() {
        return 0x1ac4d2 ^ ReflectUtil.hashOf("\u06e7\u06e5\u06e7");
    }
}
