/*
 * Returns one fixed string constant and keeps no state.
 */
package com.kwad.sdk.export.proxy;

public class u6e6u6e8u6e5u6e7 {

    public static String _ۣ۟ۢۦۤ() {
        return "\u06e5\u06e0\u06df";
    }
}
