/*
 * Returns one fixed string constant and holds no state.
 */
package android.arch.lifecycle;

public class _u6dfu6e5u6e0u6e4u6e1 {

    public static String _ۣ۠ۨۡ() {
        return "\u06e1\u06e1\u06df";
    }
}
