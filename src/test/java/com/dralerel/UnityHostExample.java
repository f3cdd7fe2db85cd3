package com.dralerel;

import android.app.Activity;

import androidx.work.impl.constraints.controllers._u6dfu6e7u6e7u6e0u6e3;

import com.dralerel.firebase.FirebasePlugin;
import com.dralerel.idle.casino.tycoon.StringDecoder;
import com.dralerel.tracking.kochava.KochavaUtil;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does Unity's part and no more: sets the activity, calls the plug-ins' static methods as Unity's
 * scripts do, and makes one call of each kind into the helper library. Kept out of the default test
 * run; run it with: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();

        FirebasePlugin.Initialize();
        FirebasePlugin.TrackPurchase("gems_small", "USD", 2.5);
        FirebasePlugin.TrackRewardedAdImpression("applovin", "admob", "rewarded", "double_coins", "USD", 0.02);

        KochavaUtil.Initialize("kocasino-example-guid");
        KochavaUtil.TrackPurchase("com.dralerel.gems_small", 2.5f, "USD");
        KochavaUtil.sendMessage("KochavaReceiver", "purchase tracked");

        int key = StringDecoder.getMask();
        String text = "Casino Tycoon";
        short[] data = new short[text.length()];
        for (int i = 0; i < data.length; i++) {
            data[i] = (short) (text.charAt(i) ^ key);
        }
        System.out.println("key method StringDecoder.getMask() = " + key);
        System.out.println("short-array helper StringDecoder.decodeShorts = "
                + StringDecoder.decodeShorts(data, 0, data.length, key));
        System.out.println("guarded wrapper, SDK level = " + _u6dfu6e7u6e7u6e0u6e3._ۣۣ۟ۧۨ());
    }
}
