/*
 * Returns its fixed string when the XOR result is zero or below, which holds for every
 * non-negative hash; otherwise null.
 */
package com.kuaishou.weapon.adsdk;

import app.cache.util.ReflectUtil;

public class _u6e7u6e5u6e5u6e2 {

    public static int _ۣ۟۠ۤۧ() {
        return 0xffe53aee ^ ReflectUtil.hashOf("\u06e6\u06e4\u06e1");
    }

    public static String _۟ۤۢۦۤ() {
        if (_ۣ۟۠ۤۧ() <= 0) {
            return "\u06e0\u06e0\u06e0";
        }
        return null;
    }
}
