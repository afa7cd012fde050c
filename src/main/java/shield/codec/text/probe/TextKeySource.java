package shield.codec.text.probe;

public class TextKeySource {

    public static String probe() {
        return "\u06e0\u06e0\u06e0";
    }
}
