package com.app.sdk.core.util.crypto;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Decodes XOR-encoded strings.
 */
public class XorStringDecoder {
    public static boolean enabled = true;

    /**
     * Reads length chars starting at encoded[offset] and XORs each with key. For example, 0x48 ^
     * 0x01 gives 'I'. It throws if offset + length is past the end of the array.
     */
    public static String decodeChars(short[] encoded, int length, int offset, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHexString(String hexKey) {
        int pos = 0;
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 = key1 + Integer.toHexString(i);
            key2 = key2 + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexKey.length() / 2);
        for (int i = 0; i < hexKey.length(); i += 2) {
            // Each two chars become one byte, so "4a" gives 4 << 4 | 10 = 0x4a. An odd-length
            // input throws on its last char.
            bos.write(key1.indexOf(hexKey.charAt(i)) << 4 | key1.indexOf(hexKey.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        // Never exits: guard is set back to "a" on every pass
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int keyLen = key2.length();
        for (int i = 0, dLen = guard.length(); i < dLen; i++) {
            data[i] ^= key2.charAt(i % keyLen);
        }
        // Spins forever when data holds more than one byte
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * XOR undoes itself, so XORing the result with the same constant gives back the helper's
     * value.
     */
    public static int computeKey() {
        return 0xffe54148 ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e5\u06e8\u06e3");
    }
}
