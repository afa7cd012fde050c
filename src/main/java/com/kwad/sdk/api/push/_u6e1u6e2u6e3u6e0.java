/*
 * Returns one fixed string constant, unchanged between calls.
 */
package com.kwad.sdk.api.push;

public class _u6e1u6e2u6e3u6e0 {

    public static String _۟ۤ۟ۤۨ() {
        return "\u06e0\u06e6\u06df";
    }
}
