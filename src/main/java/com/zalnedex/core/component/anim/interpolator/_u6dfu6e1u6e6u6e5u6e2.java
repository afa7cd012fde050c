/*
 * Casts untyped arguments to Android types and makes one call on each: it reads a ClipData.Item's
 * text, or asks whether an Activity is the root of its task.
 */
package com.zalnedex.core.component.anim.interpolator;

import android.app.Activity;
import android.content.ClipData;

public class _u6dfu6e1u6e6u6e5u6e2 {
    /**
     * An argument of any other type fails the cast with ClassCastException.
     */
    public static CharSequence getText(Object item) {
        return ((ClipData.Item) item).getText();
    }

    public static boolean isTaskRoot(Object activity) {
        return ((Activity) activity).isTaskRoot();
    }
}
