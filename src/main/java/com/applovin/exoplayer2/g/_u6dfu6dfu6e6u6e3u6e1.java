/*
 * Provides a short-array XOR helper, a hex decoder whose bytes are XORed with a generated digit
 * table, and an int built by XORing a literal with the value another class's helper returns. The
 * static int field is not read by any method here.
 */
package com.applovin.exoplayer2.g;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6e3u6e1 {
    public static int _۟ۥۢۥۧ = 20;

    // XORs each short of the given range with the key
    public static String _ۤۨ۟۠(short[] b, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (b[off + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۧ۠ۢۨ(String encodedString) {

        String tablestring = "";
        for (int i = 0; i < 15; i++) {
            tablestring += Integer.toHexString(i);
        }
        String xorTable = "";
        // generate xor table
        for (int i = 0; i < 15; i++) {
            xorTable += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
        // decode hex values
        for (int i = 0; i < encodedString.length(); i += 2) {
            // Each pair gives one byte: "1a" maps to indexes 1 and 10, so (1 << 4) | 10 = 26; an
            // odd-length input throws StringIndexOutOfBoundsException on the last charAt(i + 1).
            baos.write((tablestring.indexOf(encodedString.charAt(i)) << 4) | (tablestring.indexOf(encodedString.charAt(i + 1))));
        }

        // decode values from baos
        byte[] array = baos.toByteArray();
        int ctr = 0;
        int m = array.length;
        int xorLen = xorTable.length();
        while (ctr < m) {
            array[ctr] ^= xorTable.charAt(ctr % xorLen);
            ctr += 1;
        }
        // never ends once more than one byte was decoded
        for (int pos = 0; pos < array.length; pos = "".length() + 1) {
        }
        // The bytes are turned into text with the platform's default charset.
        return new String(array);
    }

    public static int _ۣۣۣۡ() {
        return 0xffe54d09 ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e2\u06e3\u06df");
    }

}
