/*
 * Returns one fixed three-character string constant and keeps no state.
 */
package core.util.common.ui.event.state;

public class UiEventState {

    public static String state() {
        return "\u06e7\u06e3\u06df";
    }
}
