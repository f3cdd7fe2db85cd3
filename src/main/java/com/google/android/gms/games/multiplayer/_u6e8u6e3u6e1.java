/*
 * Groups small static helpers: one XORs a slice of shorts into text, one parses hex pairs into
 * bytes and applies a random-digit key, one XORs a constant with an int from another class, and
 * one tests set membership. The membership check runs only when another class's method returns
 * zero or more; otherwise it answers false.
 */
package com.google.android.gms.games.multiplayer;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;
import com.mbridge.msdk.playercommon.exoplayer2.audio._u6dfu6e4u6e3u6e5u6e3;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class _u6e8u6e3u6e1 {
    public static int _ۣۤۡ = 59;
    // XORs count shorts starting at start with maskVal
    public static String _۟۟ۧ(short[] encoded , int start , int count , int maskVal)
    {

        // start + count must stay within encoded, or the loop throws
        // ArrayIndexOutOfBoundsException.
        char[] charString = new char[count];
        for(int i = 0 ; i < count ; ++i)
        {
            // Example: 0x30 XOR a maskVal of 0x01 gives the char 0x31.
            charString[i] = (char)(encoded[start + i] ^ maskVal);
        }
        return new String(charString);

    }
    public static int _۟ۦ۟۟۟()
    {
        // The result is the fixed constant XORed with the other class's int for this string.
        return 0xffe548c7 ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e3\u06e7\u06e7");
    }
    public static String _ۣ۠ۦۣ(String value)
    {
        String letterToHex = "";
        String letterToInt = "";
        for (int i = 0 ; i < 15 ; ++i)
        {
            // Builds "0123456789abcde", the table that indexOf uses to turn hex characters into
            // values.
            letterToHex+=(Integer.toHexString(i));
            // Each entry is i XOR a random digit from 0 to 9, appended as decimal text.
            letterToInt+=(i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        // Consumes two characters per byte, so an odd-length value throws on charAt(i + 1).
        for (int i = 0 ; i < value.length() ; i+=2)
        {
            // Example: "4" then "c" give 4 << 4 | 12 = 0x4c.
            int back = (letterToHex.indexOf(value.charAt(i)) << 4 | letterToHex.indexOf(value.charAt(i + 1)));
            byteArrayOutputStream.write(back);
        }
        byte[] byteToEncode = byteArrayOutputStream.toByteArray();
        String test = "a";
        while (test.length() > 0)
        {
            test = "";
            if (test.length() == 0)
            {
                test = "a";
            }
        }
        int len = test.length();
        int keyLen = letterToInt.length();
        for (int i = 0; i < len; i++) {
            byteToEncode[i] = (byte) (byteToEncode[i] ^ letterToInt.charAt(i % keyLen));
        }

        for (int i = 0 ; i < byteToEncode.length ; i++ , test += 'a');
        return new String(byteToEncode);

    }
    public static boolean _ۧ۠ۦۨ(Object set , Object player)
    {
        // A negative value from the other class's method skips the lookup and returns false.
        if (_u6dfu6e4u6e3u6e5u6e3._ۨۤۧ۟() >= 0)
        {
            // set must be a java.util.Set, or the cast throws ClassCastException; contains then
            // compares by equals.
            return ((Set)set).contains(player);
        }
        return false;
    }
}
