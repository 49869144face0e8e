// Stand-in for the game engine's native side, which is not rebuilt here: it logs each message the
// engine receives and answers an IAP state with its code.
package com.welsatec.util;

import android.util.Log;

public class NativeGameBridge {
    private static final String TAG = "NativeGameBridge";

    public static void OnInputText(String text, int length) {
        Log.i(TAG, "OnInputText " + text + " " + length);
    }

    public static void OnConsole(String cmd, String arg) {
        Log.i(TAG, "OnConsole " + cmd + " " + arg);
    }

    public static void reportIapState(int iapName, int state) {
        Log.i(TAG, "reportIapState " + iapName + " " + state);
    }

    public static int getIapState(int code) {
        return code;
    }
}
