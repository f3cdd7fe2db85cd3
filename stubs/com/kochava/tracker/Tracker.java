// Stand-in for Kochava's Tracker (not served): records the start and writes it to android.util.Log.
package com.kochava.tracker;

import android.content.Context;
import android.util.Log;

public class Tracker {

    private static final Tracker INSTANCE = new Tracker();

    private String appGuid;

    public static Tracker getInstance() {
        return INSTANCE;
    }

    public void startWithAppGuid(Context context, String appGuid) {
        this.appGuid = appGuid;
        Log.i("KochavaTracker", "start appGuid=" + this.appGuid);
    }
}
