package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.StandInRewardVideoAd;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {
    /**
     * A static list on the bridge that every test shares, so start clears it.
     */
    private final List<String> js = Cocos2dxJavascriptJavaBridge.evaluated;

    @Before
    public void start() {
        Robolectric.buildActivity(AppActivity.class).setup();
        // Cleared after setup, so scripts from starting the activity don't count.
        js.clear();
    }

    @After
    public void reset() {
        KsAdSDK.adEnable = true;
    }

    private static List<KsRewardVideoAd> oneAd() {
        return Collections.<KsRewardVideoAd>singletonList(new StandInRewardVideoAd());
    }

    @Test
    public void showEvaluatesItsScriptWithTheCallbackName() {
        AdManageQQ_RewardVideo.show("onShown");
        assertEquals(1, js.size());
        assertTrue(js.get(0).contains("onShown"));
    }

    @Test
    public void loadedAdIsShownAndTheRewardReachesTheGame() {
        AdManageQQ_RewardVideo.loadAd("no-such-type", "pending");
        // loadAd sets the loading state at once; the SDK's answer comes only when the main looper
        // runs.
        assertTrue(AdManageQQ_RewardVideo.isIsloading());
        // the ad SDK answers with an ad: it is shown, its start clears the loading state
        new AdManageQQ_RewardVideo("onReward").onRewardVideoAdLoad(oneAd());
        assertFalse(AdManageQQ_RewardVideo.isIsloading());
        assertEquals(1, js.size());
        assertTrue(js.get(0).contains("onReward"));
        // Runs the answer still pending from the loadAd above.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void failedLoadReportsAnErrorAndClearsTheLoadingState() {
        AdManageQQ_RewardVideo.loadAd("no-such-type", "onFail");
        assertTrue(AdManageQQ_RewardVideo.isIsloading());
        // Running the posted answer ends in a failure for this type: loading is cleared and one
        // script naming the callback is evaluated.
        ShadowLooper.idleMainLooper();
        assertFalse(AdManageQQ_RewardVideo.isIsloading());
        assertEquals(1, js.size());
        assertTrue(js.get(0).contains("onFail"));
    }

    @Test
    public void loadWhilePendingIsAnsweredWithoutAskingAgain() {
        AdManageQQ_RewardVideo.loadAd("no-such-type", "first");
        // A second load while the first is pending is answered at once with a script naming
        // 'second', and the SDK isn't asked again.
        AdManageQQ_RewardVideo.loadAd("no-such-type", "second");
        assertEquals(1, js.size());
        assertTrue(js.get(0).contains("second"));
        ShadowLooper.idleMainLooper();
        // The first load's answer arrives now and adds the script naming 'first'.
        assertEquals(2, js.size());
        assertTrue(js.get(1).contains("first"));
    }

    @Test
    public void pendingLoadExpiresAfterTheOvertime() throws Exception {
        AdManageQQ_RewardVideo.loadAd("no-such-type", "late");
        // isloadtime is a private static start time, set by reflection to age the pending load.
        Field loadTime = AdManageQQ_RewardVideo.class.getDeclaredField("isloadtime");
        loadTime.setAccessible(true);
        // 6000 ms ago counts as expired and 1000 ms ago as still loading, so the overtime limit
        // lies between 1 and 6 seconds.
        loadTime.setLong(null, System.currentTimeMillis() - 6000);
        assertFalse(AdManageQQ_RewardVideo.isIsloading());
        loadTime.setLong(null, System.currentTimeMillis() - 1000);
        assertTrue(AdManageQQ_RewardVideo.isIsloading());
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void adThatIsNotReadyIsReportedInsteadOfShown() {
        KsAdSDK.adEnable = false;
        new AdManageQQ_RewardVideo("onNotReady").onRewardVideoAdLoad(oneAd());
        assertEquals(1, js.size());
        assertTrue(js.get(0).contains("onNotReady"));
    }

    @Test
    public void emptyOrMissingAdListShowsNothing() {
        new AdManageQQ_RewardVideo("none").onRewardVideoAdLoad(Collections.<KsRewardVideoAd>emptyList());
        new AdManageQQ_RewardVideo("none").onRewardVideoAdLoad(null);
        // Neither an empty list nor null leads to any evaluated script.
        assertTrue(js.isEmpty());
    }
}
