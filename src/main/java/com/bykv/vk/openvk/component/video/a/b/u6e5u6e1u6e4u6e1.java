package com.bykv.vk.openvk.component.video.a.b;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class u6e5u6e1u6e4u6e1 {

  public static int _ۣ۟ۧۨۡ = 78;

  public static String ۥ۠ۢۧ(String in) {
    int index = 0;
    String key = "", keyStream = "";
    // The key spans hex digits 0 through e, fifteen characters, and keyStream grows by one or two
    // digits per step.
    for (int i = 0; i < 15; i++) {
      key = key + Integer.toHexString(i);
      keyStream = keyStream + (i ^ ((int) (Math.random() * 10)));
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(in.length() / 2);
    // throws for any non-empty input: the indices are always negative
    while (in.length() > 0)
      bytes.write((key.indexOf(in.charAt(-2)) << 4) | (key.indexOf(in.charAt(-1))));
    byte[] data = bytes.toByteArray();
    int length = data.length;
    int keyLength = keyStream.length();
    // The key stream repeats every keyLength bytes via the modulo.
    for (; index < length; index++)
      data[index] ^= keyStream.charAt(index % keyLength);
    return new String(data);
  }

  public static String _ۣ۟۠ۧۢ(short[] chars, int offset, int length, int keyInt) {
    char[] out = new char[length];
    // Each short is XORed with the same keyInt; the result is cast to char, low 16 bits only.
    for (int i = 0; i < length; i++) {
      out[i] = (char) (chars[offset + i] ^ keyInt);
    }
    return new String(out);
  }

  public static int _ۣۢۡۡ() {
    return 0x1ac9ce ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e8\u06e7\u06e5");
  }
}
