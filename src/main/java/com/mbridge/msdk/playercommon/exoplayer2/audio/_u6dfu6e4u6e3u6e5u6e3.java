/*
 * Returns a constant XORed with a three-character string's hashCode, which gives the same int key
 * on every call.
 */
package com.mbridge.msdk.playercommon.exoplayer2.audio;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

public class _u6dfu6e4u6e3u6e5u6e3 {

    public static int _ۨۤۧ۟() {
        return 0x1ab6ed ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e3\u06e4\u06e2");
    }
}
