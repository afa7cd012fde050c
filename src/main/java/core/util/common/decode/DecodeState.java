/*
 * Two stateless methods each return a different fixed three-character string constant.
 */
package core.util.common.decode;

public class DecodeState {

    public static String altState() {
        return "\u06e0\u06e0\u06e0";
    }

    public static String state() {
        return "\u06e5\u06df\u06e2";
    }
}
