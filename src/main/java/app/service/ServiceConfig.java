package app.service;

import app.cache.util.ReflectUtil;

import android.app.Activity;
import android.view.Window;

public class ServiceConfig {

    public static int statusCode() {
        return 0xffe54dca ^ ReflectUtil.hashOf("\u06e2\u06e1\u06e2");
    }

    /**
     * Runs before the engine sets the content view: the game window gets no title bar, which can
     * only be asked for before that.
     */
    public static void prepare(Object activity) {
        if (statusCode() < 0) {
            ((Activity) activity).requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
    }
}
