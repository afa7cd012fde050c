/*
 * Loads and shows Kuaishou reward video ads for a Cocos2d-x game and reports each outcome to a
 * named script callback. loadAd maps an ad type to a KsScene through getKsScene and records a load
 * start time. It then passes a new listener instance, carrying the callback name, to the SDK. That
 * listener shows the first loaded ad through showRewardVideoAd, or on error clears the loading
 * state and posts a task to the GL thread. Most static state (instance, loading flag, load time,
 * string table) is read through guarded getters. init must run first so that
 * contextOf(getInstance()) has a context to cast to an Activity.
 */
package org.cocos2dx.javascript;

import app.secure.SecureStringDecoder;
import app.stream.RewardStringDecoder;
import app.cache.util.ReflectUtil;
import app.cache.store.StoreCodec;
import app.cache.net.wire.WireCodec;
import guard.util.config.sdk.values.SdkConfigProbe;

import android.app.Activity;
import android.content.Context;

import app.codec.hex.HexStringDecoder;
import app.codec.bytes.ByteDecoder;
import app.secure.text.TextDecoder;
import app.secure.cipher.CipherHex;
import app.secure.strings.StringCipherA;
import app.permission.PermissionHelper;
import app.sdk.bridge2.SdkBridge;
import app.text.sdk.SdkLifecycleDecoder;
import app.text.xor.guard.GuardedXorDecoder;
import shield.codec.text.probe.TextKeySource;

import com.google.gson.c._u6e1u6e4u6e1u6e7;
import com.calralin.download.codec._u6dfu6e5u6e1u6e2u6e5;
import com.calralin.download.kwai.KwaiCodec;
import com.kuaishou.tachikoma.api._u6dfu6e3u6e7u6dfu6e6;
import com.kuaishou.tachikoma.api.app.AppCodec;
import com.kuaishou.weapon.jni.JniCodec;
import com.kwad.util.CacheDirHelper;
import com.kwad.util.ScaleHelper;
import com.kwad.sdk.text.kwai._u6dfu6e5u6e0u6e1;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api._u6e8u6e7u6e7u6e7;
import com.kwad.sdk.contentalliance._u6dfu6e3u6e8u6e3u6e6;
import com.kwad.sdk.contentalliance.detail.video.u6e5u6e8u6e0u6e4;
import com.kwad.sdk.core._u6dfu6e6u6dfu6e3u6e7;
import com.kwad.sdk.core.crypto._u6dfu6e3u6e0u6e6u6e0;
import com.kwad.sdk.core.codec.AdStringCodec;
import com.kwad.sdk.core.codec.ViewCodec;
import com.kwad.sdk.core.diskcache.kwai.VideoAdCodec;
import com.kwad.sdk.core.download._u6dfu6e2u6e3u6e3u6e1;
import com.kwad.sdk.core.download.kwai._u6e4u6e2u6e8;
import com.kwad.sdk.core.imageloader.cache.disc.impl.ext._u6e8u6e8u6e4u6e5;
import com.kwad.sdk.core.kwai.KwaiStringCodec;
import com.kwad.sdk.core.network.codec.NetworkHexCodec;
import com.kwad.sdk.core.network.http.NetworkContextHelper;
import com.kwad.sdk.core.preload._u6dfu6e1u6e3u6e8u6df;
import com.kwad.sdk.design.provider._u6dfu6e2u6e2u6dfu6e1;
import com.kwad.sdk.draw.init._u6dfu6e0u6e1;
import com.kwad.sdk.draw.init._u6dfu6e6u6e8u6e6u6e4;
import com.kwad.sdk.draw.kwai.u6e5u6e5u6e6u6e2;
import com.kwad.sdk.draw.view.playcard.u6e6u6e5u6dfu6df;
import com.kwad.sdk.draw.view.playend._u6dfu6e5u6e6u6e3u6e2;
import com.kwad.sdk.fullscreen.kwai.a.FullscreenCodec;
import com.kwad.sdk.g.ViewPrintHelper;
import com.kwad.sdk.g.ClipConfigHelper;
import com.kwad.sdk.g.kwai.ScaleTypeHelper;
import com.kwad.sdk.plugin._u6dfu6e1u6e8u6e2u6e8;
import com.kwad.sdk.pngencrypt.chunk._u6dfu6e5u6e2u6e5u6e5;
import com.kwad.sdk.reward.decode.ListAccessor;
import com.kwad.sdk.reward.presenter.kwai.KwaiStringDecoder;
import com.kwad.sdk.reward.presenter.platdetail.PlatDetailHelper;
import com.kwad.sdk.reward.presenter.platdetail.actionbar._u6dfu6e3u6e3u6e3u6e1;
import com.kwad.sdk.splashscreen._u6e7u6e6u6e2u6e5;
import com.kwai.filedownloader.secret.ConfigStringProvider;
import com.zalnedex.core.component.network._u6dfu6e0u6e3u6e3u6e8;
import com.zalnedex.core.debug._u6dfu6e2u6e4u6e3u6e0;
import com.zalnedex.core.event._u6dfu6e2u6e0u6e4;
import com.zalnedex.core.event.view.u6e5u6e3u6e3u6e8;
import com.zalnedex.core.yoga.layout.u6e5u6e6u6e4u6e6;
import com.velbeno.kuaishou.addfp.codec.AddFpStringDecoder;
import com.velbeno.kuaishou.addfp.codec.text.SdkStatusProbe;
import com.velbeno.kuaishou.addfp.codec.sdk.JsonArrayHelper;
import com.velbeno.kuaishou.addfp.codec.error.TextCodec;
import com.velbeno.kuaishou.addfp.android.system.ErrorStringCodec;
import com.velbeno.kuaishou.addfp.android.u6e6u6e8u6e0u6e5;

import java.util.Date;
import java.util.List;

import org.cocos2dx.lib._u6dfu6e7u6dfu6e8u6e1;
import org.cocos2dx.okhttp3.internal.cache._u6dfu6e3u6e6u6e6u6e6;
import org.cocos2dx.okhttp3.internal.tls._u6dfu6e5u6e8u6e3u6df;

public class AdManageQQ_RewardVideo implements KsLoadManager.RewardVideoAdListener {

    /**
     * Singleton created by init; it is the only instance whose context is set, so every screen or
     * GL-thread call borrows its context.
     */
    private static AdManageQQ_RewardVideo instance;
    /**
     * Set only on the singleton; the per-request listeners made in loadAd leave it null.
     */
    private Context context;
    /**
     * Value from SdkBridge.toTime when the current load began; 0 means no load is pending, and
     * isIsloading returns false at once for it.
     */
    private static long isloadtime;
    private static boolean isloading;
    /**
     * Longest span, in SdkBridge.toTime units, that a pending load blocks a new one; after it,
     * isIsloading reports false even if isloading is still true.
     */
    private static long overtime = 5 * 1000;
    /**
     * Filled once by the static block and sliced by the decode methods through offset, length and
     * seed values.
     */
    private static final short[] shortTable;

    private boolean iserror = false;
    /**
     * Name of the script function told about this request's outcome; the constructor overwrites
     * this default.
     */
    private String callbackfuncname = GuardedXorDecoder.exceptionTag();

    public AdManageQQ_RewardVideo(String callbackfuncname){
        this.callbackfuncname = callbackfuncname;
    }

    /**
     * Creates the singleton only when getInstance yields null, so a second call keeps the first
     * context and ignores the new one.
     */
    public static void init(Context context){
        AdManageQQ_RewardVideo current = getInstance();
        if (current == null){
            instance = new AdManageQQ_RewardVideo(GuardedXorDecoder.exceptionTag());
            instance.context = context;
        }
    }

    /**
     * Builds a script call in three parts around callbackfuncname and hands the text to
     * evalString. Each part's table offset, length and seed are keyValue hashes XORed with fixed
     * constants.
     */
    public static void show(final String callbackfuncname)
    {
        StringBuilder sb = new StringBuilder();
        short[] table = getShortTable();
        int seedKey = keyValue(AppCodec.label());
        int offsetKey = keyValue(KwaiStringDecoder.getLabel());
        int lengthKey = keyValue(_u6dfu6e5u6e0u6e1.ۦۣۦۣ());
        // The head part is appended before the callback name, so the name sits between the decoded
        // prefix and the decoded tail.
        StringCipherA.append(sb, decodeShowHead(table, offsetKey ^ 0x1ac9b3, lengthKey ^ 0x1ab267, seedKey ^ 0x1aaedf));
        table = getShortTable();
        seedKey = keyValue(_u6dfu6e0u6e3u6e3u6e8._ۣۨۧۨ());
        offsetKey = keyValue(SecureStringDecoder.getLabel());
        lengthKey = keyValue(_u6dfu6e6u6e8u6e6u6e4._ۨۢۨۨ());
        decodeShowExtra(table, offsetKey ^ 0x1ac22d, lengthKey ^ 0x1aa771, seedKey ^ 0x1ac5dc);
        StringCipherA.append(sb, callbackfuncname);
        table = getShortTable();
        seedKey = keyValue(KwaiStringCodec.marker());
        offsetKey = keyValue(ScaleTypeHelper.pickTag());
        lengthKey = keyValue(_u6e1u6e4u6e1u6e7.ۦۣۡۦ());
        StringCipherA.append(sb, decodeShowTail(table, offsetKey ^ 0x1ab6eb, lengthKey ^ 0x1ab281, seedKey ^ 0x1aae60));
        // The assembled text is evaluated only after all three parts have been appended.
        _u6dfu6e2u6e2u6dfu6e1.evalString(StoreCodec.toText(sb));
    }

    /**
     * Asks the ad SDK for a reward video of the given type; its result reaches callbackfuncname.
     * While a load is pending the request is answered on the GL thread instead.
     */
    public static void loadAd(final String adtype, final String callbackfuncname)
    {
        // A load still counts as pending only within overtime of its start. The caller gets a
        // StaticMessageTask on the GL thread and no second SDK request is made.
        if (isIsloading()) {
            _u6e8u6e8u6e4u6e5.runOnGLThread((AppActivity) contextOf(getInstance()), new AdManageQQ_RewardVideo$StaticMessageTask(callbackfuncname));
            return;
        }
        // Flag and timestamp are set before the SDK call, so a listener callback arriving during
        // loadRewardVideoAd already sees a pending load to clear.
        isloading = true;
        isloadtime = SdkBridge.toTime(new Date());
        // A fresh listener per request keeps its own callbackfuncname, so overlapping results go
        // to the caller that asked for them. If no scene matches, toKsScene yields null and that
        // null is passed on.
        AdDefineQQ.adRequestManager.loadRewardVideoAd(toKsScene(adtype), new AdManageQQ_RewardVideo(callbackfuncname));
    }

    /**
     * Decides whether a load is still in flight and logs the load time and elapsed time first.
     * Example: a load starting at 10000 gives elapsed 3000 at 13000, which is within 5000, so the
     * isloading flag is returned. At 16000 elapsed is 6000, so the result is false.
     */
    public static boolean isIsloading()
    {
        long time = SdkBridge.toTime(new Date());
        // Computed before the zero check, so with loadTime 0 the elapsed value logged is the whole
        // current time.
        long timeep = time - getLoadTime();
        StringBuilder sb = new StringBuilder();
        short[] table = getShortTable();
        int seedKey = keyValue(u6e5u6e8u6e0u6e4._۟ۥۧۨ());
        int offsetKey = keyValue(SdkStatusProbe.resolveStatus());
        int lengthKey = keyValue(TextDecoder.probe());
        StringCipherA.append(sb, decodeLoadingHead(table, offsetKey ^ 0x1aab23, lengthKey ^ 0x1ab2ee, seedKey ^ 0x1abc0a));
        _u6dfu6e2u6e4u6e3u6e0.append(sb, getLoadTime());
        table = getShortTable();
        seedKey = keyValue(ViewCodec.fallbackText());
        offsetKey = keyValue(u6e5u6e6u6e4u6e6.ۦ۟ۤۦ());
        lengthKey = keyValue(ScaleHelper.checkCouponState());
        StringCipherA.append(sb, decodeLoadingMiddle(table, offsetKey ^ 0x1abacb, lengthKey ^ 0x1aa75d, seedKey ^ 0x1aa213));
        _u6dfu6e2u6e4u6e3u6e0.append(sb, timeep);
        // matt holds the log message built from the decoded head, the load time, the decoded
        // middle and the elapsed value.
        String matt = StoreCodec.toText(sb);

        table = getShortTable();
        seedKey = keyValue(ErrorStringCodec.resolveTag());
        offsetKey = keyValue(_u6dfu6e7u6dfu6e8u6e1._ۨۢۦۧ());
        lengthKey = keyValue(TextKeySource.probe());
        PlatDetailHelper.logInfo(decodeLoadingLabel(table, offsetKey ^ 0x1aaf2d, lengthKey ^ 0x1aaf5f, seedKey ^ 0x3b7), matt);
        long loadTime = getLoadTime();
        // A zero load time means setIsLoadingfalse ran or no load ever started.
        if (loadTime == 0){
            return false;
        }
        // The timeout guards against a request whose listener is never called, which would
        // otherwise block every later loadAd.
        if (timeep > getOvertime()){
            return false;
        }
        return isLoadingFlag();
    }

    /**
     * Zeroing the time as well as the flag makes isIsloading return false on its first check.
     */
    private static void setIsLoadingfalse(){
        isloading = false;
        isloadtime = 0;
    }

    //获取激励视频广告类型
    private static KsScene getKsScene(String adtype) {
        KsScene.Builder kssb;
        short[] table = getShortTable();
        int seedKey = keyValue(_u6dfu6e1u6e3u6e8u6df._۟ۦۣۨۤ());
        int offsetKey = keyValue(u6e6u6e5u6dfu6df._ۣ۟ۢۤ());
        int lengthKey = keyValue(u6e5u6e3u6e3u6e8._ۤۥ۟۟());
        // Any later table slice is decoded only when every earlier comparison has failed.
        if (AddFpStringDecoder.matches(decodeFirstScene(table, offsetKey ^ 0x1aba45, lengthKey ^ 0x1ac637, seedKey ^ 0x1ac0ea), adtype)) {
            kssb = new KsScene.Builder(7785675885L ^ 8453356L);
            return _u6dfu6e3u6e7u6dfu6e6.build(kssb);
        }
        table = getShortTable();
        seedKey = keyValue(ClipConfigHelper.optionalTag());
        offsetKey = keyValue(ConfigStringProvider.resolveCacheTag());
        lengthKey = keyValue(TextCodec.resolveTag());
        if (AddFpStringDecoder.matches(decodeSecondScene(table, offsetKey ^ 0x1aab74, lengthKey ^ 0x1ab330, seedKey ^ 0x1abc71), adtype)) {
            kssb = new KsScene.Builder(7785399920L ^ 8701682L);
            return _u6dfu6e3u6e7u6dfu6e6.build(kssb);
        }
        table = getShortTable();
        seedKey = keyValue(_u6e4u6e2u6e8._۟ۨ۠۠());
        offsetKey = keyValue(WireCodec.tag());
        lengthKey = keyValue(JniCodec.label());
        if (AddFpStringDecoder.matches(decodeThirdScene(table, offsetKey ^ 0x1aaba2, lengthKey ^ 0xdc9a, seedKey ^ 0x1acd3a), adtype)) {
            kssb = new KsScene.Builder(7794374788L ^ 1816583L);
            return _u6dfu6e3u6e7u6dfu6e6.build(kssb);
        }
        table = getShortTable();
        seedKey = keyValue(PermissionHelper.probe());
        offsetKey = keyValue(ClipConfigHelper.optionalLabel());
        lengthKey = keyValue(_u6dfu6e7u6dfu6e8u6e1._۟ۢۢۦ۟());
        if (AddFpStringDecoder.matches(decodeFourthScene(table, offsetKey ^ 0x1abae8, lengthKey ^ 0x1ab6d1, seedKey ^ 0xd858), adtype)) {
            kssb = new KsScene.Builder(7786672851L ^ 9450071L);
            return _u6dfu6e3u6e7u6dfu6e6.build(kssb);
        }
        table = getShortTable();
        seedKey = keyValue(u6e5u6e5u6e6u6e2._ۣ۟ۨۥۨ());
        offsetKey = keyValue(RewardStringDecoder.getLabel());
        lengthKey = keyValue(_u6e8u6e7u6e7u6e7._۠ۦ۠ۢ());
        if (AddFpStringDecoder.matches(decodeFifthScene(table, offsetKey ^ 0x1abde6, lengthKey ^ 0xdcc9, seedKey ^ 0x1acce5), adtype)) {
            kssb = new KsScene.Builder(7797403510L ^ 5107699L);
            return _u6dfu6e3u6e7u6dfu6e6.build(kssb);
        }
        return null;
    }

    // Each decoder reads an entry of the string table only when its guard check passes.
    public static String decodeTableEntry(Object table, int off, int len, int key) {
        String str = null;
        if(_u6dfu6e5u6e2u6e5u6e5._ۣ۟ۡۤ() < 0) {
            str = ReflectUtil.decodeChars((short[])table, off, len, key);
        }
        return str;
    }

    public static String decodeFourthScene(Object table, int off, int len, int key) {
        String str = null;
        if(_u6dfu6e2u6e3u6e3u6e1._ۢۧۦۤ() < 0) {
            str = ReflectUtil.decodeChars((short[])table, off, len, key);
        }
        return str;
    }

    public static String decodeThirdScene(Object table, int off, int len, int key) {
        String str = null;
        // Unlike most decoders here, this gate accepts zero as well as positive probe values.
        if(AdStringCodec.getSeed() >= 0) {
            str = ReflectUtil.decodeChars((short[])table, off, len, key);
        }
        return str;
    }

    public static String decodeTableText(Object table, int off, int len, int key) {
        String str = null;
        if(u6e5u6e5u6e6u6e2._۠ۧ۟() <= 0) {
            str = ReflectUtil.decodeChars((short[])table, off, len, key);
        }
        return str;
    }

    public static String decodeFirstScene(Object table, int off, int len, int key) {
        String str = null;
        if(_u6dfu6e3u6e3u6e3u6e1._ۣۡۧۥ() < 0) {
            str = JsonArrayHelper.decodeChars((short[])table, off, len, key);
        }
        return str;
    }

    public static String decodeTableValue(Object table, int off, int len, int key) {
        String str = null;
        if(_u6dfu6e5u6e1u6e2u6e5._۟ۥۢ۠۟() < 0) {
            str = ReflectUtil.decodeChars((short[])table, off, len, key);
        }
        return str;
    }

    public static String decodeShowExtra(Object table, int off, int len, int key) {
        String str = null;
        if(u6e6u6e8u6e0u6e5._ۢۤۧۡ() > 0) {
            str = ReflectUtil.decodeChars((short[])table, off, len, key);
        }
        return str;
    }

    public static String decodeLoadingMiddle(Object table, int off, int len, int key) {
        String str = null;
        if(FullscreenCodec.mask() >= 0) {
            // This gate also accepts a zero probe, and it decodes with ByteDecoder instead of
            // ReflectUtil.
            str = ByteDecoder.decodeChars((short[])table, off, len, key);
        }
        return str;
    }

    public static String decodeShowHead(Object table, int off, int len, int key) {
        String str = null;
        if(ViewPrintHelper.lookupMask() <= 0) {
            // The show prefix uses its own decoder, SdkLifecycleDecoder.decodeShorts, with a gate
            // that accepts zero or negative values.
            str = SdkLifecycleDecoder.decodeShorts((short[])table, off, len, key);
        }
        return str;
    }

    public static String decodeTableWord(Object table, int off, int len, int key) {
        String str = null;
        if(CipherHex.probe() < 0) {
            str = ReflectUtil.decodeChars((short[])table, off, len, key);
        }
        return str;
    }

    public static String decodeLoadingLabel(Object table, int off, int len, int key) {
        String str = null;
        if(SdkConfigProbe.probe() <= 0) {
            str = ReflectUtil.decodeChars((short[])table, off, len, key);
        }
        return str;
    }

    public static String decodeFifthScene(Object table, int off, int len, int key) {
        String str = null;
        if(_u6dfu6e7u6dfu6e8u6e1._۟ۦۥ۠۠() < 0) {
            str = KwaiCodec.decodeChars((short[])table, off, len, key);
        }
        return str;
    }

    public static String decodeShowTail(Object table, int off, int len, int key) {
        String str = null;
        if(_u6e7u6e6u6e2u6e5._ۤ۟ۦۤ() > 0) {
            // The show tail is decoded by VideoAdCodec, the class that also shows the ad.
            str = VideoAdCodec.decodeShorts((short[])table, off, len, key);
        }
        return str;
    }

    public static String decodeSecondScene(Object table, int off, int len, int key) {
        String str = null;
        if(_u6dfu6e5u6e6u6e3u6e2._۟ۡۤۥۨ() > 0) {
            str = ReflectUtil.decodeChars((short[])table, off, len, key);
        }
        return str;
    }

    public static String decodeLoadingHead(Object table, int off, int len, int key) {
        String str = null;
        if(_u6dfu6e6u6dfu6e3u6e7._ۢۨۤ۟() >= 0) {
            // Log prefix decoding goes through CacheDirHelper when the probe is zero or above.
            str = CacheDirHelper.decodeShorts((short[])table, off, len, key);
        }
        return str;
    }

    /**
     * Returns the shared table, not a copy, when the probe is negative, and null otherwise;
     * callers fetch it again before each decode.
     */
    public static short[] getShortTable() {
        short[] sBytes = null;
        if(HexStringDecoder.codeValue() < 0) {
            sBytes = shortTable;
        }
        return sBytes;
    }

    static {
        // A new short array starts as zeros, so each XOR below stores its constant unchanged.
        short[] sArr = new short[149];
        sArr[0] = (short) (sArr[0] ^ 1478);
        sArr[1] = (short) (sArr[1] ^ 1475);
        sArr[2] = (short) (sArr[2] ^ 1493);
        sArr[3] = (short) (sArr[3] ^ 1474);
        sArr[4] = (short) (sArr[4] ^ 1488);
        sArr[5] = (short) (sArr[5] ^ 1478);
        sArr[6] = (short) (sArr[6] ^ 1493);
        sArr[7] = (short) (sArr[7] ^ 1475);
        sArr[8] = (short) (sArr[8] ^ 1476);
        sArr[9] = (short) (sArr[9] ^ 1478);
        sArr[10] = (short) (sArr[10] ^ 1483);
        sArr[11] = (short) (sArr[11] ^ 1483);
        sArr[12] = (short) (sArr[12] ^ 1477);
        sArr[13] = (short) (sArr[13] ^ 1478);
        sArr[14] = (short) (sArr[14] ^ 1476);
        sArr[15] = (short) (sArr[15] ^ 1484);
        sArr[16] = (short) (sArr[16] ^ 2703);
        sArr[17] = (short) (sArr[17] ^ 2698);
        sArr[18] = (short) (sArr[18] ^ 2692);
        sArr[19] = (short) (sArr[19] ^ 2715);
        sArr[20] = (short) (sArr[20] ^ 2691);
        sArr[21] = (short) (sArr[21] ^ 2718);
        sArr[22] = (short) (sArr[22] ^ 2701);
        sArr[23] = (short) (sArr[23] ^ 2703);
        sArr[24] = (short) (sArr[24] ^ 2690);
        sArr[25] = (short) (sArr[25] ^ 2690);
        sArr[26] = (short) (sArr[26] ^ 2700);
        sArr[27] = (short) (sArr[27] ^ 2703);
        sArr[28] = (short) (sArr[28] ^ 2701);
        sArr[29] = (short) (sArr[29] ^ 2693);
        sArr[30] = (short) (sArr[30] ^ 3315);
        sArr[31] = (short) (sArr[31] ^ 3303);
        sArr[32] = (short) (sArr[32] ^ 3299);
        sArr[33] = (short) (sArr[33] ^ 3327);
        sArr[34] = (short) (sArr[34] ^ 3302);
        sArr[35] = (short) (sArr[35] ^ 3323);
        sArr[36] = (short) (sArr[36] ^ 3315);
        sArr[37] = (short) (sArr[37] ^ 3320);
        sArr[38] = (short) (sArr[38] ^ 3298);
        sArr[39] = (short) (sArr[39] ^ 3319);
        sArr[40] = (short) (sArr[40] ^ 3299);
        sArr[41] = (short) (sArr[41] ^ 3298);
        sArr[42] = (short) (sArr[42] ^ 3321);
        sArr[43] = (short) (sArr[43] ^ 3301);
        sArr[44] = (short) (sArr[44] ^ 3315);
        sArr[45] = (short) (sArr[45] ^ 3322);
        sArr[46] = (short) (sArr[46] ^ 3322);
        sArr[47] = (short) (sArr[47] ^ 3317);
        sArr[48] = (short) (sArr[48] ^ 3319);
        sArr[49] = (short) (sArr[49] ^ 3322);
        sArr[50] = (short) (sArr[50] ^ 3322);
        sArr[51] = (short) (sArr[51] ^ 3316);
        sArr[52] = (short) (sArr[52] ^ 3319);
        sArr[53] = (short) (sArr[53] ^ 3317);
        sArr[54] = (short) (sArr[54] ^ 3325);
        sArr[55] = (short) (sArr[55] ^ 1053);
        sArr[56] = (short) (sArr[56] ^ 1048);
        sArr[57] = (short) (sArr[57] ^ 1034);
        sArr[58] = (short) (sArr[58] ^ 1045);
        sArr[59] = (short) (sArr[59] ^ 1048);
        sArr[60] = (short) (sArr[60] ^ 1049);
        sArr[61] = (short) (sArr[61] ^ 1043);
        sArr[62] = (short) (sArr[62] ^ 1038);
        sArr[63] = (short) (sArr[63] ^ 1049);
        sArr[64] = (short) (sArr[64] ^ 1054);
        sArr[65] = (short) (sArr[65] ^ 1043);
        sArr[66] = (short) (sArr[66] ^ 1038);
        sArr[67] = (short) (sArr[67] ^ 1042);
        sArr[68] = (short) (sArr[68] ^ 1055);
        sArr[69] = (short) (sArr[69] ^ 1053);
        sArr[70] = (short) (sArr[70] ^ 1040);
        sArr[71] = (short) (sArr[71] ^ 1040);
        sArr[72] = (short) (sArr[72] ^ 1054);
        sArr[73] = (short) (sArr[73] ^ 1053);
        sArr[74] = (short) (sArr[74] ^ 1055);
        sArr[75] = (short) (sArr[75] ^ 1047);
        sArr[76] = (short) (sArr[76] ^ 2388);
        sArr[77] = (short) (sArr[77] ^ 2370);
        sArr[78] = (short) (sArr[78] ^ 2374);
        sArr[79] = (short) (sArr[79] ^ 2389);
        sArr[80] = (short) (sArr[80] ^ 2372);
        sArr[81] = (short) (sArr[81] ^ 2383);
        sArr[82] = (short) (sArr[82] ^ 2372);
        sArr[83] = (short) (sArr[83] ^ 2383);
        sArr[84] = (short) (sArr[84] ^ 2382);
        sArr[85] = (short) (sArr[85] ^ 2391);
        sArr[86] = (short) (sArr[86] ^ 2372);
        sArr[87] = (short) (sArr[87] ^ 2374);
        sArr[88] = (short) (sArr[88] ^ 2379);
        sArr[89] = (short) (sArr[89] ^ 2379);
        sArr[90] = (short) (sArr[90] ^ 2373);
        sArr[91] = (short) (sArr[91] ^ 2374);
        sArr[92] = (short) (sArr[92] ^ 2372);
        sArr[93] = (short) (sArr[93] ^ 2380);
        sArr[94] = (short) (sArr[94] ^ 388);
        sArr[95] = (short) (sArr[95] ^ 414);
        sArr[96] = (short) (sArr[96] ^ 420);
        sArr[97] = (short) (sArr[97] ^ 414);
        sArr[98] = (short) (sArr[98] ^ 385);
        sArr[99] = (short) (sArr[99] ^ 386);
        sArr[100] = (short) (sArr[100] ^ 396);
        sArr[101] = (short) (sArr[101] ^ 393);
        sArr[102] = (short) (sArr[102] ^ 388);
        sArr[103] = (short) (sArr[103] ^ 387);
        sArr[104] = (short) (sArr[104] ^ 394);
        sArr[105] = (short) (sArr[105] ^ 461);
        sArr[106] = (short) (sArr[106] ^ 461);
        sArr[107] = (short) (sArr[107] ^ 1522);
        sArr[108] = (short) (sArr[108] ^ 1284);
        sArr[109] = (short) (sArr[109] ^ 1284);
        sArr[110] = (short) (sArr[110] ^ 1300);
        sArr[111] = (short) (sArr[111] ^ 1297);
        sArr[112] = (short) (sArr[112] ^ 480);
        sArr[113] = (short) (sArr[113] ^ 480);
        sArr[114] = (short) (sArr[114] ^ 429);
        sArr[115] = (short) (sArr[115] ^ 3110);
        sArr[116] = (short) (sArr[116] ^ 3104);
        sArr[117] = (short) (sArr[117] ^ 3126);
        sArr[118] = (short) (sArr[118] ^ 3126);
        sArr[119] = (short) (sArr[119] ^ 3120);
        sArr[120] = (short) (sArr[120] ^ 3110);
        sArr[121] = (short) (sArr[121] ^ 3110);
        sArr[122] = (short) (sArr[122] ^ 3126);
        sArr[123] = (short) (sArr[123] ^ 3124);
        sArr[124] = (short) (sArr[124] ^ 3129);
        sArr[125] = (short) (sArr[125] ^ 3129);
        sArr[126] = (short) (sArr[126] ^ 3127);
        sArr[127] = (short) (sArr[127] ^ 3124);
        sArr[128] = (short) (sArr[128] ^ 3126);
        sArr[129] = (short) (sArr[129] ^ 3134);
        sArr[130] = (short) (sArr[130] ^ 2408);
        sArr[131] = (short) (sArr[131] ^ 2409);
        sArr[132] = (short) (sArr[132] ^ 1324);
        sArr[133] = (short) (sArr[133] ^ 1335);
        sArr[134] = (short) (sArr[134] ^ 1328);
        sArr[135] = (short) (sArr[135] ^ 1320);
        sArr[136] = (short) (sArr[136] ^ 1390);
        sArr[137] = (short) (sArr[137] ^ 1407);
        sArr[138] = (short) (sArr[138] ^ 1037);
        sArr[139] = (short) (sArr[139] ^ 2542);
        sArr[140] = (short) (sArr[140] ^ 2542);
        sArr[141] = (short) (sArr[141] ^ 2558);
        sArr[142] = (short) (sArr[142] ^ 2555);
        sArr[143] = (short) (sArr[143] ^ 1642);
        sArr[144] = (short) (sArr[144] ^ 1649);
        sArr[145] = (short) (sArr[145] ^ 1654);
        sArr[146] = (short) (sArr[146] ^ 1646);
        sArr[147] = (short) (sArr[147] ^ 1579);
        sArr[148] = (short) (sArr[148] ^ 1593);
        // The table is published only after all 149 entries are written.
        shortTable = sArr;
    }

    @Override
    public void onError(int code, String msg) {
        //加载错误
        clearLoadingState();
        _u6e8u6e8u6e4u6e5.runOnGLThread((AppActivity) contextOf(getInstance()),new StringDecodeTask(this, callbackNameOf(this)));
    }

    @Override
    public void onRequestResult(int adNumber) {
    }

    @Override
    public void onRewardVideoAdLoad(List<KsRewardVideoAd> adList) {
        //广告加载完毕
        if (adList == null) {
            //无视频加载
        } else {
            if (_u6dfu6e3u6e6u6e6u6e6.sizeOf(adList) > 0){
                // The singleton does the showing because it holds the context, while the callback
                // name comes from this per-request listener. A null play config is passed.
                invokeShowRewardVideoAd(getInstance(), null, ListAccessor.getItem(adList,0), callbackNameOf(this));
            }
        }
    }

    /**
     * A null or not-ready ad posts AdManageQQ_RewardVideo$MessageTask instead of showing. ksvpc
     * may be null, since onRewardVideoAdLoad passes null.
     */
    private void showRewardVideoAd(KsVideoPlayConfig ksvpc, final KsRewardVideoAd ksrva,final String callbackfuncname)
    {
        // Reporting a missing ad on the GL thread keeps script callbacks off the SDK's callback
        // thread.
        if (ksrva == null){
            _u6e8u6e8u6e4u6e5.runOnGLThread((AppActivity)contextOf(getInstance()), new AdManageQQ_RewardVideo$MessageTask(this,callbackfuncname));
            return;
        }
        boolean isReady = RewardStringDecoder.checkReward(ksrva );
        if (isReady){
            // The reward listener is attached before showAd so no event from the shown ad can
            // arrive without it.
            NetworkContextHelper.setRewardListener(ksrva, new RewardAdListener(this,callbackfuncname));
            VideoAdCodec.showAd(ksrva, (Activity )contextOf(getInstance()), ksvpc);
        }else{
            _u6e8u6e8u6e4u6e5.runOnGLThread((AppActivity)contextOf(getInstance()), new AdManageQQ_RewardVideo$MessageTask(this,callbackfuncname));
        }
    }

    /**
     * Yields the stored context when the probe is zero or above and null otherwise; callers cast
     * the result to AppActivity or Activity without a null check.
     */
    public static Context contextOf(Object t) {
        Context context = null;
        if(_u6dfu6e0u6e1._۟ۥۣۡ() >= 0) {
            context = ((AdManageQQ_RewardVideo)t).context;
        }
        return context;
    }


    /**
     * Reset runs only when AppCodec.magic is positive; otherwise the pending state stays until
     * overtime passes.
     */
    public static void clearLoadingState(){
        if(AppCodec.magic() > 0) {
            setIsLoadingfalse();
        }
    }

    /**
     * Casts its Object arguments back and calls the private showRewardVideoAd, but only when the
     * probe is zero or below.
     */
    public static void invokeShowRewardVideoAd(Object adManage,Object kskffig, Object ksrva2,Object callbackfuncname) {
        if(NetworkHexCodec.computeMask() <= 0) {
            ((AdManageQQ_RewardVideo)adManage).showRewardVideoAd((KsVideoPlayConfig)kskffig, (KsRewardVideoAd)ksrva2, (String)callbackfuncname);
        }
    }

    /**
     * Reads the callback name of any instance, returning null when the probe is negative.
     */
    public static String callbackNameOf(Object t) {
        String fn = null;
        if(_u6dfu6e3u6e8u6e3u6e6._۟۠ۧۢۥ() >= 0) {
            fn = ((AdManageQQ_RewardVideo)t).callbackfuncname;
        }
        return fn;
    }

    /**
     * Delegates to getKsScene only when the probe is negative; otherwise the load request gets a
     * null scene.
     */
    public static KsScene toKsScene(Object adstype) {
        KsScene sc = null;
        if (ClipConfigHelper.lookupMask() < 0) {
            sc = getKsScene((String)adstype);
        }
        return sc;
    }

    // Turns a probe value into the integer mixed into the string table offsets.
    public static int keyValue(Object source) {
        int value = 0;
        if (_u6dfu6e5u6e2u6e5u6e5._ۣ۟ۡۤ() < 0) {
            value = ReflectUtil.hashOf(source);
        }
        return value;
    }

    /**
     * Returns the singleton only when the probe is negative, so init may build a new instance
     * whenever the probe fails.
     */
    public static AdManageQQ_RewardVideo getInstance() {
        AdManageQQ_RewardVideo current = null;
        if (_u6dfu6e1u6e8u6e2u6e8._۟ۤۢۦۢ() < 0) {
            current = instance;
        }
        return current;
    }

    /**
     * A failed probe yields 0, which isIsloading reads as no pending load.
     */
    public static long getLoadTime() {
        long time = 0L;
        if (_u6dfu6e5u6e8u6e3u6df._ۡۨ۠() > 0) {
            time = isloadtime;
        }
        return time;
    }

    /**
     * A failed probe yields 0, so any positive elapsed time counts as timed out.
     */
    public static long getOvertime() {
        long time = 0L;
        if (_u6dfu6e2u6e0u6e4.ۥۣۨۨ() <= 0) {
            time = overtime;
        }
        return time;
    }

    /**
     * The pending flag is reported only when the probe is negative and is false otherwise.
     */
    public static boolean isLoadingFlag() {
        boolean loading = false;
        if (_u6dfu6e3u6e0u6e6u6e0._ۨ۟ۨۦ() < 0) {
            loading = isloading;
        }
        return loading;
    }
}
