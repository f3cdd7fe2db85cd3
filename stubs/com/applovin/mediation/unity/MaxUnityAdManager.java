// Stand-in for the AppLovin ad SDK's MaxUnityAdManager (not served): only the nested callback type,
// whose objects the caller hands in.
package com.applovin.mediation.unity;

public class MaxUnityAdManager {

    public interface BackgroundCallback {
        void onEvent(String event);
    }
}
