/*
 * Returns one fixed string constant and keeps no state.
 */
package com.kwad.sdk.reward.presenter;

public class _u6dfu6e6u6e7u6e4u6e8 {

    public static String _۟ۡۤ۠ۤ() {
        return "\u06e0\u06e0\u06e0";
    }
}
