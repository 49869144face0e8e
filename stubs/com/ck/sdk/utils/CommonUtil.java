// Stand-in for the CK SDK's CommonUtil: the channel's online ad switch is not here, so ads are on.
package com.ck.sdk.utils;

import android.content.Context;

public class CommonUtil {
    public static boolean isCrackOrShowAd(Context context) {
        return true;
    }
}
