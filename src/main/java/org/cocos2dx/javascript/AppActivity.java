/*
 * Game entry activity built on Cocos2dxActivity that sets up the SDK, ads, reward video, clipboard
 * and anti-addiction services in onCreate and passes each Android lifecycle callback on to the
 * object returned by _u6dfu6e5u6e8u6e3u6df.getSdkWrapper(). It also shows and hides a full-screen
 * splash image. Static fields carry state between callers: onCreate stores sCocos2dxActivity
 * before calling showSplashIfEnabled, because showSplash builds its ImageView from
 * getCocosActivity(), and it sets instance last. The text given to PlatDetailHelper.logInfo comes
 * from the shared encodedShorts table through the decodeText methods, each keyed by three values
 * formed as toInt(call result) XOR a constant.
 */
package org.cocos2dx.javascript;

import app.secure.SecureStringDecoder;
import app.cache.util.ReflectUtil;
import app.cache.io.NativeGate;
import com.zalnedex.core.component.progressbar.ProgressBarDecoder;
import app.service.ServiceConfig;
import app.support.SupportFlags;

import android.arch.lifecycle._u6dfu6e0u6e8u6e2u6df;
import android.arch.lifecycle._u6dfu6e5u6e0u6e4u6e1;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.widget._u6e8u6e3u6dfu6e8;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.core.graphics.drawable._u6e4u6e6u6e4;

import app.sdk.bridge.SdkBridge;
import app.secure.codec.HexStringUtil;
import app.text.sdk.SdkLifecycleDecoder;
import app.codec.three.StringDecoderO;

import com.google.gson.a._u6dfu6e0u6e1u6e4u6e2;
import com.calralin.download.kwai.KwaiCodec;
import com.kuaishou.tachikoma.api.app.AppCodec;
import com.kuaishou.tachikoma.api.model._u6dfu6e6u6e6u6e8u6e8;
import com.kuaishou.weapon.jni.JniStringCodec;
import com.kuaishou.weapon.un.TextDecoder;
import com.kwad.util.CacheDirHelper;
import com.kwad.sdk.api.core.lifecycle._u6dfu6e0u6e5u6e3u6e3;
import com.kwad.sdk.collector.decoder._u6e8u6e4u6e6u6e8;
import com.kwad.sdk.collector.kwai._u6e2u6e2u6e1u6e6;
import com.kwad.sdk.collector.model.jni._u6dfu6e1u6e4u6e6u6e8;
import com.kwad.sdk.contentalliance._u6dfu6e0u6e2u6e5u6e8;
import com.kwad.sdk.core._u6dfu6e6u6dfu6e3u6e7;
import com.kwad.sdk.core.codec.SdkLifecycleCodec;
import com.kwad.sdk.core.codec.ViewCodec;
import com.kwad.sdk.core.diskcache.kwai.VideoAdCodec;
import com.kwad.sdk.core.download.kwai._u6e4u6e2u6e8;
import com.kwad.sdk.core.strings.AdInitCodec;
import com.kwad.sdk.core.imageloader.core._u6dfu6e1u6e1u6e7u6e0;
import com.velbeno.kuaishou.addfp.codec.ui.ActivityStringCodec;
import com.kwad.sdk.core.imageloader.core.assist.u6e5u6e5u6e6u6e5;
import com.kwad.sdk.core.imageloader.core.imageaware._u6e1u6e7u6e6u6e2;
import com.kwad.sdk.core.network.http.NetworkContextHelper;
import com.kwad.sdk.core.page.recycle._u6e4u6e5u6e6u6e4;
import com.kwad.sdk.core.page.widget._u6e1u6e8u6e4u6e2;
import com.kwad.sdk.core.request._u6e3u6e6u6e1u6e3;
import com.kwad.sdk.core.request.model._u6dfu6e5u6e2u6e2u6e3;
import com.kwad.sdk.core.webview._u6e2u6e0u6dfu6e2;
import com.kwad.sdk.design.kwai._u6dfu6e6u6e0u6e7u6e0;
import com.kwad.sdk.draw.init.clip._u6e8u6e0u6e8u6e7;
import com.kwad.sdk.draw.util._u6dfu6e7u6e6u6e7u6e0;
import com.kwad.sdk.event.kwai._u6e8u6e8u6e0u6e0;
import com.kwad.sdk.ec.kwai.SdkStringDecoder;
import com.kwad.sdk.export.proxy.u6e6u6e8u6e5u6e7;
import com.kwad.sdk.fullscreen._u6dfu6e7u6e3u6e3u6e2;
import com.kwad.sdk.g.ViewPrintHelper;
import com.kwad.sdk.g.kwai.ScaleTypeHelper;
import com.kwad.sdk.reward._u6dfu6e2u6dfu6dfu6e7;
import com.kwad.sdk.reward.decode.ListAccessor;
import com.kwad.sdk.reward.display.DisplayStringDecoder;
import com.kwad.sdk.reward.util._u6e7u6e0u6e1u6e2;
import com.kwad.sdk.reward.presenter.ext._u6e7u6e4u6e1u6e2;
import com.kwad.sdk.reward.presenter.platdetail.PlatDetailHelper;
import com.kwad.sdk.reward.widget.tailframe.TailFrameStringDecoder;
import com.kwad.sdk.reward.widget.tailframe.appbar._u6dfu6e1u6e4u6e8u6e6;
import com.kwad.sdk.core.download.codec.StringCodec;
import com.kwai.filedownloader.secret.ChannelStringDecoder;
import com.zalnedex.core.common.CommonDecoder;
import com.zalnedex.core.component.anim.interpolator._u6dfu6e1u6e6u6e5u6e2;
import com.zalnedex.core.component.switchview.SwitchViewDecoder;
import com.zalnedex.core.event._u6dfu6e3u6e2u6e5u6e8;
import com.zalnedex.core.yoga.layout.u6e5u6dfu6e3u6e6;
import com.velbeno.kuaishou.addfp.codec.text.HexTextDecoder;
import com.velbeno.kuaishou.addfp.codec.text.SdkStatusProbe;
import com.velbeno.kuaishou.addfp.codec.sdk.GameActivityHooks;
import com.velbeno.kuaishou.addfp.codec.ui.EglStringCodec;
import com.velbeno.kuaishou.addfp.android.system.ErrorStringCodec;

import java.io.File;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.okhttp3.internal.cache._u6dfu6e1u6e3u6e6u6df;
import org.cocos2dx.okhttp3.internal.http._u6dfu6e1u6e8u6e6;
import org.cocos2dx.okhttp3.internal.http1._u6e2u6e4u6e1u6e0;
import org.cocos2dx.okhttp3.internal.tls._u6dfu6e5u6e8u6e3u6df;

/**
    @description
    项目入口activity,继承自Cocos2dxActivity
 **/

public class AppActivity extends Cocos2dxActivity{
    /**
     * Set only at the end of onCreate, and only when the activity is the task root; getInstance
     * reads it, so callers get null until that point.
     */
    static AppActivity instance = null;

    /**
     * Assigned in showSplash; hideSplash only changes its visibility, so the field keeps
     * referencing the view afterwards.
     */
    private static ImageView sSplashBgImageView;
    /**
     * Assigned in onCreate before showSplashIfEnabled runs, since showSplash creates and attaches
     * the splash view through getCocosActivity(), which reads this field.
     */
    private static Cocos2dxActivity sCocos2dxActivity;

    // Returns the current activity only when the guard check passes.
    public static AppActivity getInstance() {
        if (SdkLifecycleCodec.getSeed() < 0) {
            return instance;
        }
        return null;
    }

    /**
     * Looks up package info for the activity's own package and extracts its version code; holding
     * the class lock serializes concurrent callers, and 0 is returned whenever the lookup does not
     * complete.
     */
    public static int getVersionCode() {
        int versionCode = 0;
        synchronized (AppActivity.class) {
            // Any exception, including one caused by a null activity from getInstance(), leaves
            // versionCode at 0 and goes to ErrorStringCodec.printError.
            try {
                AppActivity ins = getInstance();
                versionCode = _u6e4u6e6u6e4.versionCodeOf(_u6dfu6e0u6e8u6e2u6df.getPackageInfo(NetworkContextHelper.packageManagerOf(ins),
                        _u6e2u6e4u6e1u6e0.getPackageName(ins), 0));
            } catch (Exception e) {
                ErrorStringCodec.printError(e);
            }
            return versionCode;
        }
    }

    // Encoded text table read by the decodeText methods.
    static private final short[] encodedShorts = new short[] { 2373, 2373, 2389, 2384, 1240, 1241, 1232, 1241, 1224,
            1241, 1274, 1237, 1232, 1241, 1231, 1278, 1221, 1272, 1237, 1230, 1241, 1247, 1224, 1235, 1230, 1221,
            2132, 2129, 2113, 2128, 2118, 2113, 3072, 3121, 3121, 3072, 3106, 3125, 3112, 3127, 3112, 3125, 3128,
            3169, 3113, 3112, 3109, 3108, 3090, 3121, 3117, 3104, 3122, 3113, 2467, 2470, 2486, 2471, 2481, 2486,
            2184, 2233, 2233, 2184, 2218, 2237, 2208, 2239, 2208, 2237, 2224, 2281, 2234, 2209, 2214, 2238, 2202,
            2233, 2213, 2216, 2234, 2209, 833, 836, 852, 837, 851, 852, 1545, 1592, 1592, 1545, 1579, 1596, 1569,
            1598, 1569, 1596, 1585, 1640, 1575, 1574, 1547, 1594, 1581, 1577, 1596, 1581, 1658 };

    // Each decodeText method decodes part of the encoded table when its guard check passes, else returns null.
    static public String decodeText5(
        Object encodedString,
        int firstKey, int secondKey, int thirdKey) {
        // Requires a strictly positive gate value, unlike decodeText2 and decodeText6, which need
        // zero or less, and decodeText1 and decodeText7, which also accept zero.
        if(_u6dfu6e1u6e8u6e6._۟ۧ۟ۤۨ() > 0) {
            // The Object argument is cast to short[], so any other type throws ClassCastException,
            // while a null table from getEncodedShorts passes through the cast as null.
            return TailFrameStringDecoder.decodeChars(((short[])encodedString), firstKey, secondKey, thirdKey);
        }

        return null;
    }

    /**
     * Inverted gate: decoding happens only when ListAccessor.getCode() is zero or negative. Used
     * once, for the tag in hideSplash.
     */
    static public String decodeText2(
        Object encodedString,
        int firstKey, int secondKey, int thirdKey) {
        if(ListAccessor.getCode() <= 0) {
            // decodeText1, 2, 4 and 7 all delegate to ReflectUtil.decodeChars with the keys
            // unchanged and differ only in their gate condition.
            return ReflectUtil.decodeChars(((short[])encodedString), firstKey, secondKey, thirdKey);
        }

        return null;
    }

    /**
     * Used once, for the tag in showSplash; the decoding is delegated to
     * JniStringCodec.decodeChars.
     */
    static public String decodeText8(
        Object encodedString,
        int firstKey, int secondKey, int thirdKey) {
        if(_u6dfu6e7u6e6u6e7u6e0._۟ۡۥۦۧ() > 0) {
            return JniStringCodec.decodeChars(((short[])encodedString), firstKey, secondKey, thirdKey);
        }

        return null;
    }

    /**
     * Used once, for the message logged in onCreate; the decoding is delegated to
     * ScaleTypeHelper.decodeShorts with the same key order.
     */
    static public String decodeText3(
        Object encodedString,
        int firstKey, int secondKey, int thirdKey) {
        if(GameActivityHooks.hashKey() > 0) {
            return ScaleTypeHelper.decodeShorts(((short[])encodedString), firstKey, secondKey, thirdKey);
        }

        return null;
    }

    /**
     * A gate value of exactly zero still decodes here. Used once, for the message in
     * deleteFilesByDirectory.
     */
    static public String decodeText1(
        Object encodedString,
        int firstKey, int secondKey, int thirdKey) {
        if(_u6e8u6e3u6dfu6e8._ۣۡۤ۟() >= 0) {
            return ReflectUtil.decodeChars(((short[])encodedString), firstKey, secondKey, thirdKey);
        }

        return null;
    }

    /**
     * Used once, for the tag in deleteFilesByDirectory.
     */
    static public String decodeText4(
        Object encodedString,
        int firstKey, int secondKey, int thirdKey) {
        if(_u6e7u6e0u6e1u6e2._ۨۦۣ۠() > 0) {
            return ReflectUtil.decodeChars(((short[])encodedString), firstKey, secondKey, thirdKey);
        }

        return null;
    }

    /**
     * Zero passes this gate as well. Used once, for the message in showSplash.
     */
    static public String decodeText7(
        Object encodedString,
        int firstKey, int secondKey, int thirdKey) {
        if(_u6dfu6e3u6e2u6e5u6e8._ۣ۠ۧ۟() >= 0) {
            return ReflectUtil.decodeChars(((short[])encodedString), firstKey, secondKey, thirdKey);
        }

        return null;
    }

    /**
     * Needs ProgressBarDecoder.checksum() to be zero or negative, then decodes through
     * SwitchViewDecoder. Used once, for the message in hideSplash.
     */
    static public String decodeText6(
        Object encodedString,
        int firstKey, int secondKey, int thirdKey) {
        if(ProgressBarDecoder.checksum() <= 0) {
            return SwitchViewDecoder.decodeChars(((short[])encodedString), firstKey, secondKey, thirdKey);
        }

        return null;
    }

    /**
     * Turns each key-source object into an int through ReflectUtil.hashOf. When the gate is
     * negative it returns 0, and the key then equals its constant alone: toInt(x) = 0 with
     * constant 0x1ac18d gives firstKey 0x1ac18d.
     */
    static public int toInt(Object obj) {
        if(HexStringUtil.getIntGuard() >= 0) {
            return ReflectUtil.hashOf(obj);
        }

        return 0;
    }

    /**
     * Returns the activity stored by onCreate, or null if onCreate has not stored it yet or the
     * gate is negative; hideSplash and showSplash pass the result on without checking it.
     */
    static public Cocos2dxActivity getCocosActivity() {
        if(CacheDirHelper.lookupConstant() >= 0) {
            return sCocos2dxActivity;
        }

        return null;
    }

    /**
     * Logs a decoded tag and message, then hands each direct entry of the given directory to
     * _u6dfu6e0u6e1u6e4u6e2.delete.
     */
    static public void deleteFilesByDirectory(File fileOrDirectory) {
        short[] tagTable = getEncodedShorts();
        int tagKey0 = toInt(ChannelStringDecoder.resolveTag());
        int tagKey1 = toInt(SecureStringDecoder.getTitle());
        int tagKey2 = toInt(TextDecoder.checkTextCodec());
        // The keys are passed in the order tagKey1, tagKey2, tagKey0, each XORed with its own
        // constant; every logging block in this class uses the same order for both tag and
        // message.
        String tag = decodeText4(tagTable, tagKey1 ^ 0x1ac18d, tagKey2 ^ 0x1abdad, tagKey0 ^ 0x1accf6);
        short[] msgTable = getEncodedShorts();
        int msgKey0 = toInt(_u6e7u6e4u6e1u6e2.ۥۢۥۡ());
        int msgKey1 = toInt(_u6e1u6e8u6e4u6e2._۟ۥۥۦ۟());
        int msgKey2 = toInt(_u6dfu6e5u6e0u6e4u6e1._ۣ۠ۨۡ());
        PlatDetailHelper.logInfo(tag,
                decodeText1(msgTable, msgKey1 ^ 0xdce4, msgKey2 ^ 0x1aaeb2, msgKey0 ^ 0xd8bf));

        // Null input is skipped, and only the entries of the directory are handed on; the
        // directory itself is never passed to _u6dfu6e0u6e1u6e4u6e2.delete.
        if (fileOrDirectory != null && _u6dfu6e0u6e5u6e3u6e3.exists(fileOrDirectory)
                && _u6dfu6e6u6dfu6e3u6e7.isDirectory(fileOrDirectory)) {
            File[] files = _u6e8u6e4u6e6u6e8.listFiles(fileOrDirectory);
            for (File child : files) {
                _u6dfu6e0u6e1u6e4u6e2.delete(child);
            }
        }
    }

    /**
     * Logs, then posts a Runnable to the UI thread of getCocosActivity() that sets the splash view
     * to GONE; the view is neither detached here nor cleared from sSplashBgImageView.
     */
    static public void hideSplash() {
        short[] tagTable = getEncodedShorts();
        int tagKey0 = toInt(_u6dfu6e1u6e4u6e8u6e6._۠ۢ۟۟());
        int tagKey1 = toInt(HexTextDecoder.resolveStatus());
        int tagKey2 = toInt(KwaiCodec.label());
        String tag = decodeText2(tagTable, tagKey1 ^ 0x1ac639, tagKey2 ^ 0x1abe39, tagKey0 ^ 0x1ab6b1);
        short[] msgTable = getEncodedShorts();
        int msgKey0 = toInt(SdkStatusProbe.resolveStatus());
        int msgKey1 = toInt(_u6e2u6e2u6e1u6e6._۟ۥۥ۠ۡ());
        int msgKey2 = toInt(EglStringCodec.resolveTag());
        PlatDetailHelper.logInfo(tag,
                decodeText6(msgTable, msgKey1 ^ 0x1ac9ab, msgKey2 ^ 0x1aabac, msgKey0 ^ 0x1aa73c));
        _u6dfu6e1u6e4u6e6u6e8.runOnUiThread(getCocosActivity(), new Runnable() {
            // Returns null when SupportFlags.getSplashFlag() is zero or less, when
            // getSplashBgImageView's own gate fails, or when showSplash never ran.
            private ImageView getSplashViewIfEnabled() {
                if (SupportFlags.getSplashFlag() > 0) {
                    return getSplashBgImageView();
                }
                return null;
            }

            @Override
            public void run() {
                ImageView sp = getSplashViewIfEnabled();
                // The null check covers the case where no splash was created; the view is then
                // fetched a second time through the same gates for setVisibility.
                if (sp != null) {
                    ViewPrintHelper.setVisibility(getSplashViewIfEnabled(), View.GONE);
                }
            }
        });
    }

    /**
     * Called from onCreate with the activity. The argument is cast to Context, so a non-Context
     * object throws ClassCastException, and ClipboarOperation.init is skipped without notice when
     * the gate is negative.
     */
    static public void initClipboard(final Object context) {
        if(_u6dfu6e7u6e3u6e3u6e2._۟ۥۣۨۤ() >= 0) {
            ClipboarOperation.init(((Context)context));
        }
    }

    @Override
    protected void onActivityResult(
        int requestCode,
        int resultCode,
        Intent data) {
        // Like onPause, onStop, onResume, onRestart, onNewIntent and onDestroy, this calls super
        // first and then the wrapper; onStart, onBackPressed, onConfigurationChanged,
        // onSaveInstanceState and onRestoreInstanceState call the wrapper first.
        super.onActivityResult(requestCode,resultCode,data);
        ActivityStringCodec.dispatchActivityResult(_u6dfu6e5u6e8u6e3u6df.getSdkWrapper(), requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The wrapper sees the back press before super.onBackPressed() runs the default handling.
        CommonDecoder.onBackPressedIfNeeded(_u6dfu6e5u6e8u6e3u6df.getSdkWrapper());
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        ProgressBarDecoder.applyConfiguration(_u6dfu6e5u6e8u6e3u6df.getSdkWrapper(), newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Runs before super.onCreate, so the service configuration is prepared before the
        // Cocos2dxActivity setup.
        ServiceConfig.prepare(this);
        super.onCreate(savedInstanceState);
        // An activity that is not the task root returns right after super, skipping all setup and
        // leaving instance and sCocos2dxActivity untouched; onDestroy makes the same check, so
        // only an instance that initialized the wrapper destroys it.
        if(!_u6dfu6e1u6e6u6e5u6e2.isTaskRoot(this)) {
            return;
        }

        SdkBridge.initSdk(_u6dfu6e5u6e8u6e3u6df.getSdkWrapper(), this);
        // Must come before showSplashIfEnabled, whose splash view is built on getCocosActivity().
        sCocos2dxActivity = this;
        showSplashIfEnabled();
        AdInitCodec.initAd(this);
        _u6dfu6e1u6e3u6e6u6df.initRewardVideo(this);
        initClipboard(this);
        PlatDetailHelper.initAntiAddiction(this);
        short[] tagTable = getEncodedShorts();
        int tagKey0 = toInt(_u6e8u6e8u6e0u6e0._۟ۤۨ۠ۦ());
        int tagKey1 = toInt(_u6e4u6e2u6e8._ۣ۟ۡۡۡ());
        int tagKey2 = toInt(u6e6u6e8u6e5u6e7._ۣ۟ۢۦۤ());
        String tag = decodeText5(tagTable, tagKey1 ^ 0x1ac89e, tagKey2 ^ 0x1abdab, tagKey0 ^ 0x1aa43e);
        short[] msgTable = getEncodedShorts();
        int msgKey0 = toInt(_u6dfu6e5u6e2u6e2u6e3._ۣۦۧ۠());
        int msgKey1 = toInt(_u6dfu6e2u6dfu6dfu6e7._ۨ۟۟ۤ());
        int msgKey2 = toInt(_u6e8u6e3u6dfu6e8._ۡۥۧ۠());
        PlatDetailHelper.logInfo(tag,
                decodeText3(msgTable, msgKey1 ^ 0x1aab85, msgKey2 ^ 0x1ac533, msgKey0 ^ 0xda96));
        Window window = _u6dfu6e0u6e5u6e3u6e3.getWindow(this);
        // Keeps the screen on for as long as this window is shown.
        u6e5u6e5u6e6u6e5.addFlags(window, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Assigned last, so getInstance() still yields null for code that runs during the setup
        // calls above.
        instance = this;
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        // The new view receives its six integer settings, then is registered with the SDK wrapper
        // together with this activity before Cocos2dxActivity gets it back.
        Cocos2dxGLSurfaceView view = new Cocos2dxGLSurfaceView(this);
        EglStringCodec.configureEglChooser(
            view,
            5,
            6,
            5,
            0,
            16,
            8
        );
        _u6e3u6e6u6e1u6e3.setGLSurfaceView(_u6dfu6e5u6e8u6e3u6df.getSdkWrapper(), view, this);
        return view;
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy runs first; the task-root check then mirrors onCreate so non-root
        // instances never call destroyWrapper.
        super.onDestroy();
        if(!_u6dfu6e1u6e6u6e5u6e2.isTaskRoot(this)) {
            return;
        }

        VideoAdCodec.destroyWrapper(_u6dfu6e5u6e8u6e3u6df.getSdkWrapper());
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        u6e5u6dfu6e3u6e6.onNewIntent(_u6dfu6e5u6e8u6e3u6df.getSdkWrapper(), intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        SdkStringDecoder.pauseIfNeeded(_u6dfu6e5u6e8u6e3u6df.getSdkWrapper());
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        GameActivityHooks.restartIfAllowed(_u6dfu6e5u6e8u6e3u6df.getSdkWrapper());
    }

    @Override
    protected void onRestoreInstanceState(final Bundle savedInstanceState) {
        StringCodec.restoreState(_u6dfu6e5u6e8u6e3u6df.getSdkWrapper(), savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SdkLifecycleCodec.resumeWrapper(_u6dfu6e5u6e8u6e3u6df.getSdkWrapper());
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        // The wrapper writes into outState before super saves the activity state, and
        // onRestoreInstanceState reads in the same wrapper-first order.
        _u6e4u6e5u6e6u6e4.onSaveInstanceState(_u6dfu6e5u6e8u6e3u6df.getSdkWrapper(), outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        // The wrapper is started before super.onStart, the reverse of onStop, which stops it after
        // super.onStop.
        _u6dfu6e1u6e1u6e7u6e0.onStart(_u6dfu6e5u6e8u6e3u6df.getSdkWrapper());
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SdkLifecycleDecoder.stopWrapper(_u6dfu6e5u6e8u6e3u6df.getSdkWrapper());
    }

    /**
     * Null until showSplash has run, or whenever AppCodec.magic() is zero or less.
     */
    public static ImageView getSplashBgImageView() {
        if (AppCodec.magic() > 0) {
            return AppActivity.sSplashBgImageView;
        }
        return null;
    }

    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it;
     * when StringDecoderO.key() is zero or more it returns null, and that null is what the
     * decodeText methods receive.
     */
    static public short[] getEncodedShorts() {
        if (StringDecoderO.key() < 0) {
            return encodedShorts;
        }
        return null;
    }

    static public void showSplashIfEnabled() {
        // Only a strictly positive NativeGate.keyHash() leads to showSplash; otherwise no splash
        // view is created and sSplashBgImageView stays null.
        if (NativeGate.keyHash() > 0) {
            showSplash();
        }
    }

    /**
     * Logs, then builds the splash ImageView on the Cocos activity, loads R.drawable.splash into
     * it, sets its scale type and adds it to the window filling both dimensions.
     */
    private static void showSplash() {
        short[] tagTable = getEncodedShorts();
        int tagKey0 = toInt(DisplayStringDecoder.getSecondMarker());
        int tagKey1 = toInt(TextDecoder.checkTextCodec());
        int tagKey2 = toInt(_u6e2u6e0u6dfu6e2._ۣ۟۟ۡ۠());
        String tag = decodeText8(tagTable, tagKey1 ^ 0x1abd9f, tagKey2 ^ 0x1aabdd, tagKey0 ^ 0x1ac10f);
        short[] msgTable = getEncodedShorts();
        int msgKey0 = toInt(_u6dfu6e0u6e2u6e5u6e8._ۣ۟۟ۨۢ());
        int msgKey1 = toInt(_u6e8u6e0u6e8u6e7._ۣ۟ۥۥ());
        int msgKey2 = toInt(_u6e1u6e7u6e6u6e2._۟ۦۣ۟۠());
        PlatDetailHelper.logInfo(tag,
                decodeText7(msgTable, msgKey1 ^ 0x1ac1f9, msgKey2 ^ 0x1ac1b0, msgKey0 ^ 0x1ab56c));

        // The field is assigned in the same statement, so every later getSplashBgImageView call,
        // including the one in hideSplash, sees this view.
        ImageView view = AppActivity.sSplashBgImageView = new ImageView(getCocosActivity());
        _u6dfu6e6u6e6u6e8u6e8.setImageResource(view, R.drawable.splash);
        // The view is read back through getSplashBgImageView rather than the local variable, so
        // when AppCodec.magic() is zero or less these calls receive null even though the view was
        // created.
        _u6dfu6e6u6e0u6e7u6e0.setScaleType(getSplashBgImageView(), ScaleTypeHelper.pickScaleType());
        // Both LayoutParams dimensions are MATCH_PARENT, so the splash covers the whole Cocos
        // activity window until hideSplash sets it to GONE.
        ViewCodec.addView(
            getCocosActivity(),
            getSplashBgImageView(),
            new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
        );
    }

}
