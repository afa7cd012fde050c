/*
 * Returns one fixed string constant, with no branching.
 */
package com.kwad.sdk.contentalliance.detail.video;

public class u6e5u6e8u6e0u6e4 {

    public static String _۟ۥۧۨ() {
        return "\u06e0\u06e0\u06e0";
    }
}
