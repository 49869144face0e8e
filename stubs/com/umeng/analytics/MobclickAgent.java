// Stand-in for Umeng analytics (the served versions lack onEventBegin/onEventEnd): logs each event,
// and onEventEnd the time since its onEventBegin.
package com.umeng.analytics;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class MobclickAgent {
    private static final String TAG = "MobclickAgent";
    private static final Map<String, Long> begun = new HashMap<>();

    /**
     * This stub only logs the event, while Umeng's class records it for the Umeng analytics
     * service.
     */
    public static void onEvent(Context context, String eventId) {
        Log.i(TAG, "event " + eventId);
    }

    public static void onEvent(Context context, String eventId, String label) {
        Log.i(TAG, "event " + eventId + " " + label);
    }

    public static void onEventBegin(Context context, String eventId) {
        begun.put(eventId, SystemClock.elapsedRealtime());
        Log.i(TAG, "begin " + eventId);
    }

    public static void onEventEnd(Context context, String eventId) {
        Long start = begun.remove(eventId);
        Log.i(TAG, "end " + eventId + (start == null ? "" : " " + (SystemClock.elapsedRealtime() - start) + " ms"));
    }
}
