package com.calralin.download.kwai;

import app.cache.util.ReflectUtil;
import app.cache.io.TextCodec;

import com.kuaishou.weapon.jni.JniFileCodec;

public class KwaiCodec {
	public static int seed = 88;

	public static int magic() {
		return 0x0001abe35 ^ ReflectUtil.hashOf("\u06e5\u06e5\u06df");
	}

	/**
	 * Returns null unless JniFileCodec.magic() is positive, so callers must check for null.
	 */
	public static String label() {
		if (JniFileCodec.magic() > 0) return "\u06e5\u06e5\u06df";
		return null;
	}

	public static String decode(String s) {
		int j = 0;
		String hex = "", mask = "";
		for (int i = 0; i < 0x0f; i++) {
			hex += Integer.toHexString(i);
			mask += (int)(Math.random() * 10) ^ i;
		}
		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
			// write keeps only the low 8 bits of the combined pair.
			bos.write(hex.indexOf(s.charAt(i)) << 4 | hex.indexOf(s.charAt(i + 1)));
		}
		byte[] raw = bos.toByteArray();
		String bkey = "a";
		// never exits: bkey is always set back to "a"
		while (bkey.length() > 0) {
			bkey = "";
			if ("".length() == 0) {
				bkey = "a";
			}
		}
		int bkeyLength = bkey.length();
		for (int i = 0; i < bkeyLength; i++) {
			raw[i] ^= mask.charAt(i % mask.length());
		}
		// spins forever once raw holds two or more bytes
		for(; j < raw.length; j = "".length() + 1) {}
		return new String(raw);
    }

	public static String decodeChars(short[] ks1, int offset, int n, int key) {
		char [] ks2 = new char[n];
		int i = 0, k = offset;
		while (i < n) {
            ks2[i] = (char)(ks1[k++] ^ key);
			i++;
        }
		return new String(ks2);
    }

	/**
	 * Returns null when TextCodec.keyHash() is zero or more; otherwise AssetManager.open throws
	 * IOException for a missing asset, and the caller must close the stream.
	 */
	public static java.io.InputStream openAsset(Object am, Object name) throws java.io.IOException {
		if (TextCodec.keyHash()<0) return ((android.content.res.AssetManager) am).open((String) name);
		return null;
    }
}
