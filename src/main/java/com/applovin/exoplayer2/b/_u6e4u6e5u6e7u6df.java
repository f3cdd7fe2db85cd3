/*
 * Decodes strings by XOR and reads a display cutout: one method XORs a short-array slice with one
 * key, another packs hex digit pairs into bytes XORed with a digit string, and the last casts its
 * argument to WindowInsets behind a check from another class, with no shared state.
 */
package com.applovin.exoplayer2.b;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.google.android.play.core.assetpacks._u6dfu6e6u6e1u6e1;
import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e7u6df {

    public static boolean _ۣ۟ۢۧۨ;

    /**
     * Builds a string from length chars of encoded, starting at offset, each XORed with key. For
     * example, 0x31 ^ 0x01 gives '0'.
     */
    public static String ۦۨ۟(short[] encoded, int length, int offset, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۡ۠ۢۧ() {
        return 0xffe539cf ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e7\u06e7\u06e0");
    }

    public static String _ۣۦۢ(String hexKey) {
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 = key1 + Integer.toHexString(i);
            // Each pass appends i XORed with a random digit from 0 to 9, written in decimal, so i
            // = 3 with 5 gives "6"; key2 always holds at least 15 chars.
            key2 = key2 + (i ^ (int)(Math.random() * 10));
        }
        // key1 is never empty here, so this never exits
        while (key1.length() > 0) {
            ;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexKey.length() / 2);
        for (int i = 0; i < hexKey.length(); i += 2) {
            // Two hex chars make one byte, the high digit shifted left 4 and ORed with the low
            // one, so "7e" gives 0x7e.
            bos.write(key1.indexOf(hexKey.charAt(i)) << 4 | key1.indexOf(hexKey.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int keyLen = key2.length();
        for (int i = 0, dLen = data.length; i < dLen; i++) {
            data[i] ^= key2.charAt(i % keyLen);
        }
        return new String(data);
    }

    public static DisplayCutout ۦۣۨۢ(Object windowInsets) {
        // The cutout is read only when the check is positive, and otherwise null comes back;
        // getDisplayCutout itself returns null when the window has no cutout.
        if (_u6dfu6e6u6e1u6e1._ۡۢۤۨ() > 0) {
            return ((WindowInsets)windowInsets).getDisplayCutout();
        }
        return null;
    }
}
