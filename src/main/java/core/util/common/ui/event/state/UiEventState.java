package core.util.common.ui.event.state;

public class UiEventState {

    public static String state() {
        return "\u06e0\u06e0\u06e0";
    }
}
