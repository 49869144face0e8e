// Stand-in for the CK SDK's billing plug-in (billing is not rebuilt here): every purchase answers
// unpaid, as the failed-payment code 11, after pay has returned.
package com.ck.sdk.plugin;

import android.util.Log;

import com.ck.sdk.CKSDK;
import com.ck.sdk.PayParams;

public class CKPay {
    private static final CKPay instance = new CKPay();

    public static CKPay getInstance() {
        return instance;
    }

    public void pay(PayParams params) {
        Log.d("CKPay", "pay " + params);
        CKSDK.getInstance().onResult(11, "unpaid: no billing service here");
    }
}
