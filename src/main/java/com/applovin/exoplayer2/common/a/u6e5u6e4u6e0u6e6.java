/*
 * Offers helpers that build Strings and ints: one XORs a slice of a short array with a key, one
 * XORs a literal with the int another class's helper returns, and one parses hex pairs into bytes
 * and XORs them with a generated digit table. No method reads the static flag or calls another
 * method of the class.
 */
package com.applovin.exoplayer2.common.a;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e0u6e6 {
    public static boolean _ۣۨۨۧ;

    // XORs each short of the given range with the key
    public static String ۥۣ۠ۤ(short[] b, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            // The char cast keeps only the low 16 bits, so with key 7 a short of 111 gives 104; a
            // range past the array's end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (b[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۡۨۢ() {
        return 0xdc3e ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e3\u06df");
    }

    public static String _ۧ۟ۦ۟(String encodedString) {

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
        return new String(array);
    }

}
