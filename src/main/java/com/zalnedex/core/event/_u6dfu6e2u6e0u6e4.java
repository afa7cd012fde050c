/*
 * Derives an int from a constant XORed with ReflectUtil.hashOf, then returns a fixed string or
 * null depending on its sign.
 */
package com.zalnedex.core.event;

import app.cache.util.ReflectUtil;

public class _u6dfu6e2u6e0u6e4 {

    public static int ۥۣۨۨ() {
        return 0xffe53b63 ^ ReflectUtil.hashOf("\u06e7\u06df\u06e2");
    }

    public static String ۥۤۤۡ() {
        // Zero and negative values select the string; any positive value gives null.
        if (ۥۣۨۨ() <= 0) {
            return "\u06e0\u06e0\u06e0";
        }
        return null;
    }
}
