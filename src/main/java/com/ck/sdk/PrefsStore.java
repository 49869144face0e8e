package com.ck.sdk;

import android.content.Context;
import android.content.SharedPreferences;

/** The ad's details as the ad network answered them. */
public class PrefsStore {
    public static final String NAME = "ck_ad";
    static Context context;

    private static SharedPreferences prefs() {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static int getInt(String key) {
        try {
            return prefs().getInt(key, 0);
        } catch (ClassCastException e) {
            return 0;
        }
    }

    public static int getIntByKey(String key) {
        return getInt(key);
    }

    public static String getString(String key) {
        try {
            return prefs().getString(key, "");
        } catch (ClassCastException e) {
            return "";
        }
    }

    public static String getStringByKey(String key) {
        return getString(key);
    }
}
