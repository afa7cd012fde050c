/*
 * XORs a fixed constant with ReflectUtil.hashOf of a fixed string and returns the int.
 */
package com.velbeno.kuaishou.addfp.android;

import app.cache.util.ReflectUtil;

public class u6e6u6e8u6e0u6e5 {

    public static int _ۢۤۧۡ() {
        return 0x1abc33 ^ ReflectUtil.hashOf("\u06e4\u06e6\u06e8");
    }
}
