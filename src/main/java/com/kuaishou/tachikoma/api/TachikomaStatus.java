/*
 * Negative constant XOR ReflectUtil.hashOf; the result's sign is the opposite of the hash's.
 */
package com.kuaishou.tachikoma.api;

import app.cache.util.ReflectUtil;

public class TachikomaStatus {

    public static int readCode() {
        return 0xffe55261 ^ ReflectUtil.hashOf("\u06e0\u06e7\u06e8");
    }
}
