/*
 * Computes an int by XOR-ing a constant with ReflectUtil.hashOf of a fixed string, then uses its
 * sign to return a fixed string or null.
 */
package com.velbeno.kuaishou.addfp.codec.ui;

import app.cache.util.ReflectUtil;

public class _u6dfu6e4u6e4u6dfu6e7 {

    public static int _ۣ۟ۡۧۤ() {
        return 0x1ac168 ^ ReflectUtil.hashOf("\u06e7\u06e1\u06e7");
    }

    public static String _ۤۤ۟() {
        // Zero counts as non-negative here, so a result of 0 still yields the string.
        if (_ۣ۟ۡۧۤ() >= 0) {
            return "\u06e2\u06e1\u06df";
        }
        return null;
    }
}
