/*
 * Two getters, each returning its own fixed string with no computation.
 */
package com.google.gson.c;

public class _u6e1u6e4u6e1u6e7 {

    public static String _۠ۥۣۨ() {
        return "\u06df\u06e4\u06df";
    }

    public static String ۦۣۡۦ() {
        return "\u06e2\u06e1\u06df";
    }
}
