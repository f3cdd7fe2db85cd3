/*
 * Static bridge from Unity script calls to the Kochava tracker and back: Initialize starts the
 * tracker for the current Unity activity, TrackPurchase sends a purchase event, and sendMessage
 * calls a notify method on a named Unity object.
 */
package com.dralerel.tracking.kochava;

import android.util.Log;

import com.kochava.tracker.Tracker;
import com.kochava.tracker.events.Event;
import com.kochava.tracker.events.EventType;
import com.unity3d.player.UnityPlayer;

public class KochavaUtil {

    public static void sendMessage(String targetObjName, String message) {
        Log.d("Send-test", "Sending message: " + message + " to: " + targetObjName);
        // UnitySendMessage delivers message as the string argument of the method named notify on
        // the GameObject named targetObjName.
        UnityPlayer.UnitySendMessage(targetObjName, "notify", message);
    }

    public static void Initialize(String appGUID){
        Log.d("CF-Kochava","Initializing Kochava Android SDK");
        // UnityPlayer.currentActivity supplies the context, so this must run once the Unity
        // activity exists.
        Tracker.getInstance().startWithAppGuid(UnityPlayer.currentActivity, appGUID); //Builds instance of Kochava and starts up the tracker
        Log.d("CF-Kochava","Initialized successfully");
    }

    public static void TrackPurchase(String bundleId, float price, String currency){
        Log.d("CF-Kochava","Tracking Purchase: "+ bundleId +" " + price + " "+ currency);
        // bundleId is sent as the event name; price and currency go with it in the same event.
        Event.buildWithEventType(EventType.PURCHASE)
                .setPrice(price)
                .setName(bundleId)
                .setCurrency(currency)
                .send();
    }

}
