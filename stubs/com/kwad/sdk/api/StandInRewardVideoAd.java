// Stand-in for an ad the ad SDK (com.kwad.sdk.api) hands out: no video. Showing it plays the
// listener through start, reward, end and dismiss, in that order, at once.
package com.kwad.sdk.api;

import android.app.Activity;

public class StandInRewardVideoAd implements KsRewardVideoAd {
    private RewardAdInteractionListener listener;

    @Override
    public boolean isAdEnable() {
        return KsAdSDK.adEnable;
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (listener == null) {
            return;
        }
        listener.onVideoPlayStart();
        listener.onRewardVerify();
        listener.onVideoPlayEnd();
        listener.onPageDismiss();
    }
}
