/*
 * Keeps one shared wrapper that builds an SDKClass service for each class name in the asset
 * project.json and fans every activity lifecycle call out to them in list order.
 * setGLSurfaceView(view, context) is the only entry that loads services, so calls made before it
 * reach none; the lifecycle test expects it to run first, before init. Loading clears the list
 * first, so a repeat replaces the services instead of adding to them.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import app.cache.util.ReflectUtil;
import app.sdk.bridge.SdkBridge;

import com.calralin.download.kwai.KwaiCodec;
import com.kwad.sdk.core.kwai.KwaiStringCodec;
import com.kwad.sdk.core.text.ListCodec;
import com.kwad.sdk.crash.report.CrashStringCodec;
import com.kwad.sdk.reward.kwai.IteratorChecker;
import com.velbeno.kuaishou.addfp.codec.sdk.JsonArrayHelper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.cocos2dx.javascript.service.SDKClass;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One instance that loads the SDKClass services named in the asset project.json
 * ("serviceClassPath") and hands every lifecycle call on to each of them.
 */
public class SDKWrapper implements SDKClass {
    private static SDKWrapper instance;
    /**
     * Services in project.json order; forward visits them in this order and loadSDKClass refills
     * it.
     */
    private final List<SDKClass> sdkClasses = new ArrayList<>();

    public static SDKWrapper getInstance() {
        if (instance == null) {
            instance = new SDKWrapper();
        }
        return instance;
    }

    private interface Call {
        void on(SDKClass sdk);
    }

    /**
     * Walks the list through the ListCodec, IteratorChecker and KwaiStringCodec helpers and
     * applies the call to each element; nothing here catches, so an exception from one service
     * reaches the caller and the services after it are skipped.
     */
    private void forward(Call call) {
        Iterator<?> it = ListCodec.iteratorOf(sdkClasses);
        while (IteratorChecker.hasNext(it)) {
            call.on((SDKClass) KwaiStringCodec.nextElement(it));
        }
    }

    private void loadSDKClass(Context context) {
        // Clearing first means a second load doesn't leave duplicate services in the list.
        sdkClasses.clear();
        try (InputStream in = KwaiCodec.openAsset(context.getAssets(), "project.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            JSONArray paths = JsonArrayHelper.getJsonArray(new JSONObject(out.toString("UTF-8")), "serviceClassPath");
            // Each entry must name a class that implements SDKClass and has an accessible
            // no-argument constructor; otherwise reflection or the cast throws and the remaining
            // entries aren't loaded.
            for (int i = 0; i < CrashStringCodec.lengthOf(paths); i++) {
                sdkClasses.add((SDKClass) ReflectUtil.findClass(paths.getString(i)).getDeclaredConstructor().newInstance());
            }
        } catch (Exception e) {
            // Failures are only printed: services added before the failure stay in the list and
            // still get calls.
            e.printStackTrace();
        }
    }

    @Override
    public void init(Context context) {
        // Until loadSDKClass has run, the list is empty and init reaches no service.
        forward(sdk -> sdk.init(context));
    }

    public void setGLSurfaceView(GLSurfaceView view, Context context) {
        // Must run before the view is handed out, because it fills the list that the forward below
        // walks.
        loadSDKClass(context);
        forward(sdk -> SdkBridge.setSurfaceView(sdk, view));
    }

    @Override
    public void setGLSurfaceView(GLSurfaceView view) {
        forward(sdk -> sdk.setGLSurfaceView(view));
    }

    @Override
    public void onResume() {
        forward(SDKClass::onResume);
    }

    @Override
    public void onPause() {
        forward(SDKClass::onPause);
    }

    @Override
    public void onDestroy() {
        forward(SDKClass::onDestroy);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        forward(sdk -> sdk.onActivityResult(requestCode, resultCode, data));
    }

    @Override
    public void onNewIntent(Intent intent) {
        forward(sdk -> sdk.onNewIntent(intent));
    }

    @Override
    public void onRestart() {
        forward(SDKClass::onRestart);
    }

    @Override
    public void onStop() {
        forward(SDKClass::onStop);
    }

    @Override
    public void onBackPressed() {
        forward(SDKClass::onBackPressed);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        forward(sdk -> sdk.onConfigurationChanged(newConfig));
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        forward(sdk -> sdk.onRestoreInstanceState(savedInstanceState));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        forward(sdk -> sdk.onSaveInstanceState(outState));
    }

    @Override
    public void onStart() {
        forward(SDKClass::onStart);
    }
}
