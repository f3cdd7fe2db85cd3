/*
 * Checks that the Kochava plug-in starts the tracker with the given GUID and sends one PURCHASE
 * event per purchase, and that its message call reaches Unity; it does this by reading what the
 * tracker, the events and UnityPlayer write to android.util.Log.
 */
package com.dralerel.tracking.kochava;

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
public class KochavaUtilTest {

    /**
     * Collects only the message texts logged under one tag, in logging order, so each assertion
     * compares a plain list of strings.
     */
    private static List<String> messages(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void startAndPurchasesReachTheTracker() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        KochavaUtil.Initialize("kocasino-guid");
        KochavaUtil.TrackPurchase("com.dralerel.gems_small", 2.5f, "USD");
        KochavaUtil.TrackPurchase("com.dralerel.gems_large", 0.75f, "EUR");

        // Event.send prints the float price with Java's float formatting, so 2.5f gives price=2.5
        // and 0.75f gives price=0.75. The start line comes first because Initialize runs before
        // either purchase.
        assertEquals(Arrays.asList(
                "start appGuid=kocasino-guid",
                "send PURCHASE name=com.dralerel.gems_small price=2.5 currency=USD",
                "send PURCHASE name=com.dralerel.gems_large price=0.75 currency=EUR"), messages("KochavaTracker"));
    }

    @Test
    public void sendMessageCallsNotifyOnTheUnityObject() {
        // No activity is set here; the assertion shows that sendMessage targets the notify method
        // of the named Unity object and passes the text through unchanged.
        KochavaUtil.sendMessage("KochavaReceiver", "purchase tracked");

        assertEquals(Arrays.asList("UnitySendMessage KochavaReceiver.notify: purchase tracked"), messages("Unity"));
    }
}
