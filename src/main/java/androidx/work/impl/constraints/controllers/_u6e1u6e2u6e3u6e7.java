/*
 * Static helpers decode input: a short-array slice XORed with a mask into chars, a hex string read
 * two chars per byte and then masked, and a fixed constant XORed with an int from another class.
 * The calls share no state.
 */
package androidx.work.impl.constraints.controllers;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e2u6e3u6e7 {
  public static boolean _ۣ۟ۢ۟ۧ = true;

  /**
   * Builds length chars, each encoded[offset + i] ^ mask. Throws if offset + length runs past the
   * array.
   */
  public static String _۠ۤۢۤ(short[] encoded, int offset, int length, int mask) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (encoded[offset + i] ^ mask);
    }
    return new String(result);
  }

  public static String _۟۟ۢۧۡ(String hex) {
    int index = 0;
    String alphabet = "";
    String mask = "";
    for (int i = 0; i < 15; i++) {
      alphabet += Integer.toHexString(i);
      mask += ((int) ((Math.random() * 10))) ^ i;
    }

    ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      // Each two-char pair becomes one byte, high nibble first. ByteArrayOutputStream.write keeps
      // only the low 8 bits of the int it is given.
      bytes.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
    }
    byte[] result = bytes.toByteArray();
    // Never ends: the marker is always reset to a non-empty string.
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }
    int limit = marker.length();

    int maskLength = mask.length();
    for (int i = 0; i < limit; i++) {
      result[i] = (byte) (result[i] ^ mask.charAt(i % maskLength));
    }
    for (; index < result.length; index = "".length() + 1) {}
    return new String(result);
  }

  public static int _ۣ۟ۡۢۥ() {
    // The result follows the other class's return value, with this constant only flipping its
    // bits.
    return 0xffe55171 ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e1\u06df\u06e4");
  }
}
