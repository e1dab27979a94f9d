// Stand-in for Google Analytics v2's EasyTracker: it logs what it is given and sends nothing.
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.util.Log;

/**
 * One shared instance and one shared Tracker serve every caller, and each call only writes a log
 * line.
 */
public final class EasyTracker {
    private static final String TAG = "EasyTracker";
    private static final EasyTracker INSTANCE = new EasyTracker();
    private static final Tracker TRACKER = new Tracker();

    public static EasyTracker getInstance() {
        return INSTANCE;
    }

    public static Tracker getTracker() {
        return TRACKER;
    }

    public void activityStart(Activity activity) {
        Log.i(TAG, "activityStart " + activity.getLocalClassName());
    }

    public void activityStop(Activity activity) {
        Log.i(TAG, "activityStop " + activity.getLocalClassName());
    }

    public static final class Tracker {
        public void sendEvent(String category, String action, String label, Long value) {
            Log.i(TAG, "sendEvent " + category + " " + action + " " + label + " " + value);
        }
    }
}
