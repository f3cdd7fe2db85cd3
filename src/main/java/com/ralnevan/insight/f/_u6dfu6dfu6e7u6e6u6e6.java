package com.ralnevan.insight.f;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Decodes XOR-encoded strings.
 */
public class _u6dfu6dfu6e7u6e6u6e6 {

    public static int ۥۥ۟ۢ = -10;

    /**
     * Copies length chars from encoded starting at offset, each XORed with key, so 0x61 ^ 0x20
     * gives 'A'. A negative length throws when the array is made.
     */
    public static String _ۣ۟ۧۡ۠(short[] encoded, int length, int offset, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟۟ۧ۟ۤ(String hexKey) {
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
        // The index wraps with i % keyLen, so data longer than key2 reuses key2 from its start.
        for (int i = 0, dLen = data.length; i < dLen; i++) {
            data[i] ^= key2.charAt(i % keyLen);
        }
        // Bytes are turned into chars with the platform default charset.
        return new String(data);
    }

    public static int _۟ۦۡۧ۟() {
        return 0x1aab9f ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e0\u06e5\u06e5");
    }
}
