/*
 * Runnable that assembles a message around one captured reward string and hands it to the
 * provider's evalString. run() fetches the ENCODED_CHARS array twice and makes two decode calls.
 * Each decode call gets three integers, each a toInt result XORed with a fixed constant. run()
 * appends the leading decode, the reward and the trailing decode to one StringBuilder in that
 * order. Every static helper wraps one operation in the same switch loop and returns either that
 * operation's result or null or 0, chosen by a sign test on a gate value it fetches from another
 * class at each call.
 */
package org.cocos2dx.javascript;

import app.cache.util.ReflectUtil;
import app.cache.store.StoreCodec;

import app.secure.strings.StringCipherA;

import com.kwad.sdk.collector.kwai._u6e2u6e2u6e1u6e6;
import com.kwad.sdk.collector.model.jni._u6dfu6e1u6e4u6e6u6e8;
import com.kwad.sdk.core.network.http.NetworkBodyCodec;
import com.kwad.sdk.core.network.http.NetworkContextHelper;
import com.kwad.sdk.core.page.recycle._u6e4u6e5u6e6u6e4;
import com.kwad.sdk.core.preload._u6dfu6e1u6e3u6e8u6df;
import com.kwad.sdk.design.kwai._u6dfu6e6u6e0u6e7u6e0;
import com.kwad.sdk.design.provider._u6dfu6e2u6e2u6dfu6e1;
import com.kwad.sdk.event.core._u6e0u6e3u6e1u6e3;
import com.kwad.sdk.reward.display.DisplayStringDecoder;
import com.kwai.sodler.lib.decoder.HexStringDecoder;
import com.kwai.sodler.lib.ext._u6e2u6dfu6e3u6e8;

import org.cocos2dx.okhttp3.internal.platform._u6e2u6e8u6e2u6e1;

class AdManageQQ_RewardVideo$MessageTask implements Runnable {
    /**
     * Five values filled in by the static initializer; run passes this same array to both the
     * leading and the trailing decode, so changing an entry affects both parts.
     */
    private static final short[] ENCODED_CHARS;
    /**
     * Set once by the constructor and read only through rewardOf, whose result run places between
     * the two decoded parts.
     */
    final String reward;

    static {
        // Boxing the literal into an Object[] and unboxing it again yields the plain int 4575304,
        // which is 0x45d048.
        int intValue = (Integer) (new Object[]{new Integer(4575304)})[0];
        // The length expression a & ~b | ~a & b is a XOR b: 0x45d048 ^ 0x45d04d = 5, matching the
        // five assignments below; another constant would make the array too short
        // (ArrayIndexOutOfBoundsException) or leave trailing zeros.
        short[] values = new short[intValue & ~0x45d04d | ~intValue & 0x45d04d];
        values[0] = 652;
        values[1] = 652;
        values[2] = 705;
        values[3] = 3085;
        values[4] = 3084;
        ENCODED_CHARS = values;
    }

    AdManageQQ_RewardVideo$MessageTask(AdManageQQ_RewardVideo video, String reward) {
        this.reward = reward;
    }

    // Each helper below runs a flattened state machine: the gate value decides
    // whether the real result or a default (null or 0) is returned.
    public static String rewardOf(Object o) {
        int gate = _u6dfu6e1u6e3u6e8u6df._۟ۦۣۥۤ();
        // Trace: 1616 ^ 0x661 = 49, so the first pass tests the gate. The taken branch sets 1709,
        // and 1709 ^ 0x661 = 204 reaches the real read. Otherwise the labelled block is left,
        // state becomes 1678, and 1678 ^ 0x661 = 239 reaches the default. Case 14 is never reached
        // from 1616.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            next: {
                String s;
                switch (state) {
                    case 14:
                        break next;
                    case 49:
                        // A gate of zero or below leads to the field read; any positive gate ends
                        // in null.
                        if (gate <= 0) {
                            state = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        // The cast is unchecked, so an argument of another type throws
                        // ClassCastException and a null argument throws NullPointerException on
                        // the field access.
                        s = ((AdManageQQ_RewardVideo$MessageTask) o).reward;
                        break;
                    case 239:
                        {
                            s = null;
                            // Inner loop: 1740 ^ 0x6dd = 17, which sets 1771, and 1771 ^ 0x6dd =
                            // 54 returns the default; no other value is reached.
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
            // Reached when case 49 breaks out of the labelled block; the next XOR turns 1678 into
            // 239, the default branch.
            state = 1678;
        }
    }

    public static short[] encodedChars() {
        int gate = _u6e2u6e8u6e2u6e1._ۤۡۤۤ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            next: {
                short[] chars;
                switch (state) {
                    case 14:
                        break next;
                    case 49:
                        // Only a negative gate returns the array; zero or a positive gate returns
                        // null, and run passes that null straight into the decode helper.
                        if (gate < 0) {
                            state = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        // Returns the static array itself, so any caller that writes into it
                        // changes every later decode.
                        chars = AdManageQQ_RewardVideo$MessageTask.ENCODED_CHARS;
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

    public static String decodeTrailing(Object o, int first, int second, int third) {
        int gate = _u6e2u6e2u6e1u6e6._۟ۢ۟ۤۨ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            next: {
                String s;
                switch (state) {
                    case 14:
                        break next;
                    case 49:
                        // Decodes only for a positive gate; zero or below returns null for the
                        // trailing part.
                        if (gate > 0) {
                            state = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        // The array argument is cast to short[]; the three ints arrive exactly as
                        // run computed them.
                        s = NetworkContextHelper.decodeChars((short[]) o, first, second, third);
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

    public static int toInt(Object o) {
        int gate = HexStringDecoder.checksum();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            next: {
                int result;
                switch (state) {
                    case 14:
                        break next;
                    case 49:
                        // A gate of zero or below returns hashOf(o); a positive gate returns 0,
                        // and then the XOR in run passes the bare constant, e.g. 0 ^ 0x1aaae7 =
                        // 0x1aaae7.
                        if (gate <= 0) {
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

    public static String decodeLeading(Object o, int first, int second, int third) {
        int gate = _u6e0u6e3u6e1u6e3._۟ۢ۠ۦۦ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            next: {
                String s;
                switch (state) {
                    case 14:
                        break next;
                    case 49:
                        // Decodes only for a negative gate; zero or above returns null for the
                        // leading part.
                        if (gate < 0) {
                            state = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        s = DisplayStringDecoder.xorChars((short[]) o, first, second, third);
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
        // Each fetch re-reads its gate, so this fetch and the one for the trailing part are
        // decided separately.
        short[] leadingChars = encodedChars();
        // The getters run in the order third, first, second; only the argument positions in the
        // decode call below fix which value goes where.
        int leadingThird = toInt(_u6e2u6dfu6e3u6e8._ۧۥۥۧ());
        int leadingFirst = toInt(_u6e4u6e5u6e6u6e4._ۣۣ۟ۨ۠());
        int leadingSecond = toInt(NetworkBodyCodec.marker());
        // Each argument is its toInt result XORed with its own constant, because x & ~c | ~x & c
        // equals x ^ c.
        StringCipherA.append(builder,
                decodeLeading(leadingChars, ~leadingFirst & 0x1aaae7 | ~0x1aaae7 & leadingFirst, ~leadingSecond & 0x1ab26a | ~0x1ab26a & leadingSecond,
                ~leadingThird & 0x1acbe6 | ~0x1acbe6 & leadingThird));
        // The reward is appended after the leading part and before the trailing part; under its
        // gate rewardOf can return null here.
        StringCipherA.append(builder, rewardOf(this));
        short[] trailingChars = encodedChars();
        // Same pattern as the leading part, with three other sources and three other constants.
        int trailingThird = toInt(_u6dfu6e1u6e4u6e6u6e8._ۣۤ۠ۧ());
        int trailingFirst = toInt(_u6dfu6e6u6e0u6e7u6e0._ۢۧۤ۠());
        int trailingSecond = toInt(_u6e0u6e3u6e1u6e3._۟ۡۢ۟ۢ());
        StringCipherA.append(builder,
                decodeTrailing(trailingChars, ~trailingFirst & 0x1aaee1 | ~0x1aaee1 & trailingFirst, ~trailingSecond & 0x1aab9f | ~0x1aab9f & trailingSecond,
                ~trailingThird & 0x1ab640 | ~0x1ab640 & trailingThird));
        // Nothing reaches evalString until all three parts are in the builder; the builder is
        // converted once by StoreCodec.toText.
        _u6dfu6e2u6e2u6dfu6e1.evalString(StoreCodec.toText(builder));
    }
}
