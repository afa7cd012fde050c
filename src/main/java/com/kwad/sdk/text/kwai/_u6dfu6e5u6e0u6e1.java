/*
 * Returns one fixed string constant and keeps no state.
 */
package com.kwad.sdk.text.kwai;

public class _u6dfu6e5u6e0u6e1 {

    public static String ۦۣۦۣ() {
        return "\u06e2\u06df\u06df";
    }
}
