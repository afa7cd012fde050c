/*
 * Derives an int via XOR with ReflectUtil.hashOf, gates a fixed string on it, and sets an untyped
 * ImageView's scale type.
 */
package com.kwad.sdk.design.kwai;

import app.cache.util.ReflectUtil;

import android.widget.ImageView;

public class _u6dfu6e6u6e0u6e7u6e0 {

    public static int _۟ۦۣۤ۠() {
        return 0x1ac031 ^ ReflectUtil.hashOf("\u06e7\u06e4\u06e1");
    }

    public static String _ۢۧۤ۠() {
        // The positive constant keeps the hash's sign, so the string comes back exactly when the
        // hash is non-negative; a hash of 0 gives 0x1ac031 and passes.
        if (_۟ۦۣۤ۠() >= 0) {
            return "\u06e1\u06e2\u06e1";
        }
        return null;
    }

    /**
     * Both arguments are cast, so the second must be an ImageView.ScaleType value.
     */
    public static void setScaleType(Object view, Object scaleType) {
        ((ImageView) view).setScaleType((ImageView.ScaleType) scaleType);
    }
}
