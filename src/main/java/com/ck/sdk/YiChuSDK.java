/*
 * An ad adapter that links the host SDK to SdkInitialize. The constructor runs initSdk, which
 * reads an id from the SDK parameters, registers an activity callback, and initialises
 * SdkInitialize with that id and a channel-version string. The callback calls loadAd on a fixed
 * rhythm of onStart events. loadAd requests an ad only when CommonUtil allows it, and records a
 * Countly event first.
 */
package com.ck.sdk;

import android.app.Activity;

import com.ck.sdk.adapter.CKAdAdapter;
import com.ck.sdk.utils.CommonUtil;
import com.ck.sdk.utils.DeviceUtil;
import com.ck.sdk.utils.GetCfgParamUtil;
import com.ck.sdk.utils.LogUtil;

import ly.count.android.sdk.Countly;

public class YiChuSDK extends CKAdAdapter {

    /**
     * Countly event key recorded with count 1 and sum 1 for each ad request.
     */
    private static final String SHOW_AD = "showAd";

    private static final int ACTION_INIT_AD = 1003;

    private static YiChuSDK instance;
    private Activity mContext;

    private String yiChu_Id;
    /** onStart 计数变量，每四次 onStart 显示一次广告 */
    private int times=2;

    public YiChuSDK(Activity mContext) {
        initSdk(mContext);
    }


    public void initSdk(Activity context) {
        mContext = context;
        LogUtil.iT("", "调用了初始化");
        // Must run before SdkInitialize.init below, which receives yiChu_Id.
        parseSDKParams();
        //可以在activity回调中设置弹出广告时机
        CKSDK.getInstance().setActivityCallback(new ActivityCallbackAdapter() {
            @Override
            public void onStart() {
                super.onStart();
                int a=times%4;
                LogUtil.iT("onStart", "show yc");
                LogUtil.iT("", a);
                if (a==1){
                    loadAd(2);
                }
                times++;
            }
        });
        // Built as the current channel, a hyphen, then the app version name.
        String  currVersion = CKSDK.getInstance().getCurrChannel()+ "-"+ DeviceUtil.getVersionName(context);
        LogUtil.iT("", currVersion);
        SdkInitialize.init(context, yiChu_Id, currVersion);
        SdkInitialize.insts();
        // The ad flag starts false here; loadAd sets it to true just before a request.
        SdkInitialize.setAd(false);
        GetCfgParamUtil.getInstance().addRqTypeAdd("");
    }

    private void parseSDKParams() {
        yiChu_Id = CKSDK.getInstance().getSDKParams().getString("");
    }

    @Override
    public void loadAd(int type) {
        LogUtil.iT("", "");

        // Nothing is requested or recorded unless this check passes.
        if (CommonUtil.isCrackOrShowAd(mContext)) {
            LogUtil.iT("", "");
            SdkInitialize.insts();
            SdkInitialize.setAd(true);
            Countly.sharedInstance().recordEvent(SHOW_AD, null, 1, 1);
            // Request 0 is started only after the ad flag and the Countly event are set.
            SdkInitialize.insts().beginRequest(0);
        }
    }

    public void showAd() {

    }

}
