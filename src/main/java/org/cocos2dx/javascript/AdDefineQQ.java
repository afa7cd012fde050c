/*
 * Decodes an application id from a shared short table when the class loads, then `init` decodes
 * more strings the same way and feeds them into a chained `SdkConfig.Builder` setup before storing
 * a load manager. Each decode pairs the table with three keys; each key is `toInt` of a static
 * call's result XORed with a constant. Every helper runs its real work only when its own guard
 * call passes a sign check. `init` must finish before `adRequestManager` is read.
 */
package org.cocos2dx.javascript;

import app.cache.util.ReflectUtil;

import android.content.Context;
import android.support.v4.graphics.drawable._u6dfu6e5u6e6u6dfu6e8;

import app.secure.cipher.CipherBytes;
import app.secure.decode.init.StringDecoder;

import com.google.gson.a._u6dfu6e0u6e1u6e4u6e2;
import com.google.gson.c._u6e1u6e4u6e1u6e7;
import com.google.gson.d._u6dfu6e0u6dfu6e5u6e6;
import com.kuaishou.weapon.adsdk._u6e7u6e5u6e5u6e2;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.SdkConfig;
import com.kwad.sdk.api.core._u6e0u6e7u6e3u6e7;
import com.kwad.sdk.core._u6dfu6e6u6dfu6e3u6e7;
import com.kwad.sdk.core.codec.AdStringCodec;
import com.kwad.sdk.core.imageloader.core._u6dfu6e4u6e7;
import com.kwad.sdk.core.imageloader.core.imageaware._u6e1u6e7u6e6u6e2;
import com.kwad.sdk.core.page.recycle._u6e4u6e5u6e6u6e4;
import com.kwad.sdk.design.provider.u6e6u6dfu6e1u6e4;
import com.kwad.sdk.draw.view.playend._u6dfu6e5u6e6u6e3u6e2;
import com.kwad.sdk.event.core._u6e0u6e3u6e1u6e3;
import com.kwad.sdk.ec.kwai.SdkStringDecoder;
import com.kwad.sdk.g.ClipConfigHelper;
import com.kwad.sdk.reward.display.DisplayStringDecoder;
import com.kwad.sdk.reward.presenter.platdetail.PlatDetailHelper;
import com.kwad.sdk.reward.widget.tailframe.TailFrameStringDecoder;
import com.kwad.sdk.splashscreen._u6e7u6e6u6e2u6e5;
import com.kwai.filedownloader.secret.XorStringDecoder;
import com.zalnedex.core.event.guesture._u6dfu6e5u6e2u6e3u6e0;
import com.zalnedex.core.event.view.u6e5u6e3u6e3u6e8;
import com.zalnedex.core.exception._u6e7u6e2u6e3u6df;
import com.zalnedex.core.layout._u6e3u6e5u6e0;

import org.cocos2dx.okhttp3.internal.cache._u6dfu6e3u6e6u6e6u6e6;
import org.cocos2dx.okhttp3.internal.cache._u6dfu6e6u6e0u6dfu6e4;
import org.cocos2dx.okhttp3.internal.http._u6dfu6e1u6e8u6e6;
import org.cocos2dx.okhttp3.internal.platform._u6e2u6e8u6e2u6e1;

public class AdDefineQQ {
    // Encoded string table read by the decode helpers below.
    private static final short[] shortTable = new short[]{
            2360, 2360, 2358, 2363, 2367,
            2367, 2367, 2367, 2366, 2871,
            2866, 2850, 2867, 2853, 2850,
            908, 937, 905, 936, 939,
            932, 931, 936, 1005, 932,
            931, 932, 953, 2407, 2407,
            2409, 2404, 2400, 2400, 2400,
            2400, 2401, 27239, 18280, 21225,
            32737, 28255
    };
    /**
     * Assigned exactly once in the static block below, so it is fixed as soon as the class is
     * first touched, before `init` runs.
     */
    public static final String APP_ID;

    static {
        short[] table = getShortTable();
        int splashValue = toInt(_u6e7u6e6u6e2u6e5.ۦۦۥۣ());
        int cacheValue = toInt(_u6dfu6e6u6e0u6dfu6e4._ۤۨ۟۟());
        int designValue = toInt(u6e6u6dfu6e1u6e4._ۢۨۢۡ());
        // The arguments are not in the order the keys were computed: `cacheValue` goes first and
        // `splashValue` last, so keep this order if the lines above are rearranged.
        APP_ID = decodePng(table, cacheValue ^ 0x1ac260, designValue ^ 0x1aaf2d,
                splashValue ^ 0x1ac08d);
    }

    public static final long AD_VIDEO_ID_1 = 7794000001L;
    public static final long AD_VIDEO_ID_2 = 7794000002L;
    public static final long AD_VIDEO_ID_3 = 7794000003L;
    public static final long AD_VIDEO_ID_4 = 7794000004L;
    public static final long AD_VIDEO_ID_5 = 7794000005L;
    
    /**
     * Stays null until `init` reaches its last statement; it is public and mutable, so any caller
     * can replace it.
     */
    public static KsLoadManager adRequestManager;
    public static final int errorRetryTime = 5*1000; //5秒

    /**
     * The steps run in a fixed order: decode and log a string pair, pass a decoded value to a call
     * named `appId`, wrap the builder through a nested call chain, start it with the context, and
     * only then fetch the load manager.
     */
    public static void init(Context context) {
        short[] sdkTable = getShortTable();
        int jsonValue = toInt(_u6e1u6e4u6e1u6e7.ۦۣۡۦ());
        int imageLoaderValue = toInt(_u6dfu6e4u6e7._۠ۦ۟ۥ());
        int drawableValue = toInt(_u6dfu6e5u6e6u6dfu6e8._ۨ۟۟ۢ());
        String decoded = decodeSdk(sdkTable,
                imageLoaderValue ^ 0x1ab70b, drawableValue ^ 0x1aa7bd,
                jsonValue ^ 0x1ab9d5);

        // Each decode gets the same table reference, because `getShortTable` returns the shared
        // field rather than a copy.
        short[] tailFrameTable = getShortTable();
        int rewardValue = toInt(DisplayStringDecoder.getMarker());
        int apiCoreValue = toInt(_u6e0u6e7u6e3u6e7._ۨۢ۟۠());
        int layoutValue = toInt(_u6e3u6e5u6e0._ۣ۠۟ۤ());
        // The first argument is the `decodeSdk` result from above; the second is decoded inline,
        // so both may be null if their guards fail.
        PlatDetailHelper.logInfo(
            decoded,
            decodeTailFrame(tailFrameTable,
                    apiCoreValue ^ 0x1ac5a8, layoutValue ^ 0x1abe6b,
                    rewardValue ^ 0x1abd89)
        );

        SdkConfig.Builder builder = new SdkConfig.Builder();
        short[] adStringTable = getShortTable();
        int httpValue = toInt(_u6dfu6e1u6e8u6e6._۟ۧۤۢۡ());
        int downloaderValue = toInt(XorStringDecoder.resolveTag());
        int gsonValue = toInt(_u6dfu6e0u6e1u6e4u6e2._۟ۤۥۢۨ());
        // The value returned here, not the original `builder`, is the receiver for the `appName`
        // call further down.
        SdkConfig.Builder configuredBuilder = _u6dfu6e0u6dfu6e5u6e6.appId(
            builder,
            decodeAdString(adStringTable,
                    downloaderValue ^ 0xdc40, gsonValue ^ 0x1ac142,
                    httpValue ^ 0xd5d2));

        short[] widgetTable = getShortTable();
        int weaponValue = toInt(_u6e7u6e5u6e5u6e2._۟ۤۢۦۤ());
        int recycleValue = toInt(_u6e4u6e5u6e6u6e4._ۣ۟ۥۢۤ());
        int coreValue = toInt(_u6dfu6e6u6dfu6e3u6e7._ۨ۠ۤۡ());
        // The nesting runs inside-out: `appName` with a decoded string, then `showNotification`
        // with true, `debug` with true, `buildConfig`, and finally `start` with the context.
        StringDecoder.start(context, 
            ClipConfigHelper.buildConfig(
                _u6dfu6e3u6e6u6e6u6e6.debug(
                    _u6e3u6e5u6e0.showNotification(
                        u6e5u6e3u6e3u6e8.appName(
                            configuredBuilder,
                            decodeWidget(widgetTable,
                                    recycleValue ^ 0x1ac961, coreValue ^ 0xdc46,
                                    weaponValue ^ 0x1aa226)
                        )
                        , true),
                    true)));
        
        // This is read only after `start` returns, so a failure there leaves the field null.
        adRequestManager = _u6e7u6e2u6e3u6df.getLoadManager();
    }

    // Each helper below only does its work when its guard check passes; otherwise it yields null (or 0).
    public static String decodePng(Object tab, int first, int second, int third) {
        String schar = null;
        // This guard passes on zero, but the guard in `decodeSdk` needs a strictly positive value,
        // so the two differ exactly at 0.
        if (_u6dfu6e5u6e2u6e3u6e0._ۧ۟۠ۥ() <= 0)
            schar = ReflectUtil.decodeChars((short[]) tab, first, second, third);

        return schar;
    }

    /**
     * Returns the live static array; a caller that writes into it changes every later decode,
     * including those in `init`.
     */
    public static short[] getShortTable() {
        if (_u6e1u6e7u6e6u6e2._ۣ۟ۤۨۦ() >= 0)
            return shortTable;

        return null;
    }

    public static String decodeSdk(Object tab, int first, int second, int third) {
        String schar = null;
        if (_u6dfu6e5u6e6u6e3u6e2._۟ۡۤۥۨ() > 0)
            schar = SdkStringDecoder.decodeShorts((short[]) tab, first, second, third);

        return schar;
    }

    /**
     * When the guard fails the result is 0, and XOR then passes each key constant through
     * unchanged; for example 0 ^ 0x1ac260 stays 0x1ac260.
     */
    public static int toInt(Object str) {
        int i = 0;
        if (_u6e2u6e8u6e2u6e1._ۤۡۤۤ() <= 0)
            i = ReflectUtil.hashOf(str);

        return i;
    }

    public static String decodeWidget(Object tab, int first, int second, int third) {
        String schar = null;
        // Uses the same decoder as `decodePng` but with a different guard and the test reversed
        // (`>= 0` here, `<= 0` there).
        if (CipherBytes.checkValue() >= 0)
            schar = ReflectUtil.decodeChars((short[]) tab, first, second, third);

        return schar;
    }

    public static String decodeTailFrame(Object tab, int first, int second, int third) {
        String schar = null;
        // Fully qualified because another class named `StringDecoder` is already imported from a
        // different package.
        if (com.kwai.filedownloader.codec.StringDecoder.computeSeed() >= 0)
            schar = TailFrameStringDecoder.decodeChars((short[]) tab, first, second, third);

        return schar;
    }

    public static String decodeAdString(Object tab, int first, int second, int third) {
        String schar = null;
        // The keys passed here in `init` use the smaller constants 0xdc40 and 0xd5d2 beside
        // 0x1ac142, unlike the mostly 0x1a.... constants used elsewhere.
        if (_u6e0u6e3u6e1u6e3._۟ۢ۠ۦۦ() <= 0)
            schar = AdStringCodec.decodeShorts((short[]) tab, first, second, third);

        return schar;
    }
}
