package com.iab.omid.library.jungroup.util;

import com.applovin.sdk.AppLovinSdkUtils;
import com.bytedance.sdk.component.adexpress.widget.WidgetFlags;
import com.iab.omid.library.ironsrc.adsession.media.MediaStringCodes;

import java.io.ByteArrayOutputStream;

public class JunGroupStrings {
    public static int key = 66;

    /**
     * Reads s as pairs of hex digits, one byte per pair; an odd length makes charAt(i + 1) throw.
     */
    public static String decodeString(String s) {
        int index = 0;
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            // Each entry is a random digit XORed with i, written as one or two characters, so the
            // key changes on every call.
            key += ((int) (java.lang.Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Example: "1a" gives (1 << 4) | 10 = 26.
            outStream.write((table.indexOf(s.charAt(i)) << 4) | table.indexOf(s.charAt(i + 1)));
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
        for (int i = 0; i < count; i++) {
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
            // The char cast keeps the low 16 bits of the XOR; offset + length past the array end
            // throws.
            store[k] = (char) (chars[offset + k] ^ key);
        }
        return new String(store);
    }

    public static int seed() {
        return 0xffe54882 ^ MediaStringCodes.codeOf("\u06e3\u06e8\u06e7");
    }

    /**
     * Throws ClassCastException when obj is not an AppLovinSdkUtils.Size; returns 0 when
     * flagValue() is positive.
     */
    public static int width(Object obj) {
        if (WidgetFlags.flagValue() <= 0) {
            return ((AppLovinSdkUtils.Size) obj).getWidth();
        }
        return 0;
    }
}
