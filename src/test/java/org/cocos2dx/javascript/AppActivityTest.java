package org.cocos2dx.javascript;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.kwad.sdk.api.KsAdSDK;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    private AppActivity start() {
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @Test
    public void startShowsSplashAndInitialisesServices() throws Exception {
        AppActivity activity = start();
        assertSame(activity, AppActivity.getInstance());
        assertSame(activity, AppActivity.getSplashBgImageView().getContext());
        assertEquals(View.VISIBLE, AppActivity.getSplashBgImageView().getVisibility());
        assertTrue(KsAdSDK.initialised);
        assertNotNull(AdDefineQQ.adRequestManager);
        assertNotNull(AdManageQQ_RewardVideo.getInstance());
        assertTrue(AntiAddiction.initialised);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view instanceof Cocos2dxGLSurfaceView);
        Field chooser = GLSurfaceView.class.getDeclaredField("mEGLConfigChooser");
        chooser.setAccessible(true);
        assertNotNull(chooser.get(view));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void lifecycleIsForwardedToTheLoadedServices() throws Exception {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        List<String> calls = new ArrayList<>();
        Field services = SDKWrapper.class.getDeclaredField("sdkClasses");
        services.setAccessible(true);
        ((List<SDKClass>) services.get(SDKWrapper.getInstance())).add((SDKClass) Proxy.newProxyInstance(
                SDKClass.class.getClassLoader(), new Class<?>[] {SDKClass.class},
                (proxy, method, args) -> calls.add(method.getName())));
        controller.newIntent(new Intent()).configurationChange(new Configuration())
                .saveInstanceState(new Bundle()).pause().stop().restart().restoreInstanceState(new Bundle()).resume();
        controller.get().onActivityResult(1, 0, null);
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("onNewIntent", "onConfigurationChanged", "onSaveInstanceState", "onPause",
                "onStop", "onRestart", "onStart", "onRestoreInstanceState", "onResume", "onActivityResult", "onBackPressed", "onPause",
                "onStop", "onDestroy"), calls);
    }

    @Test
    public void hideSplashHidesItOnTheUiThread() {
        start();
        AppActivity.hideSplash();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, AppActivity.getSplashBgImageView().getVisibility());
    }

    @Test
    public void versionCodeComesFromTheManifest() {
        start();
        assertEquals(1, AppActivity.getVersionCode());
    }

    @Test
    public void deleteFilesByDirectoryEmptiesTheDirectoryOnly() throws Exception {
        AppActivity activity = start();
        File dir = new File(activity.getCacheDir(), "old");
        assertTrue(dir.mkdirs());
        assertTrue(new File(dir, "a.txt").createNewFile());
        assertTrue(new File(dir, "b.txt").createNewFile());
        AppActivity.deleteFilesByDirectory(dir);
        assertTrue(dir.isDirectory());
        assertArrayEquals(new String[0], dir.list());
        // null and plain files are skipped
        AppActivity.deleteFilesByDirectory(null);
        File file = new File(activity.getCacheDir(), "keep.txt");
        assertTrue(file.createNewFile());
        AppActivity.deleteFilesByDirectory(file);
        assertTrue(file.exists());
        assertFalse(new File(dir, "a.txt").exists());
    }
}
