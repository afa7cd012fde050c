/*
 * XORs a fixed constant with ReflectUtil.hashOf of a fixed string and returns it.
 */
package com.zalnedex.core.layout;

import app.cache.util.ReflectUtil;

public class LayoutState {

    public static int readCode() {
        return 0x1ac78e ^ ReflectUtil.hashOf("\u06e7\u06e8\u06e7");
    }
}
