/*
 * Checks a runtime permission and, when it is held, writes a text string to a file under the
 * external files directory of the current activity. It logs the directory before the write and a
 * message after it. Every literal it uses is rebuilt at call time: a decode helper slices the
 * shared encodedTable using a start, length and key. Each of those values is a hashed state from
 * another class XOR-ed with a fixed constant. Each helper, loadShortTable, currentActivity and
 * asInt first tests an outside gate value and returns null (or 0) when it fails, so the callers
 * rely on those gates passing.
 */
package org.cocos2dx.javascript;

import app.codec.CodecStringDecoder;
import app.cipher.CipherStringDecoder;
import app.cache.util.ReflectUtil;
import app.cache.net.wire.WireCodec;
import app.cache.store.StoreCodec;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.graphics.drawable._u6dfu6e5u6e6u6dfu6e8;

import app.sdk.bridge.SdkBridge;
import app.codec.xor.file.FileStringDecoder;
import app.secure.strings.StringCipherA;
import app.permission.PermissionHelper;
import core.util.common.ui.event.state.UiEventState;
import core.util.common.decode.DecodeState;

import com.google.gson.a._u6dfu6e0u6e1u6e4u6e2;
import com.calralin.download.codec.DownloadHexCodec;
import com.kwad.util.ScaleHelper;
import com.kwad.sdk.contentalliance.coupon.model._u6dfu6e7u6e3u6dfu6e0;
import com.kwad.sdk.core.imageloader.cache.disc.impl.ext.u6e6u6e1u6e5u6e3;
import com.velbeno.kuaishou.addfp.android.system.ErrorStringCodec;
import com.kwad.sdk.core.imageloader.core.assist.u6e5u6e5u6e6u6e5;
import com.kwad.sdk.core.imageloader.core.imageaware._u6e1u6e7u6e6u6e2;
import com.kwad.sdk.core.imageloader.core.process._u6dfu6e6u6e4u6e2u6e7;
import com.kwad.sdk.design.provider.u6e6u6dfu6e1u6e4;
import com.kwad.sdk.g.ViewPrintHelper;
import com.kwad.sdk.reward.kwai.FilePathResolver;
import com.kwad.sdk.reward.presenter.platdetail.PlatDetailHelper;
import com.kwad.sdk.reward.presenter.platdetail.actionbar._u6dfu6e3u6e3u6e3u6e1;
import com.kwad.yoga._u6dfu6e3u6e7u6e2u6e6;
import com.kwai.filedownloader.secret.ConfigStringProvider;
import com.kwai.filedownloader.secret.XorStringDecoder;
import com.kwai.sodler.lib.LibStringDecoder;
import com.zalnedex.core.component.recyclerview.pagelist.u6e5u6e7u6e0;
import com.zalnedex.core.component.view._u6e1u6e2u6e8u6e4;
import com.zalnedex.core.event._u6dfu6e2u6e0u6e4;
import com.zalnedex.core.event._u6dfu6e3u6e2u6e5u6e8;
import com.zalnedex.core.layout._u6e7u6dfu6e6u6e2;
import com.zalnedex.core.module.handler._u6e8u6e8u6e7u6e0;
import com.velbeno.kuaishou.addfp.codec.sdk.JsonArrayHelper;
import com.velbeno.kuaishou.addfp.codec.ui._u6dfu6e4u6e4u6dfu6e7;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * 文件读写操作类
 */

public class FileTxtOperator {
    // 编码后的字符串数组
    private static final short[] encodedTable = new short[]{
        2048, 2063, 2053, 2067, 2062, 2056, 2053, 2127, 2065, 2052, 2067, 2060, 2056, 2066, 2066, 2056, 2062, 2063, 2127, 2102, 2099, 2088, 2101, 2084, 2110, 2084, 2105, 2101, 2084, 2099, 2095, 2080, 2093, 2110, 2098, 2101, 2094, 2099, 2080, 2086, 2084, 1323, 1316, 1326, 1336, 1317, 1315, 1326, 1380, 1338, 1327, 1336, 1319, 1315, 1337, 1337, 1315, 1317, 1316, 1380, 1304, 1295, 1291, 1294, 1301, 1295, 1298, 1310, 1295, 1304, 1284, 1291, 1286, 1301, 1305, 1310, 1285, 1304, 1291, 1293, 1295, 1195, 1156, 1153, 1160, 1209, 1173, 1177, 1186, 1181, 1160, 1183, 1164, 1177, 1154, 1183, 679, 751, 745, 741, 749, 763, 745, 766, 749, 749, 752, 760, 743, 762, 764, 748, 745, 764, 745, -31383, 22274, -2148, 21114, 27622
    };
    
    /**
     * Returns true without any check when u6e6u6e1u6e5u6e3.sdkInt() is below M, or when the
     * decoded permission is already granted. Otherwise it hands a request to SdkBridge with
     * request code 1 and returns false at once. The answer to that request is not awaited here, so
     * only a later call sees the new grant state.
     */
    public static boolean isGrantExternalRW(Activity activity) {
        int requestCode = 1;
        // API 23 及以上需要在运行时申请权限
        if (u6e6u6e1u6e5u6e3.sdkInt() >= Build.VERSION_CODES.M) {
            // Each decode fetches the table again; if any of the three state sources changes its
            // hash, the slice that is decoded shifts with it.
            short[] table = loadShortTable();
            int couponState = asInt(_u6dfu6e7u6e3u6dfu6e0._۟۟۟ۦ());
            int moduleState = asInt(_u6e8u6e8u6e7u6e0._۟ۤۥ۟ۤ());
            int eventState = asInt(_u6dfu6e3u6e2u6e5u6e8.ۥۣۡۧ());
            String permission = decodeVideoString(table,
                moduleState ^ 0xdce1,
                eventState ^ 0x1ab733,
                couponState ^ 0x1ace60);

            // Only this one permission is checked. The request array below holds a second decoded
            // string followed by this same permission.
            if (PermissionHelper.check(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                short[] requestTable = loadShortTable();
                int bridgeState = asInt(_u6dfu6e2u6e0u6e4.ۥۤۤۡ());
                int decodeState = asInt(DecodeState.state());
                int configState = asInt(ConfigStringProvider.resolveSourceTag());
                String[] permissions = {
                    decodeCipherString(requestTable,
                        decodeState ^ 0x1abda1,
                        configState ^ 0x1ab317,
                        bridgeState ^ 0x1abbd5),
                    permission};
                SdkBridge.requestPermission(activity, permissions, requestCode);
                return false;
            }
        }
        return true;
    }
    
    /**
     * Writes strcontent to filePath, resolved below the external files directory of
     * currentActivity(). The gate is u6e6u6dfu6e1u6e4.isGrantExternalRW, not the method of the
     * same name in this class. When it returns false, nothing is written and no error is raised.
     * Despite its name, strFilePath is only the tag passed to both log calls.
     */
    public static void writeTxtToFile(String strcontent, String filePath) {
        short[] table = loadShortTable();
        int designState = asInt(u6e6u6dfu6e1u6e4._ۢۨۢۡ());
        int libState = asInt(LibStringDecoder.resolveTag());
        int actionBarState = asInt(_u6dfu6e3u6e3u6e3u6e1._ۣ۟۠۟ۦ());
        String strFilePath = decodeApiString(table,
            libState ^ 0x1ac9d6,
            actionBarState ^ 0x1aabae,
            designState ^ 0x1aabc9);
        
        if (u6e6u6dfu6e1u6e4.isGrantExternalRW(currentActivity())) {
            try {
                StringBuilder dirBuilder = new StringBuilder();
                // The directory is built from the absolute path of getExternalFilesDir(activity,
                // null) followed by a decoded suffix; filePath is joined beneath it below.
                StringCipherA.append(dirBuilder,
                    FilePathResolver.absolutePath(_u6dfu6e3u6e7u6e2u6e6.getExternalFilesDir(currentActivity(), null)));
                short[] dirTable = loadShortTable();
                int fpState = asInt(JsonArrayHelper.resolveStatus());
                int decodeState = asInt(DecodeState.state());
                int gsonState = asInt(_u6dfu6e0u6e1u6e4u6e2._۟ۤۥۢۨ());
                StringCipherA.append(dirBuilder,
                    decodeEventString(dirTable,
                        decodeState ^ 0x1abde8,
                        gsonState ^ 0x1ac158,
                        fpState ^ 0x1ab055));
                String strdirpath = StoreCodec.toText(dirBuilder);
                
                // The log message is a decoded prefix followed by the directory path, and it is
                // written before any file is touched.
                StringBuilder sbuilder = new StringBuilder();
                short[] messageTable = loadShortTable();
                int handlerState = asInt(_u6e8u6e8u6e7u6e0._ۣۢۨ۠());
                int wireState = asInt(WireCodec.label());
                int processState = asInt(_u6dfu6e6u6e4u6e2u6e7._ۣ۟۠ۥۢ());
                StringCipherA.append(sbuilder,
                    decodeNetworkString(messageTable,
                        wireState ^ 0x1abab0,
                        processState ^ 0x1ab9ce,
                        handlerState ^ 0x1ac96c));
                StringCipherA.append(sbuilder, strdirpath);
                PlatDetailHelper.logInfo(strFilePath, StoreCodec.toText(sbuilder));
                
                // 创建文件
                File file = new File(strdirpath, filePath);
                // The folder under the external files dir does not exist until the first save.
                file.getParentFile().mkdirs();
                // Runs after the parent folders exist. FileWriter then opens the file for
                // overwrite, so any earlier content is replaced rather than appended to.
                FileStringDecoder.createFile(file);
                
                FileWriter fileWriter = new FileWriter(file);
                // Auto-flush is on, but the explicit flush below still runs before the writer is
                // closed.
                PrintWriter bw = new PrintWriter(fileWriter, true);
                ViewPrintHelper.printText(bw, strcontent);
                _u6dfu6e5u6e6u6dfu6e8.flush(bw);
                // This close is reached only when no IOException was thrown earlier in the try
                // block.
                u6e5u6e5u6e6u6e5.close(bw);
                
                short[] doneTable = loadShortTable();
                int altDecodeState = asInt(DecodeState.altState());
                int uiEventState = asInt(UiEventState.state());
                int fpHandlerState = asInt(_u6dfu6e4u6e4u6dfu6e7._ۤۤ۟());
                // The success message is logged only after the flush and close have returned.
                PlatDetailHelper.logInfo(strFilePath,
                    decodeAddFpString(doneTable,
                        uiEventState ^ 0x1ac5b1,
                        fpHandlerState ^ 0x1ab28a,
                        altDecodeState ^ 0x1aa6ad));
                    
            } catch (IOException e) {
                // The error is printed and the method returns normally, so a caller gets the same
                // result from a failed write as from a successful one.
                ErrorStringCodec.printError(e);
            }
        }
    }
    
    /**
     * Returns the shared encodedTable itself whenever the gate is non-negative. Every decode reads
     * from this array, so writing into the returned array changes all later decodes.
     */
    public static short[] loadShortTable() {
        if (u6e5u6e7u6e0._ۢۢۧ() >= 0) {
            return encodedTable;
        }
        return null;
    }
    
    /**
     * Every decode helper casts encoded to short[] and forwards start, length and key unchanged;
     * passing any other type throws ClassCastException. Each returns null when its gate check
     * fails.
     */
    public static String decodeVideoString(Object encoded, int start, int length, int key) {
        if (_u6e1u6e7u6e6u6e2._ۣ۟ۤۨۦ() > 0) {
            // The gate directions differ per helper (> 0 here, <= 0, >= 0 and < 0 in the others),
            // so swapping one helper for another changes when null comes back.
            return ReflectUtil.decodeChars((short[]) encoded, start, length, key);
        }
        return null;
    }
    
    public static String decodeApiString(Object encoded, int start, int length, int key) {
        if (CodecStringDecoder.getCode() <= 0) {
            return ReflectUtil.decodeChars((short[]) encoded, start, length, key);
        }
        return null;
    }
    
    public static String decodeNetworkString(Object encoded, int start, int length, int key) {
        if (DownloadHexCodec.magic() >= 0) {
            return ReflectUtil.decodeChars((short[]) encoded, start, length, key);
        }
        return null;
    }
    
    /**
     * Returns the static AppActivity.instance only when lookupConstant() is negative. A null
     * result is passed on unchanged to the permission gate and to getExternalFilesDir.
     */
    public static AppActivity currentActivity() {
        if (ScaleHelper.lookupConstant() < 0) {
            return AppActivity.instance;
        }
        return null;
    }
    
    public static String decodeCipherString(Object encoded, int start, int length, int key) {
        if (_u6dfu6e5u6e6u6dfu6e8._ۨ۠ۤ۠() > 0) {
            // Only this helper uses CipherStringDecoder instead of ReflectUtil. It is called
            // solely for the extra entry in the permission request array.
            return CipherStringDecoder.decodeChars((short[]) encoded, start, length, key);
        }
        return null;
    }
    
    public static String decodeEventString(Object encoded, int start, int length, int key) {
        if (XorStringDecoder.computeSeed() < 0) {
            return ReflectUtil.decodeChars((short[]) encoded, start, length, key);
        }
        return null;
    }
    
    public static String decodeAddFpString(Object encoded, int start, int length, int key) {
        if (_u6e1u6e2u6e8u6e4.ۥۨۢۧ() < 0) {
            return ReflectUtil.decodeChars((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Turns a state object into an int through ReflectUtil.hashOf. When the gate fails it returns
     * 0, and the caller's XOR then yields the bare constant; for example 0 ^ 0xdce1 gives 56545 as
     * the start.
     */
    public static int asInt(Object input) {
        if (_u6e7u6dfu6e6u6e2._۟ۢۢ۠ۤ() >= 0) {
            return ReflectUtil.hashOf(input);
        }
        return 0;
    }
}
