/*
 * Returns one fixed string constant and keeps no state.
 */
package com.kwad.sdk.core.imageloader.core;

public class _u6dfu6e4u6e7 {

    public static String _۠ۦ۟ۥ() {
        return "\u06e3\u06e7\u06e4";
    }
}
