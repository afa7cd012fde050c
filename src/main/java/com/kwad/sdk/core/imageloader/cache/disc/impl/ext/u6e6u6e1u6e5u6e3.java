/*
 * Reports the running platform's API level from Build.VERSION.SDK_INT.
 */
package com.kwad.sdk.core.imageloader.cache.disc.impl.ext;

import android.os.Build;

public class u6e6u6e1u6e5u6e3 {
    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
