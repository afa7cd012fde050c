/*
 * Returns a fixed string and asks FileTxtOperator whether an untyped Activity holds external read
 * and write permission.
 */
package com.kwad.sdk.design.provider;

import android.app.Activity;

import org.cocos2dx.javascript.FileTxtOperator;

public class u6e6u6dfu6e1u6e4 {

    public static String _ۢۨۢۡ() {
        return "\u06e1\u06e3\u06e6";
    }

    public static boolean isGrantExternalRW(Object activity) {
        // The argument is cast to Activity before the check.
        return FileTxtOperator.isGrantExternalRW((Activity) activity);
    }
}
