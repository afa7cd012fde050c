/*
 * Two getters return distinct fixed strings, with no state.
 */
package com.kuaishou.weapon.fingerprinter;

public class _u6e2u6dfu6e1u6e3 {

    public static String _۟۟۠ۥۢ() {
        return "\u06e5\u06df\u06e4";
    }

    public static String _ۡۨۢۤ() {
        return "\u06e5\u06e8\u06e3";
    }
}
