/*
 * Offers three static helpers: one XORs a run of shorts into a string, one parses a hex string
 * into bytes and XORs them with a key built on each call, and one XORs a fixed constant with an
 * int returned by another class.
 */
package com.facebook.share.model;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e7u6dfu6e7 {
    public static int ۦۢ۟ۢ = 32;
    // XORs count shorts starting at start with maskVal
    public static String _۟۠ۨۦۢ(short[] encoded , int start , int count , int maskVal)
    {

        // count must not exceed encoded.length minus start, or indexing throws
        // ArrayIndexOutOfBoundsException.
        char[] charString = new char[count];
        for(int i = 0 ; i < count ; ++i)
        {
            // Each short is XORed with maskVal and cast to char, keeping its low 16 bits.
            charString[i] = (char)(encoded[start + i] ^ maskVal);
        }
        return new String(charString);

    }
    public static String _۠۟۠ۨ(String value)
    {
        String letterToHex = "";
        String letterToInt = "";
        for (int i = 0 ; i < 15 ; ++i)
        {
            // The table becomes "0123456789abcde", so indexOf gives a character's hex value.
            letterToHex+=(Integer.toHexString(i));
            // Each key entry is i XOR a random digit from 0 to 9, written as decimal text.
            letterToInt+=(i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        // Two characters make one byte, so an odd-length value makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0 ; i < value.length() ; i+=2)
        {
            // Example: "1" then "a" give 1 << 4 | 10 = 0x1a.
            int back = (letterToHex.indexOf(value.charAt(i)) << 4 | letterToHex.indexOf(value.charAt(i + 1)));
            byteArrayOutputStream.write(back);
        }
        byte[] byteToEncode = byteArrayOutputStream.toByteArray();
        int len = byteToEncode.length;
        int keyLen = letterToInt.length();
        for (int i = len ; i > 0 ; i--) {
            byteToEncode[i] = (byte) (byteToEncode[i] ^ letterToInt.charAt(i % keyLen));
        }

        String test = "";
        for (int i = 0 ; i < byteToEncode.length ; i++ , test += 'a');
        return new String(byteToEncode);
    }
    public static int _ۢ۟ۧۥ()
    {
        // Combines the other class's int for this string with the fixed constant by XOR.
        return 0xffe5516f ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e1\u06e0\u06e4");
    }
}
