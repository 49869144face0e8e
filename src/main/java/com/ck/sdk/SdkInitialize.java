package com.ck.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

public class SdkInitialize {
    public static float density;
    public static int currentapiVersion;
    public static boolean windowOpened;
    public static int adType;
    static Activity activity;
    private static SdkInitialize instance;
    private static boolean adOn;

    public static void init(Activity context, String id, String version) {
        activity = context;
        PrefsStore.context = context.getApplicationContext();
        density = context.getResources().getDisplayMetrics().density;
        currentapiVersion = Build.VERSION.SDK_INT;
    }

    public static synchronized SdkInitialize insts() {
        if (instance == null) {
            instance = new SdkInitialize();
        }
        return instance;
    }

    public static void setAd(boolean on) {
        adOn = on;
    }

    public void beginRequest(int type) {
        if (adOn) {
            adType = type;
            activity.startService(new Intent(activity, SuspensionWindow.class));
            activity.startService(new Intent(activity, FloatWindowService.class));
        }
    }

    /** Reports the float ad's status (0 shown, 1 clicked, 2 opened); the ad network is not here, so it is logged. */
    public void IconrequestStatus(int status) {
        Log.i("SdkInitialize", "IconrequestStatus " + status);
    }
}
