/*
 * Runnable built from one reward string. run() creates a message from a decoded leading part, that
 * reward and a decoded trailing part, and passes it to the provider's evalString. Both decode
 * calls read the same 33-value ENCODED_CHARS array through encodedChars, each with three integers
 * formed by XORing toInt results with fixed constants. Both decodes use ReflectUtil.decodeChars;
 * decodeLeading and decodeTrailing differ only in where their gate comes from. Each static helper
 * runs the same switch loop and returns either its real result or null or 0, depending on a sign
 * test on its gate.
 */
package org.cocos2dx.javascript;

import app.cache.util.ReflectUtil;
import app.cache.store.StoreCodec;

import app.codec.bytes.ByteDecoder;
import app.secure.strings.StringCipherA;
import app.secure.strings.StringCipherC;

import com.calralin.download.kwai.KwaiCodec;
import com.kwad.sdk.api.push._u6e1u6e2u6e3u6e0;
import com.kwad.sdk.core.device.codec.IdStringCodec;
import com.kwad.sdk.core.strings.AdInitCodec;
import com.kwad.sdk.core.text.ListCodec;
import com.kwad.sdk.design.provider._u6dfu6e2u6e2u6dfu6e1;
import com.kwad.sdk.plugin._u6dfu6e1u6e8u6e2u6e8;
import com.kwad.sdk.reward.presenter.platdetail.actionbar._u6dfu6e3u6e3u6e3u6e1;
import com.kwad.sdk.reward.widget.tailframe.TailFrameStringDecoder;
import com.velbeno.kuaishou.addfp.codec.bytes._u6e4u6e2u6e3u6e7;

final class AdManageQQ_RewardVideo$StaticMessageTask implements Runnable {
    /**
     * Holds the 33 values set in the static initializer; the leading and trailing decodes both
     * read this one array.
     */
    private static final short[] ENCODED_CHARS;
    /**
     * Final, assigned only in the constructor and read through rewardOf when run builds the
     * message.
     */
    final String reward;

    static {
        // Unboxing the value from the Object[] gives 3831897, which is 0x3a7859.
        int intValue = (Integer) (new Object[]{new Integer(3831897)})[0];
        // a & ~b | ~a & b is a XOR b: 0x3a7859 ^ 0x3a7878 = 0x21 = 33, the exact count of the
        // assignments that follow, indices 0 to 32.
        short[] values = new short[intValue & ~0x3a7878 | ~intValue & 0x3a7878];
        values[0] = 2869;
        values[1] = 2869;
        values[2] = 2936;
        values[3] = 2852;
        values[4] = 2867;
        values[5] = 2849;
        values[6] = 2871;
        values[7] = 2852;
        values[8] = 2866;
        values[9] = 2848;
        values[10] = 2879;
        values[11] = 2866;
        values[12] = 2867;
        values[13] = 2873;
        values[14] = 2864;
        values[15] = 2871;
        values[16] = 2879;
        values[17] = 2874;
        values[18] = 2869;
        values[19] = 2871;
        values[20] = 2874;
        values[21] = 2874;
        values[22] = 2868;
        values[23] = 2871;
        values[24] = 2869;
        values[25] = 2877;
        values[26] = 2942;
        values[27] = 2916;
        values[28] = 2938;
        values[29] = 2934;
        values[30] = 2932;
        values[31] = 2214;
        values[32] = 2221;
        ENCODED_CHARS = values;
    }

    AdManageQQ_RewardVideo$StaticMessageTask(String reward) {
        this.reward = reward;
    }

    // Each helper below runs a flattened state machine: the gate value decides
    // whether the real result or a default (null or 0) is returned.
    public static String decodeLeading(Object o, int first, int second, int third) {
        // The gate is read fresh on every call, so two calls in one run can take different
        // branches.
        int gate = StringCipherC.state();
        // Trace: 1616 ^ 0x661 = 49 tests the gate. The taken branch sets 1709, which XORs to 204,
        // the real decode. A failed test leaves the labelled block, state becomes 1678, and that
        // XORs to 239, the null default. Case 14 is never reached.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            next: {
                String s;
                switch (state) {
                    case 14:
                        break next;
                    case 49:
                        // Only a positive gate decodes; zero or below yields null.
                        if (gate > 0) {
                            state = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        // The array argument is cast to short[], so a non-array argument throws
                        // ClassCastException.
                        s = ReflectUtil.decodeChars((short[]) o, first, second, third);
                        break;
                    case 239:
                        {
                            s = null;
                            // 1740 ^ 0x6dd = 17 sets 1771, and 1771 ^ 0x6dd = 54 returns the
                            // default; the loop's other cases are never taken.
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            // Only a failed gate test in case 49 gets here; 1678 ^ 0x661 = 239 selects the default
            // branch.
            state = 1678;
        }
    }

    public static int toInt(Object o) {
        int gate = _u6dfu6e1u6e8u6e2u6e8._۟ۤۢۦۢ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            next: {
                int result;
                switch (state) {
                    case 14:
                        break next;
                    case 49:
                        // Only a negative gate returns hashOf(o); zero or above returns 0, so run
                        // then passes the bare constant, e.g. 0 ^ 0x1aab99 = 0x1aab99.
                        if (gate < 0) {
                            state = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        result = ReflectUtil.hashOf(o);
                        break;
                    case 239:
                        {
                            result = 0;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    public static short[] encodedChars() {
        int gate = _u6e4u6e2u6e3u6e7._ۧۥ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            next: {
                short[] chars;
                switch (state) {
                    case 14:
                        break next;
                    case 49:
                        // A gate of zero or more returns the array; a negative gate returns null,
                        // which run hands on to the decode helper.
                        if (gate >= 0) {
                            state = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        // The static array itself is returned, so writes by any caller alter every
                        // later decode.
                        chars = AdManageQQ_RewardVideo$StaticMessageTask.ENCODED_CHARS;
                        break;
                    case 239:
                        {
                            chars = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return chars;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return chars;
            }
            state = 1678;
        }
    }

    public static String rewardOf(Object o) {
        int gate = KwaiCodec.magic();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            next: {
                String s;
                switch (state) {
                    case 14:
                        break next;
                    case 49:
                        // Only a positive gate reads the field; zero or below returns null.
                        if (gate > 0) {
                            state = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        // An unchecked cast, so an argument of another type throws
                        // ClassCastException and null throws NullPointerException on the field
                        // read.
                        s = ((AdManageQQ_RewardVideo$StaticMessageTask) o).reward;
                        break;
                    case 239:
                        {
                            s = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            state = 1678;
        }
    }

    public static String decodeTrailing(Object o, int first, int second, int third) {
        int gate = ByteDecoder.codeValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            next: {
                String s;
                switch (state) {
                    case 14:
                        break next;
                    case 49:
                        // Same decode as decodeLeading, but gated by ByteDecoder.codeValue; only a
                        // positive value decodes.
                        if (gate > 0) {
                            state = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        s = ReflectUtil.decodeChars((short[]) o, first, second, third);
                        break;
                    case 239:
                        {
                            s = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            state = 1678;
        }
    }

    // Builds the text from a decoded leading part, the captured value and a
    // decoded trailing part, then hands it to the provider.
    @Override
    public void run() {
        StringBuilder builder = new StringBuilder();
        // The trailing part fetches the array again, and each fetch checks its gate separately.
        short[] leadingChars = encodedChars();
        // The getters run third, first, second; the positions in the decode call, not this order,
        // decide which value lands where.
        int leadingThird = toInt(IdStringCodec.playCardTag());
        int leadingFirst = toInt(_u6e1u6e2u6e3u6e0._۟ۤ۟ۤۨ());
        int leadingSecond = toInt(ListCodec.fileTag());
        // Each argument is its toInt value XORed with a fixed constant, since x & ~c | ~x & c
        // equals x ^ c.
        StringCipherA.append(builder,
                decodeLeading(leadingChars, ~leadingFirst & 0x1aab99 | ~0x1aab99 & leadingFirst, ~leadingSecond & 0x1abadf | ~0x1abadf & leadingSecond,
                ~leadingThird & 0x1acd51 | ~0x1acd51 & leadingThird));
        // The reward goes between the two decoded parts; rewardOf may return null here when its
        // gate test fails.
        StringCipherA.append(builder, rewardOf(this));
        short[] trailingChars = encodedChars();
        // The trailing part follows the same pattern as the leading one, with three other sources
        // and constants.
        int trailingThird = toInt(AdInitCodec.textTag());
        int trailingFirst = toInt(TailFrameStringDecoder.getLabel());
        int trailingSecond = toInt(_u6dfu6e3u6e3u6e3u6e1._ۤۦۤ۠());
        StringCipherA.append(builder,
                decodeTrailing(trailingChars, ~trailingFirst & 0x1ab69f | ~0x1ab69f & trailingFirst, ~trailingSecond & 0x1ac9e0 | ~0x1ac9e0 & trailingSecond,
                ~trailingThird & 0x1acdaf | ~0x1acdaf & trailingThird));
        // The builder is converted once by StoreCodec.toText after all three parts are appended,
        // and the result is the only value passed to evalString.
        _u6dfu6e2u6e2u6dfu6e1.evalString(StoreCodec.toText(builder));
    }
}
