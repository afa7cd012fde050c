/*
 * Two fixed-string getters plus an untyped Activity.runOnUiThread wrapper.
 */
package com.kwad.sdk.collector.model.jni;

import android.app.Activity;

public class _u6dfu6e1u6e4u6e6u6e8 {

    public static String _ۣۤ۠ۧ() {
        return "\u06e0\u06e0\u06e0";
    }

    public static String ۦۦۧۤ() {
        return "\u06df";
    }

    /**
     * Casts the task to Runnable; it runs at once if the caller is already on the UI thread.
     */
    public static void runOnUiThread(Object activity, Object task) {
        ((Activity) activity).runOnUiThread((Runnable) task);
    }
}
