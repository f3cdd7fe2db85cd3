/*
 * Groups static helpers: one XORs a slice of shorts with a key into text, one returns an ad
 * waterfall's test name behind a check on another class, one XORs a constant with an int from
 * another class, and one parses hex pairs into bytes and applies a key of random digits.
 */
package com.google.android.gms.games.multiplayer;

import com.applovin.exoplayer2.b._u6dfu6e7u6e7u6dfu6e2;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e3u6e4u6e6 {
    public static boolean ۥۥۣ۠;
    // XORs count shorts starting at start with decodeKey
    public static String _ۢۧۥۧ(short[] encoded, int start, int count, int decodeKey) {
        // One char per short, so start + count must not exceed encoded.length.
        char[] charString = new char[count];
        for (int i = 0; i < count; ++i) {
            // Example: a short 0x5a XOR decodeKey 0x01 gives 0x5b.
            charString[i] = (char) (encoded[start + i] ^ decodeKey);
        }
        return new String(charString);

    }

    public static String _۟ۢۧ۠ۥ(Object result) {
        // Reads the test name only when the other class's method returns zero or more; otherwise
        // returns null.
        if (_u6dfu6e7u6e7u6dfu6e2._ۣۤ۟ۡ() >= 0)
            return ((MaxAdWaterfallInfo) result).getTestName();
        return null;
    }

    public static int _۟ۧۤۧ() {
        // XORs the fixed constant with the int the other class returns for this string.
        return 0x1ab319 ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e2\u06e7\u06e5");
    }

    public static String _ۧ۟ۢۧ(String value) {
        String letterToHex = "";
        String letterToInt = "";
        for (int i = 0; i < 15; ++i) {
            // Hex digits for 0 to 14 give "0123456789abcde", the lookup table used below.
            letterToHex += (Integer.toHexString(i));
            // Each entry is i XOR a random digit from 0 to 9, so the key can differ between calls.
            letterToInt += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        // Steps by two characters; an odd-length value throws StringIndexOutOfBoundsException on
        // charAt(i + 1).
        for (int i = 0; i < value.length(); i += 2) {
            // "3" then "e" give 0x3e.
            int back = (letterToHex.indexOf(value.charAt(i)) << 4 | letterToHex.indexOf(value.charAt(i + 1)));
            byteArrayOutputStream.write(back);
        }
        byte[] byteToEncode = byteArrayOutputStream.toByteArray();
        String test = "a";
        while (test.length() > 0) {
            test = "";
            if (test.length() == 0) {
                test = "a";
            }
        }
        int len = test.length();
        int keyLen = letterToInt.length();
        for (int i = 0; i < len; i++) {
            byteToEncode[i] = (byte) (byteToEncode[i] ^ letterToInt.charAt(i % keyLen));
        }

        for (int i = 0; i < byteToEncode.length; i++, test += 'a') ;
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteToEncode);

    }
}
