/*
 * Returns one fixed string constant and keeps no state.
 */
package com.kwad.sdk.draw.init;

public class _u6dfu6e6u6e8u6e6u6e4 {

    public static String _ۨۢۨۨ() {
        return "\u06df\u06e2\u06e3";
    }
}
