package com.iab.omid.library.ironsrc.adsession.media;

public class _u6dfu6e3u6e3u6e2u6e3 {

    /**
     * The key function behind every key method: the string's hash, so that a constant XORed with
     * it gives back the small key the constant was built for.
     */
    public static int _ۣ۟ۨ۟_3(String s) {
        return s.hashCode();
    }
}
