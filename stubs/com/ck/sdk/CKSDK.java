// Stand-in for the CK channel and billing SDK, which is not rebuilt here: it answers init,
// reads the channel settings from the application's <meta-data> and runs the activity callback.
package com.ck.sdk;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.ck.sdk.interfaces.ExitIAPListener;

public class CKSDK {
    private static final String TAG = "CKSDK";
    private static final CKSDK instance = new CKSDK();
    private Activity context;
    private ICKSDKListener listener;
    private ActivityCallbackAdapter activityCallback;

    public static CKSDK getInstance() {
        return instance;
    }

    public void setSDKListener(ICKSDKListener listener) {
        this.listener = listener;
    }

    public void init(Activity context) {
        this.context = context;
        Log.d(TAG, "init " + context.getPackageName());
        listener.onInitResult(new InitResult());
    }

    /** Hands a billing answer to the listener after the caller has returned, as a real SDK does. */
    public void onResult(final int code, final String msg) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onResult(code, msg);
            }
        });
    }

    public void setActivityCallback(ActivityCallbackAdapter callback) {
        activityCallback = callback;
    }

    public void onStart() {
        if (activityCallback != null) {
            activityCallback.onStart();
        }
    }

    public void moreGame() {
        Log.d(TAG, "moreGame");
    }

    public void exitGame(ExitIAPListener exitListener) {
        exitListener.showExit();
    }

    public Bundle getSDKParams() {
        try {
            Bundle meta = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            return meta != null ? meta : new Bundle();
        } catch (PackageManager.NameNotFoundException e) {
            return new Bundle();
        }
    }

    public String getCarriersSubfix() {
        return getSDKParams().getString("CK_CARRIERS_SUBFIX", "");
    }

    public boolean isEgamePlatform() {
        return getSDKParams().getBoolean("CK_EGAME");
    }

    public String getCurrChannel() {
        return getSDKParams().getString("CK_CHANNEL", "");
    }
}
