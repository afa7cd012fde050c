/*
 * Receives the reward video ad's callbacks and acts on two of them. On play start it may call
 * clearLoadingState. On reward verification it schedules a DecodeLogTask holding this listener on
 * the GL thread of the activity taken from the shared AdManageQQ_RewardVideo instance. The
 * remaining callbacks are empty.
 */
package org.cocos2dx.javascript;

import android.content.Context;

import app.stream.RewardStringDecoder;

import com.kuaishou.weapon.jni.JniStringCodec;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.core.imageloader.cache.disc.impl.ext._u6e8u6e8u6e4u6e5;

import org.cocos2dx.okhttp3.internal.cache._u6dfu6e3u6e6u6e6u6e6;

class RewardAdListener implements KsRewardVideoAd.RewardAdInteractionListener {
    /**
     * Read by DecodeLogTask as the middle part of its message; the constructor does not keep its
     * AdManageQQ_RewardVideo argument.
     */
    final String text;

    RewardAdListener(AdManageQQ_RewardVideo adManageQQ_RewardVideo, String str) {
        this.text = str;
    }

    @Override
    public void onVideoPlayStart() {
        notifyPlayStart();
    }

    // The static helpers below act only when the runtime check passes.
    public static AdManageQQ_RewardVideo getVideo() {
        return JniStringCodec.magic() >= 0 ? AdManageQQ_RewardVideo.getInstance() : null;
    }

    public static void notifyPlayStart() {
        // clearLoadingState runs only when the check result is zero or below.
        if (RewardStringDecoder.getCode() <= 0) {
            AdManageQQ_RewardVideo.clearLoadingState();
        }
    }

    public static Context contextOf(Object obj) {
        // Casts its argument to AdManageQQ_RewardVideo before asking for its context.
        return _u6dfu6e3u6e6u6e6u6e6._۟۠ۡۧۢ() >= 0 ? AdManageQQ_RewardVideo.contextOf((AdManageQQ_RewardVideo) obj) : null;
    }

    @Override
    public void onRewardVerify() {
        // The context from contextOf is cast to AppActivity; a failed check in getVideo or
        // contextOf passes null along instead.
        _u6e8u6e8u6e4u6e5.runOnGLThread((AppActivity) contextOf(getVideo()), new DecodeLogTask(this));
    }

    @Override
    public void onPageDismiss() {
    }

    @Override
    public void onVideoPlayEnd() {
    }

    @Override
    public void onVideoSkipToEnd(long playDuration) {
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onRewardStepVerify(int taskType, int currentTaskStep) {
    }
}
