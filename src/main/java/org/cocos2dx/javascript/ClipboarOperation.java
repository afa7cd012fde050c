/*
 * Wraps the Android clipboard for the game layer. init looks up a ClipboardManager by a service
 * name decoded from a token table and stores it in a static field. copy places a text clip on that
 * manager, and read returns the text of the first clip item or null. Each small accessor below
 * returns its value only when an external gate value passes, and null or 0 otherwise, so a copy or
 * read before init has stored a manager works against null.
 */
package org.cocos2dx.javascript;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.cache.util.ReflectUtil;
import app.decode.StringDecoder;
import app.secure.codec.HexStringUtil;
import app.codec.one.StringDecoderP;
import app.codec.two.StringDecoderQ;
import app.text.probe.ProbeStringDecoder;

import com.kuaishou.weapon.fingerprinter._u6e2u6dfu6e1u6e3;
import com.kwad.sdk.core.download.codec.StringCodec;
import com.kwad.sdk.core.device.codec.IdStringCodec;
import com.kwad.sdk.crash.report.CrashStringCodec;
import com.kwad.sdk.draw.init.clip._u6e8u6e0u6e8u6e7;
import com.kwad.sdk.g.ClipConfigHelper;
import com.kwad.sdk.reward.kwai.FilePathResolver;
import com.kwad.sdk.reward.widget.tailframe.TailFrameClipHelper;
import com.kwad.v8.utils._u6dfu6dfu6dfu6e6u6e4;
import com.kwai.filedownloader.secret.ConfigStringProvider;
import com.zalnedex.core.component.anim.interpolator._u6dfu6e1u6e6u6e5u6e2;

public class ClipboarOperation {
    /**
     * Token table that decode slices. The start, length and XOR key come from the three hashed
     * keys in init, each XORed with its own constant.
     */
    private static final short[] encodedTokens = {2794, 2789, 2784, 2809, 2795, 2790, 2792, 2811, 2797};
    /**
     * Shared by every caller of this class. It stays null until init stores a manager.
     */
    static ClipboardManager clipboard = null;

    /**
     * The clip goes to whatever clipboardManager returns at call time, not to a manager captured
     * when the clip was built.
     */
    public static void copy(String str) {
        ClipData clip = TailFrameClipHelper.createClip(null, str);
        _u6dfu6dfu6dfu6e6u6e4.setPrimaryClip(clipboardManager(), clip);
    }

    static void init(Context context) {
        // Runs the lookup only while no manager is reported, so repeated calls keep the first one
        // stored.
        if (clipboardManager() == null) {
            short[] s = loadTokens();
            // toInt returns 0 when its gate fails. In that case the matching decode argument is
            // just the bare constant.
            int hexKey = toInt(HexStringUtil.key());
            int fingerprintKey = toInt(_u6e2u6dfu6e1u6e3._ۡۨۢۤ());
            int probeKey = toInt(ProbeStringDecoder.fullscreenTag());
            // The system service name is decoded from the token table.
            clipboard = (ClipboardManager) StringCodec.getService(context, decode(s, fingerprintKey ^ 0x1abea0, probeKey ^ 0x1ac9ae, hexKey ^ 0x1abd88));
        }

    }

    /**
     * Returns null when the clip is null or has no items. Otherwise only item 0 is read, and its
     * text goes through valueOrNull.
     */
    public static String read() {
        String str = null;
        ClipData paste = StringDecoder.primaryClip(clipboardManager());
        if (paste != null) {
            int itemCount = ClipConfigHelper.itemCount(paste);
            if (itemCount > 0) {
                str = StringDecoderQ.valueOrNull(_u6dfu6e1u6e6u6e5u6e2.getText(_u6e8u6e0u6e8u6e7.getItemAt(paste, 0)));
            }
        }
        return str;
    }

    /**
     * Casts instance to short[] and passes start, length and key on unchanged. It returns null
     * whenever computeSeed is not positive.
     */
    public static String decode(Object instance, int i, int length, int key) {
        String str = null;
        if (ConfigStringProvider.computeSeed() > 0) {
            str = StringDecoderP.decodeChars((short[]) instance, i, length, key);
        }
        return str;
    }

    /**
     * Hashes value only when getCode is zero or negative and returns 0 otherwise, so callers
     * cannot tell a failed gate from a hash of 0.
     */
    public static int toInt(Object value) {
        int i = 0;
        if (FilePathResolver.getCode() <= 0) {
            i = ReflectUtil.hashOf(value);
        }
        return i;
    }

    /**
     * Returns the stored field only when computeMask is not positive. Otherwise it returns null
     * even after init.
     */
    public static ClipboardManager clipboardManager() {
        ClipboardManager clip = null;
        if (CrashStringCodec.computeMask() <= 0) {
            clip = clipboard;
        }
        return clip;
    }

    /**
     * Returns the shared static array itself, so anything written into it changes every later
     * decode.
     */
    public static short[] loadTokens() {
        short[] tokens = null;
        if (IdStringCodec.getCode() > 0) {
            tokens = encodedTokens;
        }

        return tokens;
    }
}
