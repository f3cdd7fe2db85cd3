/*
 * Supplies a short-array XOR helper, a wrapper that returns an Activity's Window only when an
 * external check is negative, an int formed by XORing a literal with another class's helper
 * result, and a hex-to-String decoder using a generated digit table. The Activity arrives as
 * Object and is cast, so another type throws ClassCastException.
 */
package com.applovin.exoplayer2.g.e;

import android.app.Activity;
import android.view.Window;

import com.google.zxing.pdf417.encoder._u6dfu6e4u6e5u6e3u6e6;
import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6e0u6e2 {

    public static int _ۣۥ۠۟ = 95;

    // XORs each short of the given range with the key
    public static String _۟ۦۣۧۢ(short[] b, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (b[off + i] ^ key);
        }
        return new String(chars);
    }

    public static Window _۟ۤ۟ۡۢ(Object actObject) {
        if (_u6dfu6e4u6e5u6e3u6e6.ۥۦۣۣ() < 0) {
            // When the check is zero or above the method returns null, so callers must handle a
            // missing Window.
            return ((Activity) actObject).getWindow();
        }
        return null;
    }

    public static int _۟ۥۦۦ۠() {
        return 0xdc75 ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e4\u06e2");
    }

    public static String _ۨ۠ۡۤ(String encodedString) {

        String tablestring = "";
        for (int i = 0; i < 15; i++) {
            tablestring += Integer.toHexString(i);
        }
        String xorTable = "";
        // generate xor table
        for (int i = 0; i < 15; i++) {
            // Appending the decimal text of i XOR a random digit makes the table between 15 and 30
            // characters long, since each value is at most 15.
            xorTable += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
        // fails on any non-empty input because of the negative indices
        while (encodedString.length() > 0) {
            baos.write((tablestring.indexOf(encodedString.charAt(-2)) << 4) | (tablestring.indexOf(encodedString.charAt(-1))));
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
        return new String(array);
    }

}
