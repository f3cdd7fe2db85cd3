// Stand-in for Unity's UnityPlayer, the host of the plug-ins (Unity is not served): the activity the
// host sets, and a message delivery that goes to android.util.Log instead of a Unity object.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {

    /** Set by the host to the activity Unity runs in. */
    public static Activity currentActivity;

    public static void UnitySendMessage(String object, String method, String message) {
        Log.i("Unity", "UnitySendMessage " + object + "." + method + ": " + message);
    }
}
