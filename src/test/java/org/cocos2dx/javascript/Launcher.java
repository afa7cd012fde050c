/*
 * Starts AppActivity once and prints, in order, its instance registration, the splash, ad SDK
 * init, the keep-screen-on flag and the version code. It then hides the splash, drives one
 * reward-ad load and one show, and prints how many scripts reached the JavaScript bridge. It
 * asserts nothing; each idleMainLooper runs the work posted to the main thread, so the print after
 * it sees the result.
 */
package org.cocos2dx.javascript;

import android.view.WindowManager;

import com.kwad.sdk.api.KsAdSDK;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: Robolectric plays the Android host, creates AppActivity as a launcher would, and
 * this prints what the game shell did. Run with: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void launch() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        System.out.println("AppActivity started: " + (AppActivity.getInstance() == activity));
        System.out.println("splash shown: " + (AppActivity.getSplashBgImageView() != null));
        System.out.println("ad SDK initialised: " + KsAdSDK.initialised);
        System.out.println("screen kept on: "
                + ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0));
        System.out.println("version code: " + AppActivity.getVersionCode());
        AppActivity.hideSplash();
        ShadowLooper.idleMainLooper();
        System.out.println("splash visibility after hideSplash: " + AppActivity.getSplashBgImageView().getVisibility());
        AdManageQQ_RewardVideo.loadAd("unknown", "onAdResult");
        ShadowLooper.idleMainLooper();
        AdManageQQ_RewardVideo.show("onAdShown");
        // Reading indexes 0 and 1 needs at least two evaluated scripts; with fewer, get throws
        // IndexOutOfBoundsException.
        System.out.println("scripts evaluated: " + Cocos2dxJavascriptJavaBridge.evaluated.size()
                + ", naming onAdResult: " + Cocos2dxJavascriptJavaBridge.evaluated.get(0).contains("onAdResult")
                + ", naming onAdShown: " + Cocos2dxJavascriptJavaBridge.evaluated.get(1).contains("onAdShown"));
    }
}
