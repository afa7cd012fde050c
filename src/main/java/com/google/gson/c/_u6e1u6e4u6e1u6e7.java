package com.google.gson.c;

public class _u6e1u6e4u6e1u6e7 {

    public static String _۠ۥۣۨ() {
        return "\u06e0\u06e0\u06e0";
    }

    public static String ۦۣۡۦ() {
        return "\u06e0\u06e0\u06e0";
    }
}
