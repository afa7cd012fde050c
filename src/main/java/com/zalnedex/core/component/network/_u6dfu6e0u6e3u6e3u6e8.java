/*
 * Returns one fixed three-character string constant and keeps no state.
 */
package com.zalnedex.core.component.network;

public class _u6dfu6e0u6e3u6e3u6e8 {

    public static String _ۣۨۧۨ() {
        return "\u06e0\u06e0\u06e0";
    }
}
