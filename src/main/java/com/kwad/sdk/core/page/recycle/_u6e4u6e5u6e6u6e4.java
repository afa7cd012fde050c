/*
 * Derives an int via XOR with ReflectUtil.hashOf, gates two fixed strings on it, and forwards
 * state saving to an untyped SDKClass.
 */
package com.kwad.sdk.core.page.recycle;

import app.cache.util.ReflectUtil;

import android.os.Bundle;

import org.cocos2dx.javascript.service.SDKClass;

public class _u6e4u6e5u6e6u6e4 {

    public static int _ۣ۟۟ۥ() {
        return 0x1aba62 ^ ReflectUtil.hashOf("\u06e4\u06e6\u06e0");
    }

    public static String _ۣ۟ۥۢۤ() {
        // Because the positive constant keeps the hash's sign, both getters return their strings
        // exactly when the hash is non-negative and return null together otherwise.
        if (_ۣ۟۟ۥ() >= 0) {
            return "\u06e8\u06e3\u06df";
        }
        return null;
    }

    public static String _ۣۣ۟ۨ۠() {
        if (_ۣ۟۟ۥ() >= 0) {
            return "\u06e0\u06e0\u06e5";
        }
        return null;
    }

    /**
     * Casts the outgoing state to Bundle before handing it to SDKClass.onSaveInstanceState; any
     * other type throws ClassCastException.
     */
    public static void onSaveInstanceState(Object sdk, Object outState) {
        ((SDKClass) sdk).onSaveInstanceState((Bundle) outState);
    }
}
