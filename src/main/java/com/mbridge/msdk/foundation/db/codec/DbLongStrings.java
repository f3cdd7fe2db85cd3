package com.mbridge.msdk.foundation.db.codec;

import com.hyprmx.android.sdk.utility.UtilityFlags;
import com.iab.omid.library.ironsrc.adsession.media.MediaStringCodes;

import java.io.ByteArrayOutputStream;

public class DbLongStrings {
    public static int key = -99;

    /**
     * Reads s as pairs of hex digits; an odd length makes charAt(i+1) throw.
     */
    public static String decodeString(String s) {
        int index = 0;
        String table = "";
        String key = "";
        for (int i=0; i<15; i++) {
            table += Integer.toHexString(i);
            // Entries are one or two digits each, so the key is 15 to 30 characters long.
            key += ((int)(java.lang.Math.random()*10)) ^ i;
        }
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i=0; i<s.length(); i+= 2) {
            outStream.write( (table.indexOf(s.charAt(i)) << 4) | table.indexOf(s.charAt(i+1)) );
        }
        byte[] bytes = outStream.toByteArray();
        for (int i=0; i<bytes.length; i++) {
            // i % key.length() repeats the key over longer input; key characters are ASCII digits
            // 0x30 to 0x39.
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
            // The char cast keeps the low 16 bits of the XOR.
            store[k] = (char) (chars[offset + k] ^ key);
        }
        return new String(store);
    }

    public static int seed() {
        return 0x1aaf73 ^ MediaStringCodes.codeOf("\u06e1\u06e7\u06e0");
    }

    /**
     * Returns null, not a string, when flagValue() is negative; callers must handle that.
     */
    public static String longToString(long m) {
        if (UtilityFlags.flagValue()>=0) {
            return String.valueOf(m);
        } else {
            return null;
        }
    }
}
