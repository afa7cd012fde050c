/*
 * Two getters XOR positive constants with ReflectUtil.hashOf of different strings, so each
 * result's sign follows its own hash.
 */
package com.kuaishou.tachikoma.api.model;

import app.cache.util.ReflectUtil;

public class ModelFlags {

    public static int magic() {
        return 0x1aaff9 ^ ReflectUtil.hashOf("\u06e0\u06df\u06e3");
    }

    public static int probe() {
        return 0x1acc6e ^ ReflectUtil.hashOf("\u06e8\u06e6\u06e3");
    }
}
