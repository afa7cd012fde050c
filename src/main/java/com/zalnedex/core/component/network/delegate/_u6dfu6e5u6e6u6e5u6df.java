/*
 * XORs a constant with its high bits set with ReflectUtil.hashOf of a fixed string.
 */
package com.zalnedex.core.component.network.delegate;

import app.cache.util.ReflectUtil;

public class _u6dfu6e5u6e6u6e5u6df {

    public static int _ۣۣۨ۟() {
        return 0xffe53923 ^ ReflectUtil.hashOf("\u06e6\u06e8\u06e0");
    }
}
