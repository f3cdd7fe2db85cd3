/*
 * Combines a short-array XOR helper, a hex decoder that XORs bytes with a generated digit table,
 * an int formed by XORing a literal with another class's helper result, and a wrapper that appends
 * an int to a StringBuilder only when an external check is zero or below. The builder arrives as
 * Object and is cast, so any other type throws ClassCastException.
 */
package com.applovin.exoplayer2.g.e;

import com.google.android.gms.internal.drive._u6e0u6dfu6e6u6e7;
import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6dfu6e6 {
    public static int _ۨۦۣۤ = -84;

    // XORs each short of the given range with the key
    public static String _ۤۨۨۦ(short[] b, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (b[off + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۤۧۢ(String encodedString) {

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
            // A character missing from tablestring yields -1: in the first place it sets the high
            // nibble to 0xF, in the second it makes the whole value -1, and write keeps only the
            // low eight bits, giving 0xFF.
            baos.write((tablestring.indexOf(encodedString.charAt(i)) << 4) | (tablestring.indexOf(encodedString.charAt(i + 1))));
        }

        // decode values from baos
        byte[] array = baos.toByteArray();
        int ctr = 0;
        String xorString = "a";
        // xorString is always reset to "a", so this never ends
        while (xorString.length() > 0) {
            xorString = "";
            if (xorString.length() == 0)
                xorString = "a";
        }
        int m = xorString.length();
        int xorLen = xorTable.length();
        while (ctr < m) {
            array[ctr] ^= xorTable.charAt(ctr % xorLen);
            ctr += 1;
        }
        for (int pos = 0; pos < array.length; pos = "".length() + 1) {
        }
        return new String(array);
    }

    public static int _ۤۥۤۧ() {
        return 0xdc8d ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e4\u06e6");
    }

    public static StringBuilder _ۧ۟ۤ۟(Object object, int data) {

        // Append adds the decimal text of data and returns that same builder; when the check is
        // positive nothing is appended and null comes back.
        if (_u6e0u6dfu6e6u6e7.ۦ۠ۧۨ() <= 0)
            return ((StringBuilder) object).append(data);
        return null;
    }
}
