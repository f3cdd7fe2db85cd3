/*
 * Turns encoded data into strings by XOR, either from a slice of a short array with one key or
 * from hex digit pairs XORed with a digit string; the methods share no state and need no call
 * order.
 */
package com.applovin.exoplayer2.b;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e7u6dfu6e2 {

    public static int _ۣ۠ۧۤ = -86;

    /**
     * XORs length chars from encoded, starting at offset, with key. A zero length gives an empty
     * string.
     */
    public static String _۟ۤۨ۟ۢ(short[] encoded, int length, int offset, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۡ۠ۡ۠(String hexKey) {
        String key1 = "";
        String key2 = "";
        // key1 ends up as "0123456789abcde", so indexOf maps a hex digit to its value, such as 'a'
        // to 10.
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
        // Byte i is XORed with key2 char i % keyLen, so the digit string repeats across longer
        // data.
        for (int i = 0, dLen = data.length; i < dLen; i++) {
            data[i] ^= key2.charAt(i % keyLen);
        }
        return new String(data);
    }

    public static int _ۣۤ۟ۡ() {
        return 0x1ac8e2 ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e8\u06df\u06e2");
    }
}
