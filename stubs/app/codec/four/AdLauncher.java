// Stand-in for another ad launcher's entry point (used by app.codec.three.ActivityAdLoader and
// app.cache.util.StringDecoder): no ads; both launch calls do nothing.
package app.codec.four;

import android.app.Activity;

import app.codec.hex.AdConfigBuilder;

public class AdLauncher {
    public static void launch(Activity activity, String adId, AdConfigBuilder config, AdCallback callback) {
    }

    public static void launch() {
    }
}
