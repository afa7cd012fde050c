/*
 * Returns one fixed string constant and keeps no state.
 */
package com.kwad.sdk.contentalliance;

public class _u6dfu6e0u6e2u6e5u6e8 {

    public static String _ۣ۟۟ۨۢ() {
        return "\u06e0\u06e0\u06e0";
    }
}
