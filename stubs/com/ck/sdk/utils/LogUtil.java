// Stand-in for the CK SDK's LogUtil (the SDK is not rebuilt here).
package com.ck.sdk.utils;

import android.util.Log;

public class LogUtil {
    public static void iT(String tag, Object msg) {
        Log.i("CK" + tag, String.valueOf(msg));
    }
}
