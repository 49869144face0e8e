// Stand-in for the CK SDK's DeviceUtil (the SDK is not rebuilt here).
package com.ck.sdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class DeviceUtil {
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
