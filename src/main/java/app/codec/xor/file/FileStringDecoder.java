/*
 * Turns hex text into bytes XORed with a random digit key, then spins in a loop that holds once
 * two or more bytes remain. Also offers an XOR decoder over shorts, an int from a masked
 * ReflectUtil hash, and createFile. createFile creates a file only when
 * KwaiStringDecoder.getMagic() is negative. The methods share no state, and none of them reads
 * level.
 */
package app.codec.xor.file;

import app.cache.util.ReflectUtil;

import com.kwad.sdk.reward.presenter.kwai.KwaiStringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

public class FileStringDecoder {
    public static String decode(String encoded) {
        String hexDigits = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // A key entry such as 6 ^ 13 = 11 adds two chars, so the key length varies from call
            // to call.
            key = new StringBuffer().append(key).append(((int) (java.lang.Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // "3f" is not decodable, but "2b" gives (2 << 4) | 11 = 43.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(i2)) << 4) | hexDigits.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        int i3 = 0;
        while (true) {
            if (i3 >= length) {
                break;
            }
            // Byte i3 is XORed with the char code of key char i3 mod keyLength.
            byteArray[i3] = (byte) (byteArray[i3] ^ key.charAt(i3 % keyLength));
            i3++;
        }
        // Never ends once the array holds two or more bytes.
        for (int j = 0; j < byteArray.length; j = "".length() + 1) {
        }
        return new String(byteArray);
    }






    public static int codeValue(){
        int n= ReflectUtil.hashOf("\u06e8\u06e2\u06e1");
        // The value is the fixed string's hash XORed with this constant.
        n=n^0x1ac96e;
        return n;
    }

    public static int level = 92;

    public static String decodeChars(short[] data, int offset, int count, int xorKey) {
        char[] chars = new char[count];
        int i=0;
        while (true) {
            if (i >= count) {
                return new String(chars);
            }

            // The loop returns once i reaches count, after filling chars from data[offset] onward.
            chars[i]= (char)(data[i+offset]^xorKey);

            ++i;
        }
    }


    public static boolean createFile(Object file) throws IOException {
       // When the guard is zero or more, the file is not touched and false is returned.
       if(KwaiStringDecoder.getMagic()<0){
           // Returns false if the file already exists and throws IOException on I/O failure; file
           // must be a File or the cast throws.
           return ((File) file).createNewFile();
       }
       return  false;
    }
}
