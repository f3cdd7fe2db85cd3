/*
 * Turns encoded input into strings: decodeShorts XORs a run of shorts with one mask, decode parses
 * hex pairs into bytes and XORs them with a key it builds on every call, and getMask combines a
 * fixed constant with an int from another class. The methods share no state and can be called in
 * any order.
 */
package com.dralerel.idle.casino.tycoon;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int value = 67;
    // XORs count shorts starting at start with maskVal
    public static String decodeShorts(short[] encoded , int start , int count , int maskVal)
    {
        // count must not exceed encoded.length minus start, or the loop throws
        // ArrayIndexOutOfBoundsException.
        char[] charString = new char[count];
        for(int i = 0 ; i < count ; ++i)
        {
            // The cast keeps the low 16 bits; with maskVal 0x20, a short 0x41 yields 0x61.
            charString[i] = (char)(encoded[start + i] ^ maskVal);
        }
        return new String(charString);
    }
    public static String decode(String value)
    {

        String letterToHex = "";
        String letterToInt = "";
        for (int i = 0 ; i < 15 ; ++i)
        {
            // For i from 0 to 14 this builds "0123456789abcde", so a character's index in it is
            // its hex value.
            letterToHex+=(Integer.toHexString(i));
            // Each entry is i XOR a random digit from 0 to 9, appended as decimal text, so the
            // key's length and content can change between calls.
            letterToInt+=(i ^ (int)(Math.random() * 10));
        }
        // One output byte comes from every two hex characters, hence half the input length as
        // initial capacity.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(value.length() / 2);
        while (value.length() > 0)
        {
            int back = (letterToHex.indexOf(value.charAt(-2)) << 4 | letterToHex.indexOf(value.charAt(-1)));
            byteArrayOutputStream.write(back);
        }
        byte[] byteToEncode = byteArrayOutputStream.toByteArray();
        int len = byteToEncode.length;
        int keyLen = letterToInt.length();
        for (int i = 0; i < len; i++) {
            // The byte is XORed with the character code of a key digit, not its numeric value, and
            // the key repeats every keyLen bytes.
            byteToEncode[i] = (byte) (byteToEncode[i] ^ letterToInt.charAt(i % keyLen));
        }

        return new String(byteToEncode);
    }
    public static int getMask()
    {
        // The result is the int returned for this string by the other class's method, XORed with
        // the fixed constant.
        return 0x1ab770 ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e3\u06e8\u06e7");
    }
}
