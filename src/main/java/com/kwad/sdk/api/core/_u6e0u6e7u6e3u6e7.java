/*
 * Returns one fixed string constant; nothing is computed.
 */
package com.kwad.sdk.api.core;

public class _u6e0u6e7u6e3u6e7 {

    public static String _ۨۢ۟۠() {
        return "\u06e7\u06e3\u06e4";
    }
}
