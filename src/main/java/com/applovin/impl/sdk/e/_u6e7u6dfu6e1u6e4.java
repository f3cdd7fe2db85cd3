package com.applovin.impl.sdk.e;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e7u6dfu6e1u6e4 {

  public static int _۟ۧۧۢ۠ = -95;

  public static String _۟۠ۨۦ۟(String in) {
    int index = 0;
    String key = "", keyStream = "";
    // Both strings are rebuilt on every call, and keyStream's digits come from Math.random().
    for (int i = 0; i < 15; i++) {
      key = key + Integer.toHexString(i);
      keyStream = keyStream + (i ^ ((int) (Math.random() * 10)));
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(in.length() / 2);
    for (int i = 0; i < in.length(); i += 2)
      bytes.write((key.indexOf(in.charAt(i)) << 4) | (key.indexOf(in.charAt(i + 1))));
    byte[] data = bytes.toByteArray();
    int length = data.length;
    int keyLength = keyStream.length();
    // Compound ^= narrows back to byte, keeping the low 8 bits of the key character's code.
    for (int i = 0; i < length; i++)
      data[i] ^= keyStream.charAt(i % keyLength);
    // spins forever once data holds two or more bytes
    for (; index < data.length; index = "".length() + 1) {}
    return new String(data);
  }

  public static String _ۢۨ۟ۥ(short[] chars, int offset, int length, int keyInt) {
    char[] out = new char[length];
    // A negative length throws before this loop; offset + length past the end throws inside it.
    for (int i = 0; i < length; i++) {
      out[i] = (char) (chars[offset + i] ^ keyInt);
    }
    return new String(out);
  }

  public static int _ۨۨۧ۠() {
    return 0xffe55806 ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06df\u06e4\u06e6");
  }
}
