// Stand-in for the CK SDK's ad plug-in base (the SDK is not rebuilt here).
package com.ck.sdk.adapter;

public abstract class CKAdAdapter {
    public abstract void loadAd(int type);
}
