package androidx.slidingpanelayout;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e5u6e4u6e4 {
  public static boolean _۟ۦۣۨۢ;

  /**
   * Reads encoded[offset] through encoded[offset + length - 1] and XORs each with mask. The char
   * cast keeps the low 16 bits, and a length of zero gives an empty string.
   */
  public static String _ۧۥۨۤ(short[] encoded, int offset, int length, int mask) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (encoded[offset + i] ^ mask);
    }
    return new String(result);
  }

  public static String _ۡۨۥۧ(String hex) {
    int index = 0;
    String alphabet = "";
    String mask = "";
    for (int i = 0; i < 15; i++) {
      alphabet += Integer.toHexString(i);
      mask += i ^ ((int) (Math.random() * 10));
    }

    ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      // Each pair of lowercase digits becomes one byte, high nibble first, so "3a" gives 0x3a. An
      // odd-length input throws at the last charAt.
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

  public static int _ۤ۟ۨ۟() {
    return 0xffe5556c ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e0\u06df\u06e8");
  }
}
