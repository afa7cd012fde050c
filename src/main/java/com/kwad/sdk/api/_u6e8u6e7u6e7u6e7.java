/*
 * Returns a fixed string constant on every call, holding no state.
 */
package com.kwad.sdk.api;

public class _u6e8u6e7u6e7u6e7 {

    public static String _۠ۦ۠ۢ() {
        return "\u06e4\u06e4";
    }
}
