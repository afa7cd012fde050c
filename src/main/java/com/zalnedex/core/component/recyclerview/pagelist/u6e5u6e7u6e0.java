/*
 * Returns a fixed constant XORed with ReflectUtil.hashOf of a fixed string.
 */
package com.zalnedex.core.component.recyclerview.pagelist;

import app.cache.util.ReflectUtil;

public class u6e5u6e7u6e0 {

    public static int _ۢۢۧ() {
        return 0x1aa3ec ^ ReflectUtil.hashOf("\u06df\u06e4\u06e7");
    }
}
