/*
 * Robolectric tests that take AppActivity through a full start and check what the shell sets up:
 * splash view, ad and anti-addiction services, the keep-screen-on flag, and a Cocos GL view with a
 * config chooser. The lifecycle test lays a temporary asset package over the app's assets so
 * project.json names RecordingService, steps the controller through many callbacks and compares
 * the calls the service recorded. Other tests cover hideSplash posting to the main looper, the
 * manifest version code and emptying a directory.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.kwad.sdk.api.KsAdSDK;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    private AppActivity start() {
        // setup takes the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @Test
    public void startShowsSplashAndInitialisesServices() throws Exception {
        AppActivity activity = start();
        // The static getInstance must return the activity that was just set up.
        assertSame(activity, AppActivity.getInstance());
        assertSame(activity, AppActivity.getSplashBgImageView().getContext());
        assertEquals(View.VISIBLE, AppActivity.getSplashBgImageView().getVisibility());
        assertTrue(KsAdSDK.initialised);
        assertNotNull(AdDefineQQ.adRequestManager);
        assertNotNull(AdManageQQ_RewardVideo.getInstance());
        assertTrue(AntiAddiction.initialised);
        // Keep-screen-on is one bit in the window flags, so it is tested by masking.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view instanceof Cocos2dxGLSurfaceView);
        // GLSurfaceView keeps its config chooser in a private field, read here by reflection to
        // show one was set.
        Field chooser = GLSurfaceView.class.getDeclaredField("mEGLConfigChooser");
        chooser.setAccessible(true);
        assertNotNull(chooser.get(view));
    }

    /** A service that project.json names for the lifecycle test; it records each call it gets. */
    public static class RecordingService implements SDKClass {
        /**
         * Static, so the instance that SDKWrapper builds by reflection writes where the test can
         * read it; this also means each test must clear it first.
         */
        static final List<String> calls = new ArrayList<>();
        /**
         * Holds the last view given to setGLSurfaceView, for comparison with the activity's own
         * view.
         */
        static GLSurfaceView view;

        public void init(Context context) { calls.add("init"); }
        public void setGLSurfaceView(GLSurfaceView glView) { calls.add("setGLSurfaceView"); view = glView; }
        public void onResume() { calls.add("onResume"); }
        public void onPause() { calls.add("onPause"); }
        public void onDestroy() { calls.add("onDestroy"); }
        public void onActivityResult(int requestCode, int resultCode, Intent data) { calls.add("onActivityResult"); }
        public void onNewIntent(Intent intent) { calls.add("onNewIntent"); }
        public void onRestart() { calls.add("onRestart"); }
        public void onStop() { calls.add("onStop"); }
        public void onBackPressed() { calls.add("onBackPressed"); }
        public void onConfigurationChanged(Configuration newConfig) { calls.add("onConfigurationChanged"); }
        public void onRestoreInstanceState(Bundle savedInstanceState) { calls.add("onRestoreInstanceState"); }
        public void onSaveInstanceState(Bundle outState) { calls.add("onSaveInstanceState"); }
        public void onStart() { calls.add("onStart"); }
    }

    @Test
    public void lifecycleIsForwardedToTheLoadedServices() throws Exception {
        // an asset package whose project.json names RecordingService, laid over the app's assets
        File apk = File.createTempFile("services", ".apk");
        // An APK is a zip archive, so one zip entry under assets/ is enough; closing the stream
        // finishes the file before addAssetPath reads it.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/project.json"));
            // getName gives the nested class's binary name with '$', which is the form
            // loadSDKClass passes to ReflectUtil.findClass.
            zip.write(("{\"serviceClassPath\": [\"" + RecordingService.class.getName() + "\"]}").getBytes("UTF-8"));
        }
        // Must come before the activity is built, because the expected calls begin during setup.
        RuntimeEnvironment.getApplication().getAssets().addAssetPath(apk.getPath());
        // The list is static, so calls from earlier tests in the same JVM are dropped here.
        RecordingService.calls.clear();
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        View view = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        // The loaded service was handed the very view the activity put in its content.
        assertSame(view, RecordingService.view);
        controller.newIntent(new Intent()).configurationChange(new Configuration())
                .saveInstanceState(new Bundle()).pause().stop().restart().restoreInstanceState(new Bundle()).resume();
        controller.get().onActivityResult(1, 0, null);
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        // Trace of 18 entries: setup yields setGLSurfaceView, init, onStart, onResume; the chained
        // steps add onNewIntent through the second onResume; then onActivityResult and
        // onBackPressed; the closing pause, stop and destroy add the last three.
        assertEquals(Arrays.asList("setGLSurfaceView", "init", "onStart", "onResume", "onNewIntent", "onConfigurationChanged",
                "onSaveInstanceState", "onPause", "onStop", "onRestart", "onStart", "onRestoreInstanceState", "onResume",
                "onActivityResult", "onBackPressed", "onPause", "onStop", "onDestroy"), RecordingService.calls);
    }

    @Test
    public void hideSplashHidesItOnTheUiThread() {
        start();
        AppActivity.hideSplash();
        // hideSplash only posts the change; idling the main looper runs it so the new visibility
        // can be read.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, AppActivity.getSplashBgImageView().getVisibility());
    }

    @Test
    public void versionCodeComesFromTheManifest() {
        start();
        // Expects the version code of 1 from the test build's manifest.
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
        // The directory itself stays; only its contents are removed.
        assertTrue(dir.isDirectory());
        assertArrayEquals(new String[0], dir.list());
        // null and plain files are skipped
        AppActivity.deleteFilesByDirectory(null);
        File file = new File(activity.getCacheDir(), "keep.txt");
        assertTrue(file.createNewFile());
        // A plain file passed in is left in place.
        AppActivity.deleteFilesByDirectory(file);
        assertTrue(file.exists());
        assertFalse(new File(dir, "a.txt").exists());
    }
}
