/*
 * Returns one fixed string constant and keeps no state.
 */
package com.kwad.sdk.core.request.model;

public class _u6dfu6e5u6e2u6e2u6e3 {

    public static String _ۣۦۧ۠() {
        return "\u06e0\u06e0\u06e0";
    }
}
