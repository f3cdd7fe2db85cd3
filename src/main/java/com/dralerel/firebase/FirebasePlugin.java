/*
 * Forwards analytics events from the Unity Android player to Firebase Analytics through one lazily
 * created instance. Each static entry point fetches that instance and calls the matching instance
 * method. That method packs its arguments into a Bundle and logs a named event. The first call to
 * any static method creates the instance, so the Unity activity must exist by then.
 */
package com.dralerel.firebase;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.unity3d.player.UnityPlayer;

public class FirebasePlugin
{
    /**
     * Stays null until the first static call; after that, every static method reuses the same
     * instance and its analytics handle.
     */
    private static FirebasePlugin mInstance = null;
    private FirebasePlugin()
    {
        Log.d("Example-Firebase", "Initializing Singleton");
        // Needs UnityPlayer.currentActivity to be set already; this handle serves every later
        // logEvent call.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(UnityPlayer.currentActivity);
    }

    public static FirebasePlugin GetInstance()
    {
        if (mInstance == null)
        {
            mInstance = new FirebasePlugin();
        }
        return mInstance;
    }
    public static void Initialize()
    {
        Log.d("Example-Firebase", "Initialize");
        // Since the instance method is empty, the effect here is to create the instance, and with
        // it the Firebase handle, now rather than at the first tracked event.
        GetInstance().Initialize_int();
    }
    public void Initialize_int()
    {

    }

    private FirebaseAnalytics mFirebaseAnalytics;
    public static void TrackPurchase(String productId, String currency, double value)
    {
        GetInstance().TrackPurchase_int(productId, currency, value);
    }
    public void TrackPurchase_int(String productId, String currency, double value)
    {
        // productId appears only in this log line; the event itself carries just currency and
        // value.
        Log.d("Example-Firebase", "Track Purchase: " + productId + " : "+ value);
        // Prepare the parameters for the event
        Bundle bundle = new Bundle();
        bundle.putString("currency", currency);
        bundle.putDouble("value", value);

        mFirebaseAnalytics.logEvent("purchase", bundle);
    }
    public static void TrackRewardedAdImpression(String adPlatform, String adSource, String adFormat, String adUnitName, String currency, double value)
   {
       GetInstance().TrackRewardedAdImpression_int(adPlatform, adSource, adFormat, adUnitName, currency, value);
   }
    public void TrackRewardedAdImpression_int(String adPlatform, String adSource, String adFormat, String adUnitName, String currency, double value)
    {

        Log.d("Example-Firebase", "Track AdImpression: " + adSource + " " + adUnitName + " : "+ value);
        // Prepare the parameters for the event
        Bundle bundle = new Bundle();
        bundle.putString("ad_platform", adPlatform);
        bundle.putString("ad_source", adSource);
        bundle.putString("ad_format", adFormat);
        bundle.putString("ad_unit_name", adUnitName);
        bundle.putString("currency", currency);
        bundle.putDouble("value", value);
        mFirebaseAnalytics.logEvent("ad_impression", bundle);

        // A second Bundle with the same six parameters, so each impression yields two events,
        // ad_impression and ad_watched, with matching data.
        Bundle bundle2 = new Bundle();
        bundle2.putString("ad_platform", adPlatform);
        bundle2.putString("ad_source", adSource);
        bundle2.putString("ad_format", adFormat);
        bundle2.putString("ad_unit_name", adUnitName);
        bundle2.putString("currency", currency);
        bundle2.putDouble("value",value);
        mFirebaseAnalytics.logEvent("ad_watched",bundle2);
    }
}
