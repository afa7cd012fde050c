/*
 * Reads versionCode from an untyped PackageInfo; any other type throws ClassCastException.
 */
package androidx.core.graphics.drawable;

import android.content.pm.PackageInfo;

public class _u6e4u6e6u6e4 {
    public static int versionCodeOf(Object info) {
        return ((PackageInfo) info).versionCode;
    }
}
