package com.google.android.gms.games.multiplayer.realtime;

import android.view.DisplayCutout;

import com.bykv.vk.openvk.component.video.a.b.u6e5u6e1u6e4u6e1;
import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class RealtimeStrings {
    public static boolean flag;

    /**
     * Reads s as pairs of hex digits, one byte per pair; an odd length makes charAt(i+1) throw.
     */
    public static String decodeString(String s) {
        int index = 0;
        String table = "";
        String key = "";
        for (int i=0; i<15; i++) {
            // The table holds the digits "0" through "e", so indexOf gives each digit's value.
            table += Integer.toHexString(i);
            // Each entry is a random digit XORed with i, written as one or two characters, so the
            // key changes on every call.
            key += ((int)(java.lang.Math.random()*10)) ^ i;
        }
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i=0; i<s.length(); i+= 2) {
            // Example: "1a" gives (1 << 4) | 10 = 26; write keeps only the low eight bits.
            outStream.write( (table.indexOf(s.charAt(i)) << 4) | table.indexOf(s.charAt(i+1)) );
        }
        byte[] bytes = outStream.toByteArray();
        // marker is set back to "a" on every pass, so this loop does not exit
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        for (int i=0; i<count; i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Decodes a run of XOR-encoded shorts into a string.
     */
    public static String decodeShorts(short[] chars, int offset, int length, int key) {
        char[] store = new char[length];
        for (int k = 0; k < length; k++) {
            // Throws when offset + length runs past the array; the char cast keeps the low 16
            // bits, e.g. 0x4F ^ 0x07 = 0x48.
            store[k] = (char) (chars[offset + k] ^ key);
        }
        return new String(store);
    }

    public static int seed() {
        return 0x1aab55 ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e0\u06e4\u06e3");
    }

    /**
     * Throws ClassCastException when obj is not a DisplayCutout; returns 0 when the check value
     * is negative.
     */
    public static int safeInsetRight(Object obj) {
        if (u6e5u6e1u6e4u6e1._ۣۢۡۡ() >= 0) {
            return ((DisplayCutout) obj).getSafeInsetRight();
        } else {
            return 0;
        }
    }
}
