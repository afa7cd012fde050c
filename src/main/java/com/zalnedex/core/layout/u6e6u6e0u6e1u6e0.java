/*
 * XORs a constant with ReflectUtil.hashOf of a fixed string and returns the int.
 */
package com.zalnedex.core.layout;

import app.cache.util.ReflectUtil;

public class u6e6u6e0u6e1u6e0 {

    public static int _ۣ۟ۢۨۧ() {
        return 0xffe53818 ^ ReflectUtil.hashOf("\u06e6\u06e7\u06e2");
    }
}
