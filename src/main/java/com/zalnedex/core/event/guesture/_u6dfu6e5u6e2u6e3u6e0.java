/*
 * Returns a fixed constant XORed with ReflectUtil.hashOf of a fixed string.
 */
package com.zalnedex.core.event.guesture;

import app.cache.util.ReflectUtil;

public class _u6dfu6e5u6e2u6e3u6e0 {

    public static int _ۧ۟۠ۥ() {
        return 0xffe53be2 ^ ReflectUtil.hashOf("\u06e6\u06e7\u06df");
    }
}
