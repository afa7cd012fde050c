/*
 * Two stateless methods each XOR a different constant with ReflectUtil.hashOf of a different fixed
 * string.
 */
package com.zalnedex.core.component.network;

import app.cache.util.ReflectUtil;

public class NetworkStateHolder {

    public static int magic() {
        return 0x1aa334 ^ ReflectUtil.hashOf("\u06df\u06e6\u06e1");
    }

    public static int probe() {
        return 0x1aa60e ^ ReflectUtil.hashOf("\u06df\u06e1\u06e1");
    }
}
