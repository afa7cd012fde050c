package app.decode;

import android.content.ClipData;
import android.content.ClipboardManager;

public class StringDecoder {
    /**
     * Null when there is no manager.
     */
    public static ClipData primaryClip(Object manager) {
        return manager == null ? null : ((ClipboardManager) manager).getPrimaryClip();
    }
}
