/*
 * Casts an untyped argument to Context and returns its package name.
 */
package org.cocos2dx.okhttp3.internal.http1;

import android.content.Context;

public class _u6e2u6e4u6e1u6e0 {
    public static String getPackageName(Object context) {
        return ((Context) context).getPackageName();
    }
}
