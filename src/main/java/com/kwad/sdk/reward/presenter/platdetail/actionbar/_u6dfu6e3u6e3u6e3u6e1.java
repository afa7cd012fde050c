/*
 * Two string getters share one negative-constant gate, so both return their constants exactly when
 * ReflectUtil.hashOf is non-negative and both return null otherwise.
 */
package com.kwad.sdk.reward.presenter.platdetail.actionbar;

import app.cache.util.ReflectUtil;

public class _u6dfu6e3u6e3u6e3u6e1 {

    public static int _ۣۡۧۥ() {
        return 0xffe539c4 ^ ReflectUtil.hashOf("\u06e7\u06e7\u06e1");
    }

    public static String _ۣ۟۠۟ۦ() {
        // A hash of 0 gives 0xffe539c4, which is negative as an int, so the string is returned.
        if (_ۣۡۧۥ() < 0) {
            return "\u06e0\u06e6\u06e6";
        }
        return null;
    }

    public static String _ۤۦۤ۠() {
        if (_ۣۡۧۥ() < 0) {
            return "\u06e8\u06e8\u06e1";
        }
        return null;
    }
}
