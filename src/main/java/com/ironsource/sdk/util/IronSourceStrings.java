package com.ironsource.sdk.util;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class IronSourceStrings {
    public static int key = -68;

    /**
     * Reads s as pairs of hex digits; an odd length makes charAt(i+1) throw.
     */
    public static String decodeString(String s) {
        int index = 0;
        String table = "";
        String key = "";
        for (int i=0; i<15; i++) {
            table += Integer.toHexString(i);
            // Entries are one or two digits each, so the key is 15 to 30 characters long.
            key += ((int)(java.lang.Math.random()*10)) ^ i;
        }
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i=0; i<s.length(); i+= 2) {
            outStream.write( (table.indexOf(s.charAt(i)) << 4) | table.indexOf(s.charAt(i+1)) );
        }
        byte[] bytes = outStream.toByteArray();
        for (int i=0; i<bytes.length; i++) {
            // i % key.length() repeats the key over longer input; e.g. byte 0x41 ^ '3' (0x33) =
            // 0x72.
            bytes[i] ^= key.charAt(i % key.length());
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Decodes a run of XOR-encoded shorts into a string.
     */
    public static String decodeShorts(short[] chars, int offset, int length, int key) {
        char[] store = new char[length];
        for (int k = 0; k < length; k++) {
            // The char cast keeps the low 16 bits of the XOR.
            store[k] = (char) (chars[offset + k] ^ key);
        }
        return new String(store);
    }

    public static int seed() {
        return 0x1ab618 ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e3\u06e1\u06e0");
    }
}
