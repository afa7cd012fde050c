/*
 * Returns one fixed three-character string constant from a static method.
 */
package com.zalnedex.core.yoga.layout;

public class u6e5u6e6u6e4u6e6 {

    public static String ۦ۟ۤۦ() {
        return "\u06e4\u06e3\u06df";
    }
}
