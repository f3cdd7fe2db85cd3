/*
 * Holds static helpers that produce strings or ints: one XORs a run of shorts with a single mask,
 * one reads a hex string into bytes and XORs them with a key made of random digits, and one XORs a
 * constant with an int from another class.
 */
package com.facebook.share.model;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6e2u6e3 {
    public static int _۟۠ۧۨۡ = 65;
    // XORs count shorts starting at start with maskVal
    public static String _ۣۧۤۡ(short[] encoded , int start , int count , int maskVal)
    {

        // Needs start + count to stay within encoded, or the loop throws
        // ArrayIndexOutOfBoundsException.
        char[] charString = new char[count];
        for(int i = 0 ; i < count ; ++i)
        {
            // Example: a short 0x48 with maskVal 0x01 becomes the char 0x49.
            charString[i] = (char)(encoded[start + i] ^ maskVal);
        }
        return new String(charString);

    }
    public static String _ۣ۟ۤۤۢ(String value)
    {
        String letterToHex = "";
        String letterToInt = "";
        for (int i = 0 ; i < 15 ; ++i)
        {
            // Appending hex digits for 0 to 14 builds "0123456789abcde", the lookup table for hex
            // characters.
            letterToHex+=(Integer.toHexString(i));
            // Each key entry mixes i with a random digit from 0 to 9, so the key changes between
            // calls.
            letterToInt+=(i ^ (int)(Math.random() * 10));
        }
        while (letterToHex.length() > 0) {}
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        // Steps two characters at a time; an odd-length value throws on charAt(i + 1).
        for (int i = 0 ; i < value.length() ; i+=2)
        {
            int back = (letterToHex.indexOf(value.charAt(i)) << 4 | letterToHex.indexOf(value.charAt(i + 1)));
            byteArrayOutputStream.write(back);
        }
        byte[] byteToEncode = byteArrayOutputStream.toByteArray();
        int len = byteToEncode.length;
        for (int i = 0; i < len; i++) {
            // Each byte is XORed with the character code of a key digit, cycling through the key
            // by i modulo its length.
            byteToEncode[i] = (byte) (byteToEncode[i] ^ letterToInt.charAt(i % letterToInt.length()));
        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(byteToEncode);
    }
    public static int _ۧ۠ۤۨ()
    {
        // XORs the fixed constant with the int the other class returns for this string.
        return 0xffe54549 ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e4\u06e6\u06e8");
    }
}
