/*
 * Returns a fixed string constant, with no state or branching.
 */
package com.kuaishou.tachikoma.api.exception;

public class _u6dfu6dfu6e5u6e3u6e5 {

    public static String ۥۣۣۢ() {
        return "\u06e2\u06e8\u06df";
    }
}
