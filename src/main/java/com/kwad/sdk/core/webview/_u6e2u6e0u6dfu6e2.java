/*
 * Returns one fixed string constant, unchanged between calls.
 */
package com.kwad.sdk.core.webview;

public class _u6e2u6e0u6dfu6e2 {

    public static String _ۣ۟۟ۡ۠() {
        return "\u06e0\u06e7\u06e7";
    }
}
