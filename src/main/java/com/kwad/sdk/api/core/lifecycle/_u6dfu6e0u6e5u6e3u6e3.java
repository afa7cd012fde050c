/*
 * Untyped pass-throughs fetch an Activity's Window and test whether a File exists, each casting
 * its argument first.
 */
package com.kwad.sdk.api.core.lifecycle;

import android.app.Activity;
import android.view.Window;

import java.io.File;

public class _u6dfu6e0u6e5u6e3u6e3 {
    public static Window getWindow(Object activity) {
        return ((Activity) activity).getWindow();
    }

    public static boolean exists(Object file) {
        return ((File) file).exists();
    }
}
