package com.ck.sdk;

import android.content.Context;
import android.content.Intent;

public class IntentUtil {
    /** Starts the installed app of that package, if there is one. */
    public static void launch(Context context, String pkg) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkg);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
