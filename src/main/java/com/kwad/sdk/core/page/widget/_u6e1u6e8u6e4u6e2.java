/*
 * Returns one fixed string constant, with no branching.
 */
package com.kwad.sdk.core.page.widget;

public class _u6e1u6e8u6e4u6e2 {

    public static String _۟ۥۥۦ۟() {
        return "\u06e4\u06e8";
    }
}
