/*
 * A Runnable that builds a string in three parts and passes it to evalString. The first part is a
 * fragment decoded from the shared short table, the middle is the text held by its
 * RewardAdListener, and the last is a second fragment decoded from the same table. Each fragment's
 * start, length and key are ints from unboxInt, XORed with fixed constants. Every static helper is
 * gated on its own check and returns null or 0 when that check fails, so which parts get appended
 * depends on those checks at run time.
 */
package org.cocos2dx.javascript;

import app.cache.io.NativeGate;
import app.stream.StreamTextDecoder;
import app.cache.store.StoreCodec;
import app.cache.util.ReflectUtil;
import app.secure.strings.StringCipherA;

import com.google.gson.c._u6e1u6e4u6e1u6e7;
import com.calralin.download.kwai.KwaiCodec;
import com.kuaishou.tachikoma.api.exception._u6dfu6dfu6e5u6e3u6e5;
import com.kuaishou.tachikoma.api.exception._u6dfu6e1u6e6u6e2u6e2;
import com.kuaishou.weapon.fingerprinter._u6e2u6dfu6e1u6e3;
import com.kwad.sdk.core.download.codec.StringCodec;
import com.kwad.sdk.core.download.kwai._u6e4u6e2u6e8;
import com.kwad.sdk.core.preload._u6dfu6e1u6e3u6e8u6df;
import com.kwad.sdk.design.provider._u6dfu6e2u6e2u6dfu6e1;
import com.kwad.sdk.reward.presenter._u6dfu6e6u6e7u6e4u6e8;
import com.velbeno.kuaishou.addfp.codec.AddFpSafeDecoder;
import com.velbeno.kuaishou.addfp.codec.sdk.GameActivityHooks;

class DecodeLogTask implements Runnable {
    /**
     * Both decode calls in run read this same table; only the start, length and key passed with it
     * differ.
     */
    private final static short[] encodedChars = new short[]{319, 319, 370, 475, 474};
    /**
     * Source of the middle part of the message; set by the constructor and read back through
     * getListener.
     */
    final RewardAdListener rewardAdListener;

    DecodeLogTask(RewardAdListener listener) {
        this.rewardAdListener = listener;
    }

    // Builds the message from two encoded fragments around the listener's text and shows it.
    @Override
    public void run() {
        StringBuilder stringBuilder = new StringBuilder();
        short[] chars = getEncodedChars();
        // If unboxInt fails its check it yields 0, and the XOR below then leaves just the
        // constant: start would be 0x1ab35b.
        int key = unboxInt(_u6dfu6e6u6e7u6e4u6e8._۟ۡۤ۠ۤ());
        int start = unboxInt(_u6dfu6dfu6e5u6e3u6e5.ۥۣۣۢ());
        int length = unboxInt(StringCodec.configTag());
        // The order of the three appends fixes the order of the parts in the message.
        StringCipherA.append(stringBuilder,
                decodeWithNative(chars, start ^ 0x1ab35b, length ^ 0xdcda, key ^ 0x1ac819));
        // getListener is given this task and getText the listener, so the listener's text lands
        // between the two fragments; either helper may yield null instead.
        StringCipherA.append(stringBuilder, getText(getListener(this)));
        short[] chars2 = getEncodedChars();
        int key2 = unboxInt(AddFpSafeDecoder.label());
        int start2 = unboxInt(_u6e1u6e4u6e1u6e7._۠ۥۣۨ());
        int length2 = unboxInt(_u6e2u6dfu6e1u6e3._۟۟۠ۥۢ());
        // The second fragment goes through decodeWithPng with its own three masks, so it can
        // select a different slice or key of the same table.
        StringCipherA.append(stringBuilder,
                decodeWithPng(chars2, start2 ^ 0x1aa79e, length2 ^ 0x1abd8b, key2 ^ 0x1aaad5));
        // The buffer is converted once, after all three appends, and handed to evalString; run
        // returns nothing.
        _u6dfu6e2u6e2u6dfu6e1.evalString(StoreCodec.toText(stringBuilder));
    }

    // The helpers below return their value only when the runtime check passes.
    public static short[] getEncodedChars() {
        return StreamTextDecoder.getCode() >= 0 ? encodedChars : null;
    }

    public static String getText(Object obj) {
        return _u6dfu6e1u6e3u6e8u6df._۟ۦۣۥۤ() < 0 ? ((RewardAdListener) obj).text : null;
    }

    public static String decodeWithPng(Object table, int start, int length, int key) {
        // The cast to short[] happens only on the passing branch.
        return KwaiCodec.magic() <= 0 ? null : ReflectUtil.decodeChars((short[]) table, start, length, key);
    }

    public static String decodeWithNative(Object table, int start, int length, int key) {
        return _u6dfu6e1u6e6u6e2u6e2._۟ۦۣۤۥ() <= 0 ? null : NativeGate.decodeChars((short[]) table, start, length, key);
    }

    public static RewardAdListener getListener(Object obj) {
        // Casts its argument to DecodeLogTask, so callers must pass a task instance.
        return _u6e4u6e2u6e8._ۣ۟ۥۥۣ() <= 0 ? null : ((DecodeLogTask) obj).rewardAdListener;
    }

    public static int unboxInt(Object obj) {
        // Returning 0 on a failed check makes every XORed argument in run equal its bare constant.
        return GameActivityHooks.hashKey() > 0 ? ReflectUtil.hashOf(obj) : 0;
    }
}
