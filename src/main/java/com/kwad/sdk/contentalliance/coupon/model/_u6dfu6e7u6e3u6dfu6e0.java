/*
 * Returns one fixed string constant and keeps no state.
 */
package com.kwad.sdk.contentalliance.coupon.model;

public class _u6dfu6e7u6e3u6dfu6e0 {

    public static String _۟۟۟ۦ() {
        return "\u06e0\u06e0\u06e0";
    }
}
