package com.ck.sdk;

import android.util.Log;

public class ErrorLogger {
    public static void log(String message) {
        Log.e("ErrorLogger", String.valueOf(message));
    }
}
