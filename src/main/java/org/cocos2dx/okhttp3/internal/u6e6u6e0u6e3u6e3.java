/*
 * XORs a fixed constant with ReflectUtil.hashOf of a fixed string and returns it.
 */
package org.cocos2dx.okhttp3.internal;

import app.cache.util.ReflectUtil;

public class u6e6u6e0u6e3u6e3 {

    public static int _ۣ۟۠ۨ۠() {
        return 0x1aad08 ^ ReflectUtil.hashOf("\u06e1\u06e4\u06e1");
    }
}
