/*
 * Checks every short-array string helper and every key method against fixed expectations. DATA
 * holds one encoded word inside padding, and each helper must decode exactly that range back to
 * TEXT. The key methods are pinned to exact ints; because String.hashCode is fixed by the Java
 * language, their results never vary between runs.
 */
package com.iab.omid.library.ironsrc.adsession.media;

import androidx.slidingpanelayout._u6dfu6e6u6e5u6e4u6e4;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e4u6e3;
import androidx.work.impl.background.systemjob._u6e4u6e7u6e2u6e4;
import androidx.work.impl.constraints.controllers._u6dfu6e7u6e3u6e5u6e5;
import androidx.work.impl.constraints.controllers._u6dfu6e7u6e7u6e0u6e3;
import androidx.work.impl.constraints.controllers._u6e1u6e2u6e3u6e7;
import com.app.sdk.core.util.crypto.XorStringDecoder;
import com.applovin.exoplayer2.a._u6dfu6dfu6e4u6e2u6e5;
import com.applovin.exoplayer2.a._u6dfu6e4u6e6u6e3u6e4;
import com.applovin.exoplayer2.b._u6dfu6e7u6e7u6dfu6e2;
import com.applovin.exoplayer2.b._u6e4u6e5u6e7u6df;
import com.applovin.exoplayer2.common.a.u6e5u6e4u6e0u6e6;
import com.applovin.exoplayer2.e._u6e8u6e3u6e3u6e0;
import com.applovin.exoplayer2.g._u6dfu6dfu6e6u6e3u6e1;
import com.applovin.exoplayer2.g.e._u6dfu6e1u6e2u6dfu6e6;
import com.applovin.exoplayer2.g.e._u6e3u6e3u6e0u6e2;
import com.applovin.exoplayer2.h._u6dfu6e2u6e6u6e0u6e6;
import com.applovin.exoplayer2.h._u6e2u6e0u6e5u6e2;
import com.applovin.exoplayer2.j._u6dfu6e1u6e2u6e6u6e5;
import com.applovin.impl.sdk.a._u6dfu6e0u6e1u6e5u6e0;
import com.applovin.impl.sdk.e._u6e7u6dfu6e1u6e4;
import com.bykv.vk.openvk.component.video.a.b.u6e5u6e1u6e4u6e1;
import com.bytedance.sdk.component.adexpress.dynamic.a.u6e5u6e6u6e4u6e4;
import com.bytedance.sdk.openadsdk.c.a._u6e7u6e8u6dfu6e5;
import com.dralerel.gplaysupport.GplayStringDecoder;
import com.dralerel.idle.casino.tycoon.StringDecoder;
import com.facebook.share.model._u6dfu6dfu6e7u6dfu6e7;
import com.facebook.share.model._u6dfu6e5u6e5u6e2u6e3;
import com.google.android.gms.games.multiplayer._u6dfu6e0u6e6u6e3u6df;
import com.google.android.gms.games.multiplayer._u6e8u6e3u6e1;
import com.google.android.gms.games.multiplayer._u6e8u6e3u6e4u6e6;
import com.google.android.gms.games.multiplayer.realtime.RealtimeStrings;
import com.google.android.ump.UmpStrings;
import com.iab.omid.library.vungle.text.VungleStrings;
import com.ironsource.sdk.util.IronSourceStrings;
import com.ralnevan.insight.f._u6dfu6dfu6e7u6e6u6e6;
import com.ralnevan.insight.runtime.a._u6e8u6e5u6e5u6e0;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class StringHelpersTest {

    /**
     * Six characters long, so LENGTH differs from OFFSET, and a helper that swapped the two would
     * fail.
     */
    private static final String TEXT = "Casino";
    private static final int KEY = 0x2a;
    private static final int OFFSET = 2;
    /**
     * This is not a compile-time constant, so it must be declared before DATA; encoded() runs
     * during static initialisation in text order and would see 0 otherwise.
     */
    private static final int LENGTH = TEXT.length();
    /** TEXT XORed with KEY at OFFSET, with other shorts before and after it. */
    private static final short[] DATA = encoded();

    /**
     * Builds a 9-short array, 2 + 6 + 1. Indices 0, 1 and 8 keep 'x', and indices 2 to 7 hold TEXT
     * XORed with KEY; for example, 'C' (0x43) ^ 0x2a = 0x69.
     */
    private static short[] encoded() {
        short[] data = new short[OFFSET + LENGTH + 1];
        // The padding must not be zero and must not be encoded, so a helper that reads outside
        // OFFSET..OFFSET+LENGTH produces visibly wrong text.
        Arrays.fill(data, (short) 'x');
        for (int i = 0; i < LENGTH; i++) {
            data[OFFSET + i] = (short) (TEXT.charAt(i) ^ KEY);
        }
        return data;
    }

    @Test
    public void shortArrayHelpersDecodeTheirRange() {
        // Most helpers take offset then length, so this call decodes DATA[2..7] with 0x2a back to
        // "Casino".
        assertEquals(TEXT, _u6dfu6e6u6e5u6e4u6e4._ۧۥۨۤ(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, _u6dfu6e3u6e3u6e4u6e3._۠ۥۡۢ(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, _u6e4u6e7u6e2u6e4._۟ۦۣۧۢ(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, _u6dfu6e7u6e3u6e5u6e5._ۢۦۦ(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, _u6dfu6e7u6e7u6e0u6e3._ۤ۟ۥۨ(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, _u6e1u6e2u6e3u6e7._۠ۤۢۤ(DATA, OFFSET, LENGTH, KEY));
        // This helper and the few others called the same way take the length before the offset.
        // Passing LENGTH second pins that order, because with 6 and 2 reversed the decoded range
        // would be wrong.
        assertEquals(TEXT, XorStringDecoder.decodeChars(DATA, LENGTH, OFFSET, KEY));
        assertEquals(TEXT, _u6dfu6dfu6e4u6e2u6e5._ۨۧۧۢ(DATA, LENGTH, OFFSET, KEY));
        assertEquals(TEXT, _u6dfu6e4u6e6u6e3u6e4._ۨۤۦۣ(DATA, LENGTH, OFFSET, KEY));
        assertEquals(TEXT, _u6dfu6e7u6e7u6dfu6e2._۟ۤۨ۟ۢ(DATA, LENGTH, OFFSET, KEY));
        assertEquals(TEXT, _u6e4u6e5u6e7u6df.ۦۨ۟(DATA, LENGTH, OFFSET, KEY));
        assertEquals(TEXT, u6e5u6e4u6e0u6e6.ۥۣ۠ۤ(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, _u6e8u6e3u6e3u6e0._ۣۡۥۦ(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, _u6dfu6dfu6e6u6e3u6e1._ۤۨ۟۠(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, _u6dfu6e1u6e2u6dfu6e6._ۤۨۨۦ(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, _u6e3u6e3u6e0u6e2._۟ۦۣۧۢ(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, _u6dfu6e2u6e6u6e0u6e6._ۨ۟ۦۤ(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, _u6e2u6e0u6e5u6e2._۠ۦۦۢ(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, _u6dfu6e1u6e2u6e6u6e5._۟ۤ۠ۥۤ(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, _u6dfu6e0u6e1u6e5u6e0._ۤۥۦۢ(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, _u6e7u6dfu6e1u6e4._ۢۨ۟ۥ(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, u6e5u6e1u6e4u6e1._ۣ۟۠ۧۢ(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, u6e5u6e6u6e4u6e4._ۨۥۥۤ(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, _u6e7u6e8u6dfu6e5._ۨۤ۟ۤ(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, GplayStringDecoder.decodeChars(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, StringDecoder.decodeShorts(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, _u6dfu6dfu6e7u6dfu6e7._۟۠ۨۦۢ(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, _u6dfu6e5u6e5u6e2u6e3._ۣۧۤۡ(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, _u6dfu6e0u6e6u6e3u6df._ۣ۟ۢ۟ۦ(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, _u6e8u6e3u6e1._۟۟ۧ(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, _u6e8u6e3u6e4u6e6._ۢۧۥۧ(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, RealtimeStrings.decodeShorts(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, UmpStrings.decodeShorts(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, VungleStrings.decodeShorts(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, IronSourceStrings.decodeShorts(DATA, OFFSET, LENGTH, KEY));
        assertEquals(TEXT, _u6dfu6dfu6e7u6e6u6e6._ۣ۟ۧۡ۠(DATA, LENGTH, OFFSET, KEY));
        assertEquals(TEXT, _u6e8u6e5u6e5u6e0._ۣۡ۠ۡ(DATA, LENGTH, OFFSET, KEY));
    }

    @Test
    public void keyMethodsGiveTheirValues() {
        // Each expected value comes from XORing the method's constant with a string hash, so
        // changing either operand inside a key method breaks its line here.
        assertEquals(-91, _u6dfu6e6u6e5u6e4u6e4._ۤ۟ۨ۟());
        assertEquals(-36, _u6dfu6e3u6e3u6e4u6e3._۟۠ۦۨۡ());
        assertEquals(37, _u6e4u6e7u6e2u6e4._ۣ۟ۧۨۥ());
        assertEquals(10, _u6dfu6e7u6e3u6e5u6e5._ۣ۟۠۟ۢ());
        assertEquals(92, _u6dfu6e7u6e7u6e0u6e3._۟۟ۤۥۦ());
        assertEquals(-9, _u6e1u6e2u6e3u6e7._ۣ۟ۡۢۥ());
        assertEquals(-24, XorStringDecoder.computeKey());
        assertEquals(-29, _u6dfu6dfu6e4u6e2u6e5._ۤۡ۟ۦ());
        assertEquals(-56, _u6dfu6e4u6e6u6e3u6e4._ۣ۠ۢۡ());
        assertEquals(41, _u6dfu6e7u6e7u6dfu6e2._ۣۤ۟ۡ());
        assertEquals(-49, _u6e4u6e5u6e7u6df._۟ۡ۠ۢۧ());
        assertEquals(98, u6e5u6e4u6e0u6e6._ۣۡۨۢ());
        assertEquals(11, _u6e8u6e3u6e3u6e0._۟ۧۡۥ۟());
        assertEquals(-73, _u6dfu6dfu6e6u6e3u6e1._ۣۣۣۡ());
        assertEquals(15, _u6dfu6e1u6e2u6dfu6e6._ۤۥۤۧ());
        assertEquals(11, _u6e3u6e3u6e0u6e2._۟ۥۦۦ۠());
        assertEquals(-34, _u6dfu6e2u6e6u6e0u6e6._ۣۡۢۤ());
        assertEquals(-15, _u6e2u6e0u6e5u6e2.ۥۧ());
        assertEquals(-25, _u6dfu6e1u6e2u6e6u6e5._ۨۧۦ۠());
        assertEquals(-51, _u6dfu6e0u6e1u6e5u6e0._ۣ۟۠());
        assertEquals(-89, _u6e7u6dfu6e1u6e4._ۨۨۧ۠());
        assertEquals(8, u6e5u6e1u6e4u6e1._ۣۢۡۡ());
        assertEquals(69, u6e5u6e6u6e4u6e4.ۥ۟ۢۧ());
        assertEquals(-8, _u6e7u6e8u6dfu6e5._ۡۥۦۧ());
        assertEquals(39, GplayStringDecoder.computeKey());
        // This is the same key that UnityHostExample uses to encode its text before decoding it
        // with decodeShorts.
        assertEquals(82, StringDecoder.getMask());
        assertEquals(-54, _u6dfu6dfu6e7u6dfu6e7._ۢ۟ۧۥ());
        assertEquals(-17, _u6dfu6e5u6e5u6e2u6e3._ۧ۠ۤۨ());
        assertEquals(48, _u6dfu6e0u6e6u6e3u6df._۟۠ۡۡۨ());
        assertEquals(-60, _u6e8u6e3u6e1._۟ۦ۟۟۟());
        assertEquals(89, _u6e8u6e3u6e4u6e6._۟ۧۤۧ());
        assertEquals(10, RealtimeStrings.seed());
        assertEquals(-57, UmpStrings.seed());
        assertEquals(-72, VungleStrings.mask());
        assertEquals(90, IronSourceStrings.seed());
        assertEquals(31, _u6dfu6dfu6e7u6e6u6e6._۟ۦۡۧ۟());
        assertEquals(-87, _u6e8u6e5u6e5u6e0._۟ۦۡۢ۠());
    }
}
