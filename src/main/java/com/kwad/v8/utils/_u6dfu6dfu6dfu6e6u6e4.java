/*
 * Sets an untyped ClipData as the primary clip of an untyped ClipboardManager, casting both
 * arguments.
 */
package com.kwad.v8.utils;

import android.content.ClipData;
import android.content.ClipboardManager;

public class _u6dfu6dfu6dfu6e6u6e4 {
    public static void setPrimaryClip(Object manager, Object clip) {
        ((ClipboardManager) manager).setPrimaryClip((ClipData) clip);
    }
}
