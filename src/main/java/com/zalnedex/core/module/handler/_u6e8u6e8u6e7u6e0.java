/*
 * Two stateless methods return fixed string constants, one two characters long, one three.
 */
package com.zalnedex.core.module.handler;

public class _u6e8u6e8u6e7u6e0 {

    public static String _۟ۤۥ۟ۤ() {
        return "\u06e4\u06e4";
    }

    public static String _ۣۢۨ۠() {
        return "\u06e0\u06e0\u06e0";
    }
}
