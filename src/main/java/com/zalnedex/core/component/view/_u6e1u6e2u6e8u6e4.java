/*
 * XORs a fixed constant with ReflectUtil.hashOf of a fixed string and returns it.
 */
package com.zalnedex.core.component.view;

import app.cache.util.ReflectUtil;

public class _u6e1u6e2u6e8u6e4 {

    public static int ۥۨۢۧ() {
        return 0xffe53d01 ^ ReflectUtil.hashOf("\u06e7\u06e6\u06e0");
    }
}
