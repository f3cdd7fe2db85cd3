package com.bytedance.sdk.component.adexpress.dynamic.a;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6e4u6e4 {

  public static int _ۤ۠ۤۤ = 83;

  public static String _۟ۥ۠ۡ(String in) {
    int index = 0;
    String key = "", keyStream = "";
    // The key holds hex digits 0 through e, so indexOf returns a character's digit value.
    for (int i = 0; i < 15; i++) {
      key = key + Integer.toHexString(i);
      keyStream = keyStream + (i ^ ((int) (Math.random() * 10)));
    }
    // Two input characters form one byte, high digit first: "7e" gives 0x7e.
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
    // new String uses the platform default charset to turn the bytes into text.
    return new String(data);
  }

  public static String _ۨۥۥۤ(short[] chars, int offset, int length, int keyInt) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) (chars[offset + i] ^ keyInt);
    }
    return new String(out);
  }

  public static int ۥ۟ۢۧ() {
    return 0x1abac7 ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e4\u06e5\u06e3");
  }
}
