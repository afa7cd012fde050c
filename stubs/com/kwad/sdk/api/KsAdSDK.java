// Stand-in for the ad SDK's entry point (com.kwad.sdk.api): no network. init records the config;
// the load manager answers a load with one StandInRewardVideoAd, or with onError before init,
// for a null scene, or when failNextLoad is set (cleared by that load). adEnable is what each
// ad's isAdEnable() reports.
package com.kwad.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class KsAdSDK {
    public static boolean initialised;
    public static SdkConfig config;
    public static boolean failNextLoad;
    public static boolean adEnable = true;

    private static final KsLoadManager loadManager = new KsLoadManager() {
        @Override
        public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
            if (!initialised) {
                listener.onError(-1, "sdk not initialised");
                return;
            }
            if (scene == null) {
                listener.onError(-2, "no scene");
                return;
            }
            if (failNextLoad) {
                failNextLoad = false;
                listener.onError(-3, "load failed");
                return;
            }
            List<KsRewardVideoAd> ads = new ArrayList<KsRewardVideoAd>();
            ads.add(new StandInRewardVideoAd());
            listener.onRewardVideoAdLoad(ads);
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
