// Stand-in for Kochava's Tracker (not served): writes the start, with its GUID,
// to android.util.Log.
package com.kochava.tracker;

import android.content.Context;
import android.util.Log;

public class Tracker {

    private static final Tracker INSTANCE = new Tracker();

    public static Tracker getInstance() {
        return INSTANCE;
    }

    public void startWithAppGuid(Context context, String appGuid) {
        Log.i("KochavaTracker", "start appGuid=" + appGuid);
    }
}
