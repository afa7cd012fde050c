package com.kwad.sdk.design.provider;

public class u6e6u6dfu6e1u6e4 {

    public static String _ۢۨۢۡ() {
        return "\u06e0\u06e0\u06e0";
    }
}
