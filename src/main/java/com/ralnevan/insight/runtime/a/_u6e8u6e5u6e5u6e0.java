package com.ralnevan.insight.runtime.a;

import androidx.versionedparcelable._u6dfu6e3u6e3u6e4u6e3;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e5u6e5u6e0 {

    public static int _۟۠ۤۨ = 34;

    /**
     * Takes length chars from encoded starting at offset and XORs each with key. Reading past
     * the array end throws an index exception.
     */
    public static String _ۣۡ۠ۡ(short[] encoded, int length, int offset, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۥۨۤۤ(String hexKey) {
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 = key1 + Integer.toHexString(i);
            key2 = key2 + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexKey.length() / 2);
        // Any non-empty input throws here (negative index)
        while (hexKey.length() > 0) {
            bos.write(key1.indexOf(hexKey.charAt(-2)) << 4 | key1.indexOf(hexKey.charAt(-1)));
        }
        byte[] data = bos.toByteArray();
        int keyLen = key2.length();
        for (int i = 0, dLen = data.length; i < dLen; i++) {
            // Byte i is XORed with key2 char i % keyLen, so byte 16 of a 15-char key2 uses char 1.
            data[i] ^= key2.charAt(i % keyLen);
        }
        return new String(data);
    }

    public static int _۟ۦۡۢ۠() {
        return 0xffe5554d ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e0\u06e0\u06e4");
    }

    // Forwards the event to the background callback only when the check value is negative
    public static void ۦۣ۠ۦ(Object callback, Object event) {
        // callback must be a MaxUnityAdManager.BackgroundCallback and event a String, but both are
        // cast only when the check passes. A wrong type then throws ClassCastException.
        if (_u6dfu6e3u6e3u6e4u6e3._۟۠ۦۨۡ() < 0) {
            ((MaxUnityAdManager.BackgroundCallback)callback).onEvent((String)event);
        }
    }
}
