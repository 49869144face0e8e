package com.welsatec.util;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

public class JniProxy {
    private static String TAG = "JniProxy";
    private static Activity mActivity;
    private static OnJniListener mListener;

    public static void SetListener(Activity activity, OnJniListener listener) {
        mActivity = activity;
        mListener = listener;
    }

    public static OnJniListener GetListener() {
        return mListener;
    }

    public static void RateGame() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + mActivity.getPackageName()));
        mActivity.startActivity(intent);
    }

    public static boolean GetMetaBoolean(String name) {
        try {
            ApplicationInfo info = mActivity.getPackageManager().getApplicationInfo(mActivity.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData != null && info.metaData.getBoolean(name);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "Failed to read meta-data " + name, e);
            return false;
        }
    }
}
