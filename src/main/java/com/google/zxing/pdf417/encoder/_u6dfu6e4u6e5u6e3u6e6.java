/*
 * Returns an int key: a constant with its top bits set, XORed with the hashCode of a
 * three-character string.
 */
package com.google.zxing.pdf417.encoder;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

public class _u6dfu6e4u6e5u6e3u6e6 {

    public static int ۥۦۣۣ() {
        return 0xffe5549f ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e0\u06e2\u06e7");
    }
}
