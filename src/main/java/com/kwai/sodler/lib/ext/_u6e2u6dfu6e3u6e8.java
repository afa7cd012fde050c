/*
 * Returns one fixed three-character string constant from a stateless static method.
 */
package com.kwai.sodler.lib.ext;

public class _u6e2u6dfu6e3u6e8 {

    public static String _ۧۥۥۧ() {
        return "\u06e0\u06e0\u06e0";
    }
}
