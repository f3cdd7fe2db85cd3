/*
 * Gives an int key that is the same on every run: a constant XORed with String.hashCode of a fixed
 * three-character string.
 */
package com.google.android.gms.internal.drive;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

public class _u6e0u6dfu6e6u6e7 {

    public static int ۦ۠ۧۨ() {
        return 0xffe53e31 ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e6\u06e3\u06e2");
    }
}
