package com.applovin.exoplayer2.a;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Decodes XOR-encoded strings.
 */
public class _u6dfu6dfu6e4u6e2u6e5 {

    public static boolean _۟ۢۨ۠ = true;

    /**
     * Returns length chars read from encoded at offset onward, each XORed with key. With key = 0
     * the chars are copied unchanged.
     */
    public static String _ۨۧۧۢ(short[] encoded, int length, int offset, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۠ۦ۟ۡ(String hexKey) {
        int pos = 0;
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 = key1 + Integer.toHexString(i);
            key2 = key2 + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexKey.length() / 2);
        for (int i = 0; i < hexKey.length(); i += 2) {
            // Each byte comes from a high and a low hex digit, so "7e" gives 0x7e. write
            // keeps only the low 8 bits.
            bos.write(key1.indexOf(hexKey.charAt(i)) << 4 | key1.indexOf(hexKey.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int keyLen = key2.length();
        for (int i = 0, dLen = data.length; i < dLen; i++) {
            // key2 repeats every keyLen bytes because of i % keyLen.
            data[i] ^= key2.charAt(i % keyLen);
        }
        // Spins forever when data holds more than one byte
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int _ۤۡ۟ۦ() {
        return 0xffe54d6b ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e2\u06e1\u06e7");
    }
}
