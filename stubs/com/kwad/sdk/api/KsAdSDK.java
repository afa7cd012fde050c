// Stand-in for the ad SDK's entry point (com.kwad.sdk.api): no network. init records the config;
// the load manager answers a load later on the main thread with one StandInRewardVideoAd, or
// with onError before init or for a null scene. adEnable is what each ad's isAdEnable() reports.
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class KsAdSDK {
    public static boolean initialised;
    public static SdkConfig config;
    public static boolean adEnable = true;

    private static final KsLoadManager loadManager = new KsLoadManager() {
        @Override
        public void loadRewardVideoAd(final KsScene scene, final RewardVideoAdListener listener) {
            // Like a network answer, the result arrives later on the main thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (!initialised) {
                        listener.onError(-1, "sdk not initialised");
                    } else if (scene == null) {
                        listener.onError(-2, "no scene");
                    } else {
                        List<KsRewardVideoAd> ads = new ArrayList<KsRewardVideoAd>();
                        ads.add(new StandInRewardVideoAd());
                        listener.onRewardVideoAdLoad(ads);
                    }
                }
            });
        }
    };

    public static void init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        initialised = true;
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
