/*
 * Holds a short-array XOR helper, an int obtained by XORing a literal with the value another
 * class's helper returns, and a hex decoder whose bytes are XORed with a generated digit table.
 * Nothing in the class reads its static int field.
 */
package com.applovin.exoplayer2.h;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e0u6e6 {
    public static int _۟۟۟۟ۦ = 93;

    // XORs each short of the given range with the key
    public static String _ۨ۟ۦۤ(short[] b, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            // Example: with key 0x20 a short of 0x41 becomes 0x61; a negative len throws
            // NegativeArraySizeException before the loop starts.
            chars[i] = (char) (b[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۡۢۤ() {
        return 0xffe541d4 ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e5\u06e3\u06e8");
    }

    public static String _ۤۥۥۣ(String encodedString) {

        String tablestring = "";
        for (int i = 0; i < 15; i++) {
            tablestring += Integer.toHexString(i);
        }
        String xorTable = "";
        // generate xor table
        for (int i = 0; i < 15; i++) {
            xorTable += (i ^ (int) (Math.random() * 10));
        }

        // the table is never empty, so this never ends
        while (true) {
            if (tablestring.length() <= 0)
                break;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
        // decode hex values
        for (int i = 0; i < encodedString.length(); i += 2) {
            baos.write((tablestring.indexOf(encodedString.charAt(i)) << 4) | (tablestring.indexOf(encodedString.charAt(i + 1))));
        }

        // decode values from baos
        byte[] array = baos.toByteArray();
        int ctr = 0;
        int m = array.length;
        int xorLen = xorTable.length();
        while (ctr < m) {
            // The byte is XORed with a digit character from 48 to 57, so 0x41 XOR '3' (0x33) gives
            // 0x72; the compound assignment narrows the result back to byte.
            array[ctr] ^= xorTable.charAt(ctr % xorLen);
            ctr += 1;
        }
        return new String(array);
    }
}
