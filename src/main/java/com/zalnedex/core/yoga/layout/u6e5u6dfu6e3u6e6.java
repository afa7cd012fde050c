/*
 * XORs a constant with ReflectUtil.hashOf of a fixed string, and forwards an Intent to an SDKClass
 * service's onNewIntent after casting both untyped arguments.
 */
package com.zalnedex.core.yoga.layout;

import app.cache.util.ReflectUtil;

import android.content.Intent;

import org.cocos2dx.javascript.service.SDKClass;

public class u6e5u6dfu6e3u6e6 {

    public static int _ۧۦۣۤ() {
        return 0x1ac2bf ^ ReflectUtil.hashOf("\u06e7\u06e3\u06e7");
    }

    public static void onNewIntent(Object sdk, Object intent) {
        ((SDKClass) sdk).onNewIntent((Intent) intent);
    }
}
