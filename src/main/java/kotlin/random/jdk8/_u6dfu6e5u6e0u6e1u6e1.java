/*
 * Yields a fixed int key: a negative int constant XORed with the String hash of three characters,
 * taken through the shared helper.
 */
package kotlin.random.jdk8;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

public class _u6dfu6e5u6e0u6e1u6e1 {

    public static int _۟ۢۨۡۥ() {
        return 0xffe557c0 ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06df\u06e8\u06e0");
    }
}
