/*
 * Calls each thin wrapper once on real Android objects under Robolectric and checks that it
 * forwards the call and hands back the underlying result. Some checks compare the very same object
 * (window, builder), some compare values, and some look at a side effect (set contents, layout
 * request, callback list).
 */
package com.iab.omid.library.ironsrc.adsession.media;

import android.app.Activity;
import android.graphics.Insets;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import androidx.work.impl.constraints.controllers._u6dfu6e7u6e7u6e0u6e3;

import com.applovin.exoplayer2.b._u6e4u6e5u6e7u6df;
import com.applovin.exoplayer2.e._u6e8u6e3u6e3u6e0;
import com.applovin.exoplayer2.g.e._u6dfu6e1u6e2u6dfu6e6;
import com.applovin.exoplayer2.g.e._u6e3u6e3u6e0u6e2;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.games.multiplayer._u6e8u6e3u6e1;
import com.google.android.gms.games.multiplayer._u6e8u6e3u6e4u6e6;
import com.google.android.gms.games.multiplayer.realtime.RealtimeStrings;
import com.ralnevan.insight.runtime.a._u6e8u6e5u6e5u6e0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GuardedWrappersTest {

    @Test
    public void eachWrapperRunsItsCall() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The expected 35 is the SDK level of the Robolectric run; a run configured for another
        // level needs another value here.
        assertEquals(35, _u6dfu6e7u6e7u6e0u6e3._ۣۣ۟ۧۨ());
        assertEquals("level", _u6dfu6e7u6e7u6e0u6e3.ۥۧۦۡ(Map.entry("level", 7)));

        StringBuilder builder = new StringBuilder("coins:");
        // The wrapper appends the int to the given builder and returns that same builder, which
        // assertSame checks before the text is read.
        assertSame(builder, _u6dfu6e1u6e2u6dfu6e6._ۧ۟ۤ۟(builder, -7));
        assertEquals("coins:-7", builder.toString());

        assertSame(activity.getWindow(), _u6e3u6e3u6e0u6e2._۟ۤ۟ۡۢ(activity));

        // Insets.of takes left, top, right, bottom, so 24 is the right inset, and safeInsetRight
        // reads it back as 24.
        DisplayCutout cutout = new DisplayCutout(Insets.of(0, 0, 24, 0), null, null, null, null);
        WindowInsets insets = new WindowInsets.Builder().setDisplayCutout(cutout).build();
        assertEquals(cutout, _u6e4u6e5u6e7u6df.ۦۣۨۢ(insets));
        assertEquals(24, RealtimeStrings.safeInsetRight(cutout));

        // The set is copied into a HashSet because the removal below would throw on the fixed-size
        // list from Arrays.asList.
        Set<String> players = new HashSet<>(Arrays.asList("alice"));
        assertTrue(_u6e8u6e3u6e1._ۧ۠ۦۨ(players, "alice"));
        assertFalse(_u6e8u6e3u6e1._ۧ۠ۦۨ(players, "bob"));
        // The first removal succeeds and returns true. The second finds nothing and returns false,
        // which leaves the set empty.
        assertTrue(_u6e8u6e3u6e3u6e0._۠ۥۧۥ(players, "alice"));
        assertFalse(_u6e8u6e3u6e3u6e0._۠ۥۧۥ(players, "alice"));
        assertTrue(players.isEmpty());

        View view = new View(activity);
        assertFalse(view.isLayoutRequested());
        // A new view has no pending layout, so the flag turning true shows that the wrapper asked
        // the view to lay itself out again.
        _u6e8u6e3u6e3u6e0._ۨۡۧۨ(view);
        assertTrue(view.isLayoutRequested());

        MaxAdWaterfallInfo waterfall = () -> "waterfall-b";
        assertEquals("waterfall-b", _u6e8u6e3u6e4u6e6._۟ۢۧ۠ۥ(waterfall));

        List<String> events = new ArrayList<>();
        // A method reference serves as the single-method callback, so any event the wrapper
        // delivers ends up in the list.
        MaxUnityAdManager.BackgroundCallback callback = events::add;
        _u6e8u6e5u6e5u6e0.ۦۣ۠ۦ(callback, "OnAdLoadedEvent");
        assertEquals(Arrays.asList("OnAdLoadedEvent"), events);
    }
}
