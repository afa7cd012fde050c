/*
 * XORs a constant with ReflectUtil.hashOf of a fixed string, and returns the shared SDKWrapper
 * from getInstance, which creates it on first use.
 */
package org.cocos2dx.okhttp3.internal.tls;

import app.cache.util.ReflectUtil;

import org.cocos2dx.javascript.SDKWrapper;

public class _u6dfu6e5u6e8u6e3u6df {

    public static int _ۡۨ۠() {
        return 0x1ab582 ^ ReflectUtil.hashOf("\u06e2\u06e3\u06e0");
    }

    public static SDKWrapper getSdkWrapper() {
        return SDKWrapper.getInstance();
    }
}
