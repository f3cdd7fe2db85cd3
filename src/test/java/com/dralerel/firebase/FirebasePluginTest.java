/*
 * Drives the Firebase plug-in through its static calls, as the Unity host does, and reads the
 * FirebaseAnalytics log tag to check which events reach analytics, in what order and with which
 * parameters.
 */
package com.dralerel.firebase;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class FirebasePluginTest {

    @Test
    public void eventsReachAnalyticsWithTheirValues() {
        // The host's step comes first: UnityPlayer.currentActivity holds a fully set-up activity
        // before Initialize and the tracking calls run.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        FirebasePlugin.Initialize();
        FirebasePlugin.TrackPurchase("gems_small", "USD", 0.99);
        FirebasePlugin.TrackPurchase("gems_large", "EUR", 4.5);
        FirebasePlugin.TrackRewardedAdImpression("applovin", "admob", "rewarded", "double_coins", "USD", 0.02);

        List<String> events = ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                .map(log -> log.msg).collect(Collectors.toList());
        // Parameters appear alphabetically because the analytics class walks the bundle's keys
        // through a TreeSet, not in argument order. One rewarded impression yields two lines,
        // ad_impression and then ad_watched, with identical parameters; for example, the first
        // argument shows up as ad_platform=applovin.
        assertEquals(Arrays.asList(
                "purchase currency=USD value=0.99",
                "purchase currency=EUR value=4.5",
                "ad_impression ad_format=rewarded ad_platform=applovin ad_source=admob ad_unit_name=double_coins"
                        + " currency=USD value=0.02",
                "ad_watched ad_format=rewarded ad_platform=applovin ad_source=admob ad_unit_name=double_coins"
                        + " currency=USD value=0.02"), events);
    }
}
