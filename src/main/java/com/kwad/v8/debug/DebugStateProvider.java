/*
 * Two getters XOR different negative constants with ReflectUtil.hashOf of their own strings; each
 * result's sign is the opposite of its hash's.
 */
package com.kwad.v8.debug;

import app.cache.util.ReflectUtil;

public class DebugStateProvider {

    public static int currentFlag() {
        return 0xffe54f2a ^ ReflectUtil.hashOf("\u06e3\u06e7\u06e2");
    }

    public static int state() {
        return 0xffe532f1 ^ ReflectUtil.hashOf("\u06e8\u06e4\u06e3");
    }
}
