/*
 * Returns one fixed string constant, with no branching.
 */
package com.kwad.sdk.reward.presenter.ext;

public class _u6e7u6e4u6e1u6e2 {

    public static String ۥۢۥۡ() {
        return "\u06e0\u06e0\u06e0";
    }
}
