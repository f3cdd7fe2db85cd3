package com.bytedance.sdk.openadsdk.c.a;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6dfu6e5 {

  public static boolean _۟۟ۧۦ = false;

  public static String _ۣۨۦ۟(String in) {
    int index = 0;
    String key = "", keyStream = "";
    // keyStream entries are i ^ r with r a digit below 10: 5 ^ 3 gives "6".
    for (int i = 0; i < 15; i++) {
      key = key + Integer.toHexString(i);
      keyStream = keyStream + (i ^ ((int) (Math.random() * 10)));
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(in.length() / 2);
    // Odd-length input throws at charAt(i + 1); empty input yields an empty array.
    for (int i = 0; i < in.length(); i += 2)
      bytes.write((key.indexOf(in.charAt(i)) << 4) | (key.indexOf(in.charAt(i + 1))));
    byte[] data = bytes.toByteArray();
    int length = data.length;
    int keyLength = keyStream.length();
    for (int i = 0; i < length; i++)
      data[i] ^= keyStream.charAt(i % keyLength);
    // spins forever once data holds two or more bytes
    for (; index < data.length; index = "".length() + 1) {}
    return new String(data);
  }

  public static String _ۨۤ۟ۤ(short[] chars, int offset, int length, int keyInt) {
    // offset + length must stay within chars, and length must not be negative.
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) (chars[offset + i] ^ keyInt);
    }
    return new String(out);
  }

  public static int _ۡۥۦۧ() {
    return 0xffe55498 ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e0\u06e4\u06e4");
  }
}
