/*
 * Returns a constant XORed with ReflectUtil.hashOf of a fixed string.
 */
package org.cocos2dx.okhttp3.internal.platform;

import app.cache.util.ReflectUtil;

public class _u6e2u6e8u6e2u6e1 {

    public static int _ۤۡۤۤ() {
        return 0xffe55478 ^ ReflectUtil.hashOf("\u06e0\u06e2\u06e5");
    }
}
