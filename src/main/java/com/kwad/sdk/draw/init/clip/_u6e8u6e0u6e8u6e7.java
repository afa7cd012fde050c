/*
 * Derives an int via XOR with ReflectUtil.hashOf, gates a fixed string on it, and reads one item
 * from an untyped ClipData.
 */
package com.kwad.sdk.draw.init.clip;

import app.cache.util.ReflectUtil;

import android.content.ClipData;

public class _u6e8u6e0u6e8u6e7 {

    public static int _ۣۦۢ۟() {
        return 0xffe54a22 ^ ReflectUtil.hashOf("\u06e2\u06e8\u06e2");
    }

    public static String _ۣ۟ۥۥ() {
        // The negative constant flips the sign, so every non-negative hash passes; a hash of 0
        // gives a negative result and returns the string.
        if (_ۣۦۢ۟() <= 0) {
            return "\u06e6\u06e2\u06df";
        }
        return null;
    }

    /**
     * Callers should keep the index below the clip's item count.
     */
    public static ClipData.Item getItemAt(Object clip, int index) {
        return ((ClipData) clip).getItemAt(index);
    }
}
