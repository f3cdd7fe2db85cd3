/*
 * Static helpers cover a masked short-array slice, a hex-to-bytes decode, a constant XORed with
 * another class's int, and an API-level lookup and a Map.Entry key getter, each gated on another
 * class's call.
 */
package androidx.work.impl.constraints.controllers;

import android.os.Build;

import androidx.arch.core.util._u6e1u6e0u6e3u6e6;

import com.iab.omid.library.ironsrc.adsession.media._u6dfu6e3u6e3u6e2u6e3;
import com.kochava.core.task.action.internal._u6dfu6dfu6e6u6e8u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e7u6e7u6e0u6e3 {
  public static boolean _۟ۧۢۦۨ = true;

  /**
   * Each encoded[offset + i] for i below length is XORed with mask, and the char cast keeps the low
   * 16 bits.
   */
  public static String _ۤ۟ۥۨ(short[] encoded, int offset, int length, int mask) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (encoded[offset + i] ^ mask);
    }
    return new String(result);
  }

  public static int _۟۟ۤۥۦ() {
    return 0x1ac5b5 ^ _u6dfu6e3u6e3u6e2u6e3._ۣ۟ۨ۟_3("\u06e7\u06e6\u06e8");
  }

  /**
   * Gives Build.VERSION.SDK_INT when the other class's call returns zero or more, and 0 otherwise.
   * In that case callers see 0 instead of the real API level.
   */
  public static int _ۣۣ۟ۧۨ() {
    return _u6dfu6dfu6e6u6e8u6e8._ۨۢۢۡ() >= 0?
        Build.VERSION.SDK_INT :
        0;
  }

  public static String ۥ۟ۨۤ(String hex) {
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
    return new String(result);
  }

  public static Object ۥۧۦۡ(Object entry) {
    // When the gating call returns a positive value, entry is cast to Map.Entry and its key is
    // returned, and any other object throws ClassCastException. A result of zero or less returns
    // null without the cast.
    return (_u6e1u6e0u6e3u6e6._ۣ۟۠ۡۨ() <= 0) ? null : ((Map.Entry) entry).getKey();
  }
}
