/*
 * Returns a fixed int key by XORing a constant with a three-character string's hashCode, taken
 * through the shared helper.
 */
package androidx.arch.core.util;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

public class _u6e1u6e0u6e3u6e6 {

    public static int _ۣ۟۠ۡۨ() {
        return 0x1abdb8 ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e5\u06df\u06e1");
    }
}
