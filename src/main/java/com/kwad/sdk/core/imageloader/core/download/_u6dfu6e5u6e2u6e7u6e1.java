/*
 * Returns one fixed string constant, unchanged between calls.
 */
package com.kwad.sdk.core.imageloader.core.download;

public class _u6dfu6e5u6e2u6e7u6e1 {

    public static String _۟ۡۧ۟ۢ() {
        return "\u06e0\u06e0\u06e0";
    }
}
