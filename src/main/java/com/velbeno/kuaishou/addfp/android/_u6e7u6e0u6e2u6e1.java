/*
 * Returns a fixed hex constant XORed with ReflectUtil.hashOf of a fixed string.
 */
package com.velbeno.kuaishou.addfp.android;

import app.cache.util.ReflectUtil;

public class _u6e7u6e0u6e2u6e1 {

    public static int _ۣۣۢ۠() {
        return 0x1aba94 ^ ReflectUtil.hashOf("\u06e5\u06e1\u06df");
    }
}
