/*
 * Returns one fixed string constant, unchanged between calls.
 */
package com.kwad.sdk.reward;

public class _u6dfu6e2u6dfu6dfu6e7 {

    public static String _ۨ۟۟ۤ() {
        return "\u06e0\u06e5\u06e5";
    }
}
