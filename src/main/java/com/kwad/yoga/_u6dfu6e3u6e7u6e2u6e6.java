/*
 * Returns the app's external files directory for a type string; Android gives null when shared
 * storage is unavailable.
 */
package com.kwad.yoga;

import android.content.Context;

import java.io.File;

public class _u6dfu6e3u6e7u6e2u6e6 {
    public static File getExternalFilesDir(Object context, Object type) {
        return ((Context) context).getExternalFilesDir((String) type);
    }
}
