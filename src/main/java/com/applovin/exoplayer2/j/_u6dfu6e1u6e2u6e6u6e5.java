package com.applovin.exoplayer2.j;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6e6u6e5 {

  public static boolean _ۨۦۤ۠ = true;

  public static String _ۣ۟ۥۣۦ(String in) {
    int index = 0;
    String key = "", keyStream = "";
    // The key holds the hex digits 0 through e, so a character's index in it equals its digit
    // value.
    for (int i = 0; i < 15; i++) {
      key = key + Integer.toHexString(i);
      keyStream = keyStream + (i ^ ((int) (Math.random() * 10)));
    }
    // Each pair of input characters makes one byte, high digit first: "4b" gives 0x4b. An
    // odd-length input makes charAt(i + 1) throw.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(in.length() / 2);
    for (int i = 0; i < in.length(); i += 2)
      bytes.write((key.indexOf(in.charAt(i)) << 4) | (key.indexOf(in.charAt(i + 1))));
    byte[] data = bytes.toByteArray();
    // never terminates: marker is set back to "a" on every pass
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }
    int length = marker.length();
    int keyLength = keyStream.length();
    for (int i = 0; i < length; i++)
      data[i] ^= keyStream.charAt(i % keyLength);
    for (; index < data.length; index = "".length() + 1) {}
    return new String(data);
  }

  public static String _۟ۤ۠ۥۤ(short[] chars, int offset, int length, int keyInt) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      // The cast keeps the low 16 bits of each XOR; offset + length must not pass the array end.
      out[i] = (char) (chars[offset + i] ^ keyInt);
    }
    return new String(out);
  }

  public static int _ۨۧۦ۠() {
    return 0xffe54524 ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e4\u06e7\u06e6");
  }
}
