package com.google.gson.a;

public class _u6dfu6e0u6e1u6e4u6e2 {

    public static String _۟ۤۥۢۨ() {
        return "\u06e0\u06e0\u06e0";
    }
}
