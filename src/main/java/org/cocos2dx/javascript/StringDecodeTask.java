/*
 * A Runnable that builds a string in three parts and passes it to evalString: a fragment decoded
 * from its own short table, the string given to its constructor, and a second fragment decoded
 * from the same table. The start, length and key of each fragment are ints from unboxInt, XORed
 * with fixed constants. It holds the text itself, so getText reads it straight from this task.
 * Each static helper is gated on its own check and yields null or 0 when that check fails.
 */
package org.cocos2dx.javascript;

import app.cache.store.StoreCodec;
import app.cache.util.ReflectUtil;
import app.secure.strings.StringCipherA;

import com.kuaishou.weapon.adsdk._u6e7u6e5u6e5u6e2;
import com.kuaishou.weapon.jni.JniStringCodec;
import com.kuaishou.weapon.un.TextDecoder;
import com.kwad.sdk.collector.model.jni._u6dfu6e1u6e4u6e6u6e8;
import com.kwad.sdk.core.imageloader.cache.disc.impl.ext._u6e8u6e8u6e4u6e5;
import com.kwad.sdk.core.imageloader.core.download._u6dfu6e5u6e2u6e7u6e1;
import com.kwad.sdk.core.imageloader.utils._u6dfu6e3u6e4u6e8;
import com.kwad.sdk.design.provider._u6dfu6e2u6e2u6dfu6e1;
import com.kwad.sdk.pngencrypt.chunk._u6dfu6e5u6e2u6e5u6e5;
import com.zalnedex.core.common.CommonDecoder;
import com.zalnedex.core.yoga.layout.u6e5u6dfu6e3u6e6;
import com.velbeno.kuaishou.addfp.codec.AddFpSafeDecoder;

class StringDecodeTask implements Runnable {
    /**
     * Shared by both decode calls in run; which slice each call reads depends on the derived start
     * and length.
     */
    private static final short[] encodedChars = new short[]{3065, 3065, 2996, 3048, 3071, 3053, 3067, 3048, 3070, 3052, 3059, 3070, 3071, 3061, 3068, 3067, 3059, 3062, 3065, 3067, 3062, 3062, 3064, 3067, 3065, 3057, 2994, 2987, 2998, 3002, 3000, 837, 846};
    /**
     * Middle part of the message; the constructor's AdManageQQ_RewardVideo argument is not kept.
     */
    final String text;

    StringDecodeTask(AdManageQQ_RewardVideo adManageQQ_RewardVideo, String str) {
        this.text = str;
    }

    // Builds the message from two encoded fragments around the stored text and shows it.
    @Override
    public void run() {
        StringBuilder stringBuilder = new StringBuilder();
        short[] chars = getEncodedChars();
        int key = unboxInt(AddFpSafeDecoder.label());
        int start = unboxInt(JniStringCodec.alternate());
        int length = unboxInt(CommonDecoder.label());
        // The first fragment goes through decodeWithBridge, and the order of the appends sets the
        // order of the parts.
        StringCipherA.append(stringBuilder,
                decodeWithBridge(chars, start ^ 0x1aab61, length ^ 0x1aaafe, key ^ 0x1aa0bc));
        // Passes this task, so getText casts it back to StringDecodeTask to read its own text.
        StringCipherA.append(stringBuilder, getText(this));
        short[] chars2 = getEncodedChars();
        int key2 = unboxInt(_u6dfu6e5u6e2u6e7u6e1._۟ۡۧ۟ۢ());
        int start2 = unboxInt(_u6dfu6e1u6e4u6e6u6e8.ۦۦۧۤ());
        int length2 = unboxInt(TextDecoder.checkTextCodec());
        StringCipherA.append(stringBuilder,
                decodeWithCollector(chars2, start2 ^ 0x6c0, length2 ^ 0x1abdab, key2 ^ 0x1ac6a4));
        _u6dfu6e2u6e2u6dfu6e1.evalString(StoreCodec.toText(stringBuilder));
    }

    // The helpers below return their value only when the runtime check passes.
    public static short[] getEncodedChars() {
        // The check directions differ between helpers: here the table is returned only when the
        // result is zero or below.
        return _u6e7u6e5u6e5u6e2._ۣ۟۠ۤۧ() <= 0 ? encodedChars : null;
    }

    public static String getText(Object obj) {
        return _u6dfu6e5u6e2u6e5u6e5._ۣ۟ۡۤ() < 0 ? ((StringDecodeTask) obj).text : null;
    }

    public static String decodeWithCollector(Object table, int start, int length, int key) {
        // Calls the same ReflectUtil.decodeChars as decodeWithBridge, but only when its check
        // result is above zero.
        return u6e5u6dfu6e3u6e6._ۧۦۣۤ() > 0 ? ReflectUtil.decodeChars((short[]) table, start, length, key) : null;
    }

    public static int unboxInt(Object obj) {
        // A failed check gives 0, leaving each XORed argument in run equal to its constant.
        return _u6dfu6e3u6e4u6e8._۟ۥۣۤۤ() >= 0 ? ReflectUtil.hashOf(obj) : 0;
    }

    public static String decodeWithBridge(Object table, int start, int length, int key) {
        // Decodes only when the check result is zero or below, the reverse of
        // decodeWithCollector's condition.
        return _u6e8u6e8u6e4u6e5.ۦۨ۠ۧ() <= 0 ? ReflectUtil.decodeChars((short[]) table, start, length, key) : null;
    }
}
