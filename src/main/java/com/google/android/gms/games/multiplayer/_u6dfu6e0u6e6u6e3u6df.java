/*
 * Provides static string and int helpers: one XORs a slice of shorts with a mask into text, one
 * turns a hex string into bytes and XORs them with a key built from random digits, and one XORs a
 * constant with an int from another class.
 */
package com.google.android.gms.games.multiplayer;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6e3u6df {
    public static int _۟۟۟ۡۨ = 38;
    // XORs count shorts starting at start with maskVal
    public static String _ۣ۟ۢ۟ۦ(short[] encoded , int start , int count , int maskVal)
    {

        // One output char per short, so start + count must not pass encoded.length.
        char[] charString = new char[count];
        for(int i = 0 ; i < count ; ++i)
        {
            // Example: 0x61 XOR a maskVal of 0x20 gives 0x41.
            charString[i] = (char)(encoded[start + i] ^ maskVal);
        }
        return new String(charString);

    }
    public static int _۟۠ۡۡۨ()
    {
        // The int comes from the other class's method for this string, XORed with the fixed
        // constant.
        return 0x1aa7c7 ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06df\u06e7\u06df");
    }
    public static String _ۣۤۨۤ(String value)
    {
        String letterToHex = "";
        String letterToInt = "";
        for (int i = 0 ; i < 15 ; ++i)
        {
            // Hex digits for 0 to 14 form "0123456789abcde", so indexOf maps a character to its
            // value.
            letterToHex+=(Integer.toHexString(i));
            // i XOR a random digit from 0 to 9 is appended as decimal text, so the key's length
            // can vary between calls.
            letterToInt+=(i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        // Reads one pair per byte; an odd-length value throws StringIndexOutOfBoundsException on
        // charAt(i + 1).
        for (int i = 0 ; i < value.length() ; i+=2)
        {
            // Example: "2" then "b" give 2 << 4 | 11 = 0x2b.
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
        // new String(byte[]) uses the platform default charset.
        return new String(byteToEncode);
    }
}
