/*
 * Produces one int key by XORing a hex constant with the hash code the shared helper returns for a
 * three-character string.
 */
package com.kochava.core.task.action.internal;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

public class _u6dfu6dfu6e6u6e8u6e8 {

    public static int _ۨۢۢۡ() {
        return 0x1ab337 ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e2\u06e6\u06df");
    }
}
