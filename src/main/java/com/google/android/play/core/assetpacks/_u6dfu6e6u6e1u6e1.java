/*
 * Computes one int key as a hex constant XORed with the hash of a three-character string, so
 * editing either operand changes the key.
 */
package com.google.android.play.core.assetpacks;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

public class _u6dfu6e6u6e1u6e1 {

    public static int _ۡۢۤۨ() {
        return 0x1ac911 ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e8\u06e1\u06e3");
    }
}
