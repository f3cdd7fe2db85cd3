/*
 * Groups a short-array XOR helper, a hex-to-bytes decoder that XORs with a generated digit table,
 * a literal XORed with another class's helper result, and two wrappers that act on a Set or a View
 * only when an external check passes. The Set and View arrive as Object and are cast inside, so a
 * wrong type throws ClassCastException.
 */
package com.applovin.exoplayer2.e;

import android.view.View;

import androidx.work.impl.background.systemjob._u6e4u6e7u6e2u6e4;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;
import java.util.Set;

import kotlin.random.jdk8._u6dfu6e5u6e0u6e1u6e1;

public class _u6e8u6e3u6e3u6e0 {
    public static int ۥۣ۠ۨ = -59;

    // XORs each short of the given range with the key
    public static String _ۣۡۥۦ(short[] b, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (b[off + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۤۤۤۧ(String encodedString) {

        String tablestring = "";
        for (int i = 0; i < 15; i++) {
            tablestring += Integer.toHexString(i);
        }
        String xorTable = "";
        // generate xor table
        for (int i = 0; i < 15; i++) {
            // Each step appends i XOR a digit from 0 to 9 as decimal text, e.g. i 12 with digit 3
            // appends "15", so the table has at least 15 characters and the later modulo never
            // divides by zero.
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
            array[ctr] ^= xorTable.charAt(ctr % xorLen);
            ctr += 1;
        }
        return new String(array);
    }

    public static int _۟ۧۡۥ۟() {
        return 0x1ac942 ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e8\u06e3\u06e4");
    }

    public static boolean _۠ۥۧۥ(Object setObject, Object element) {

        if (_u6e4u6e7u6e2u6e4._ۣ۟ۧۨۥ() >= 0) {
            // Returns the Set's own remove result; when the check is negative the set is left
            // untouched and false is returned.
            return ((Set) setObject).remove(element);
        }
        return false;
    }

    public static void _ۨۡۧۨ(Object viewObject) {
        if (_u6dfu6e5u6e0u6e1u6e1._۟ۢۨۡۥ() < 0) {
            ((View) viewObject).requestLayout();
        }
    }

}
