package com.kwad.sdk.text.kwai;

public class _u6dfu6e5u6e0u6e1 {

    public static String ۦۣۦۣ() {
        return "\u06e0\u06e0\u06e0";
    }
}
