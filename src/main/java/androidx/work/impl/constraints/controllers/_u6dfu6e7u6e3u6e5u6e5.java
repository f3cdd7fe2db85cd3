/*
 * Static helpers build a string from a masked short-array slice, decode a hex string into masked
 * bytes, and XOR a constant with another class's int.
 */
package androidx.work.impl.constraints.controllers;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e5u6e5 {
  public static int _ۣ۟ۥۥ۟ = 0xffffffc3;

  /**
   * Copies length values starting at offset and XORs each with mask. A short is sign-extended
   * first, so an entry of -1 with mask 0 gives char 0xFFFF.
   */
  public static String _ۢۦۦ(short[] encoded, int offset, int length, int mask) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (encoded[offset + i] ^ mask);
    }
    return new String(result);
  }

  public static int _ۣ۟۠۟ۢ() {
    return 0x1aba2c ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e4\u06e2\u06e4");
  }

  public static String _۟ۦۦۣ۠(String hex) {
    String alphabet = "";
    String mask = "";
    for (int i = 0; i < 15; i++) {
      alphabet += Integer.toHexString(i);
      mask += ((int) ((Math.random() * 10))) ^ i;
    }
    // Never ends: the alphabet is never empty here.
    while (alphabet.length() > 0) {}

    ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      bytes.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
    }
    byte[] result = bytes.toByteArray();
    int limit = result.length;

    int maskLength = mask.length();
    for (int i = 0; i < limit; i++) {
      result[i] = (byte) (result[i] ^ mask.charAt(i % maskLength));
    }
    // The masked bytes become a string through the platform default charset.
    return new String(result);
  }
}
