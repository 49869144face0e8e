// Stand-in for the CK SDK's activity callback (the SDK is not rebuilt here).
package com.ck.sdk;

public class ActivityCallbackAdapter {
    public void onStart() {
    }
}
