/*
 * Returns one fixed three-character string constant from a static method.
 */
package shield.codec.text.probe;

public class TextKeySource {

    public static String probe() {
        return "\u06e1\u06e5\u06e4";
    }
}
