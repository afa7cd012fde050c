/*
 * XORs a constant with ReflectUtil.hashOf of a fixed string, and a second method returns a fixed
 * string or null depending on that int.
 */
package org.cocos2dx.okhttp3.internal.http;

import app.cache.util.ReflectUtil;

public class _u6dfu6e1u6e8u6e6 {

    public static int _۟ۧ۟ۤۨ() {
        return 0x1aa916 ^ ReflectUtil.hashOf("\u06e0\u06e5\u06e6");
    }

    public static String _۟ۧۤۢۡ() {
        // Only a strictly positive result gives the string; zero or negative gives null.
        if (_۟ۧ۟ۤۨ() > 0) {
            return "\u06e0\u06e0\u06e0";
        }
        return null;
    }
}
