/*
 * Static helpers turn encoded input into a string or an int: a short-array slice XORed with a
 * mask, a hex string read into bytes, and a fixed constant XORed with another class's result.
 */
package androidx.versionedparcelable;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e4u6e3 {
  public static boolean _ۣ۟ۡۦ;

  /**
   * Each char is encoded[offset + i] ^ mask. If offset + length runs past the array end, this
   * throws.
   */
  public static String _۠ۥۡۢ(short[] encoded, int offset, int length, int mask) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (encoded[offset + i] ^ mask);
    }
    return new String(result);
  }

  public static int _۟۠ۦۨۡ() {
    // The returned int is this constant XORed bit by bit with the call's result, so it changes
    // whenever that result does.
    return 0xffe53ddb ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e6\u06e5\u06e6");
  }

  public static String _۟ۦۤۡۡ(String hex) {
    int index = 0;
    String alphabet = "";
    String mask = "";
    for (int i = 0; i < 15; i++) {
      alphabet += Integer.toHexString(i);
      mask += i ^ ((int) (Math.random() * 10));
    }

    ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
    // Each pair of chars forms one byte, with the first char's index in the alphabet as the high
    // nibble and the second's as the low nibble. For example, "1a" gives (1 << 4) | 10 = 26. An
    // odd length throws on charAt(i + 1).
    for (int i = 0; i < hex.length(); i += 2) {
      bytes.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
    }
    byte[] result = bytes.toByteArray();
    int limit = result.length;

    int maskLength = mask.length();
    // Fails with an out-of-bounds index for any non-empty input.
    while (limit > 0) {
      result[-1] ^= mask.charAt(-1 % maskLength);
    }
    for (; index < result.length; index = "".length() + 1) {}
    return new String(result);
  }
}
