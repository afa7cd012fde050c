/*
 * XORs a constant with ReflectUtil.hashOf of a fixed string, and a second method returns a fixed
 * string or null depending on that int.
 */
package com.zalnedex.core.event;

import app.cache.util.ReflectUtil;

public class _u6dfu6e3u6e2u6e5u6e8 {

    public static int _ۣ۠ۧ۟() {
        return 0x1ab21b ^ ReflectUtil.hashOf("\u06e3\u06df\u06e0");
    }

    public static String ۥۣۡۧ() {
        // Zero and positive values yield the string; only a negative result gives null.
        if (_ۣ۠ۧ۟() >= 0) {
            return "\u06e3\u06e8\u06e5";
        }
        return null;
    }
}
