package com.kuaishou.weapon.fingerprinter;

public class _u6e2u6dfu6e1u6e3 {

    public static String _۟۟۠ۥۢ() {
        return "\u06e0\u06e0\u06e0";
    }

    public static String _ۡۨۢۤ() {
        return "\u06e0\u06e0\u06e0";
    }
}
