/*
 * Runs purchases through the CK SDK one at a time and reports each outcome to native code.
 * mIapName holds the pending game id: StartIap sets it, and onPayResult or the pay-failure branch
 * of onResult reports a state through NativeGameBridge.reportIapState and then clears it to 0.
 * mInit is set by onInitResult and cleared by an init failure in onResult, and it decides whether
 * StartIap may call CKPay. Three static tables turn a game id into the SDK product id, the price
 * and the display name.
 */
package com.welsatec.isp;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.ck.sdk.ICKSDKListener;
import com.ck.sdk.InitResult;
import com.ck.sdk.LoginResult;
import com.ck.sdk.PayParams;
import com.ck.sdk.PayResult;
import com.ck.sdk.plugin.CKPay;
import com.welsatec.util.JniProxy;
import com.welsatec.util.NativeGameBridge;
import com.racergame.cityracing3d.GameActivity;

public class SmsIAPListener implements ICKSDKListener {

    private final String TAG = "SmsIAPListener";
    /**
     * The constructor casts its argument, so it must be given a GameActivity or it throws
     * ClassCastException. StartIap relies on that type to show and dismiss the progress dialog.
     */
    private GameActivity context;
    private boolean mInit = false;
    /**
     * 0 means no purchase is pending. A positive value blocks new purchases until a result
     * callback resets it.
     */
    private int mIapName = 0;

    public SmsIAPListener(Context app) {
        context = (GameActivity) app;
    }

    // Maps a game IAP id to the CK SDK product id
    static private String GetCkIapId(int jniIapId) {
        String ckIapId;
        switch (jniIapId) {
            case 1:
                ckIapId = "1";
                break;
            case 2:
                ckIapId = "2";
                break;
            case 4:
                ckIapId = "3";
                break;
            case 5:
                ckIapId = "4";
                break;
            case 7:
                ckIapId = "12";
                break;
            case 8:
                ckIapId = "9";
                break;
            case 9:
                ckIapId = "6";
                break;
            case 10:
                ckIapId = "7";
                break;
            case 11:
                ckIapId = "10";
                break;
            case 12:
                ckIapId = "8";
                break;
            case 13:
                ckIapId = "13";
                break;
            case 14:
                ckIapId = "13";
                break;
            case 18:
                ckIapId = "1";
                break;
            case 19:
                ckIapId = "11";
                break;
            default:
                ckIapId = "1";
                break;
        }
        return ckIapId;
    }

    /**
     * StartIap parses this result with Integer.valueOf, so the id must have a case here. For any
     * other id the empty string makes that call throw NumberFormatException.
     */
    static public String GetIapPrice(int jniIapId) {
        String price = "";
        switch (jniIapId) {
            // 钻石
            case 1:
                price = "200";
                break;
            case 2:
                price = "1000";
                break;
            case 4:
                price = "2000";
                break;
            case 5:
                price = "3000";
                break;
            case 7:
                price = "1000";
                break;
            case 8:
                price = "2800";
                break;
            case 9:
                price = "1800";
                break;
            case 10:
                price = "2500";
                break;
            case 11:
                price = "3000";
                break;
            case 12:
                price = "2800";
                break;
            case 13:
                price = "2000";
                break;
            case 14:
                price = "2000";
                break;
            case 18:
                price = "10";
                break;
            case 19:
                price = "2500";
                break;
            case 21:
                price = "600";
                break;
            case 22:
                price = "1200";
                break;
            default:
                price = "";
                break;
        }
        return price;
    }

    /**
     * The same string is used as both the product name and the description. Unlisted ids give an
     * empty string.
     */
    public static String GetIapName(int jniIapId) {
        String name = "";
        switch (jniIapId) {
            case 1:
                name = "20钻";
                break;
            case 2:
                name = "100钻";
                break;
            case 4:
                name = "250钻";
                break;
            case 5:
                name = "600钻";
                break;
            case 7:
                name = "贵族VIP1/2";
                break;
            case 8:
                name = "闯关大礼包";
                break;
            case 9:
                name = "车神送好礼";
                break;
            case 10:
                name = "豪车全明星";
                break;
            case 11:
                name = "车王尊享礼包";
                break;
            case 12:
                name = "极速豪车礼包";
                break;
            case 13:
                name = "贵族VIP3/4/5";
                break;
            case 14:
                name = "贵族VIP3/4/5";
                break;
            case 18:
                name = "新手礼包";
                break;
            case 19:
                name = "金币大礼包";
                break;
            case 21:
                name = "进阶大礼包";
                break;
            case 22:
                name = "车神超值包";
                break;
            default:
                name = "";
                break;
        }
        return name;
    }

    @Override
    public void onInitResult(InitResult result) {
        // Sets mInit whatever the InitResult holds. An init failure comes through onResult code 2
        // instead.
        mInit = true;
        Log.d( TAG, "Init finish & Succ ");
    }

    @Override
    public void onLoginResult(LoginResult result) {

    }

    /**
     * Trace for id 5 with JinliApk set: product "4", discount 0.7 because 5 is 6 or less, price
     * 3000, name "600钻". Id 7 would get no discount even with the flag. The parameter context
     * shadows the field: the Toast uses the parameter, while the progress dialog goes through
     * this.context.
     */
    public void StartIap(Context context, int iapName) {
        if (mIapName > 0) {
            // A purchase is already pending, so the new request is refused. State 8 is reported
            // for the pending id, not for the new iapName.
            NativeGameBridge.reportIapState(mIapName, NativeGameBridge.getIapState(8));
        } else {
            mIapName = iapName;
            if (mInit) {
                PayParams payParams = new PayParams();
                payParams.setProductId(GetCkIapId(mIapName));
                if (mIapName <= 6) {
                    //	JINLI
                    if(JniProxy.GetMetaBoolean("JinliApk")){
                        payParams.setDiscount(0.7f);
                    }
                }
                payParams.setPrice(Integer.valueOf(GetIapPrice(mIapName)));
                payParams.setBuyNum(1);
                payParams.setProductName(GetIapName(mIapName));
                payParams.setProductDesc(GetIapName(mIapName));
                // The progress dialog shown here is dismissed in onPayResult or in onResult code
                // 11. The pay call's outcome arrives only through those callbacks.
                this.context.showProgressDialog();
                CKPay.getInstance().pay(payParams);
            } else {
                // mIapName is reset right after reporting so that a failed start does not block
                // the next purchase.
                NativeGameBridge.reportIapState(mIapName, NativeGameBridge.getIapState(8));
                mIapName = 0;
                Toast.makeText(context, "初始化失败，请稍后再试。", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Reports state 7 without reading anything in result, then clears the pending id so the next
     * StartIap can proceed.
     */
    @Override
    public void onPayResult(PayResult result) {
        Log.d( TAG, "SDK pay succ, msg : " + result);
        NativeGameBridge.reportIapState(mIapName, NativeGameBridge.getIapState(7));
        mIapName = 0;
        context.dismissProgressDialog();
    }

    /**
     * Only code 11 ends a pending purchase. Codes 2 and 5 and the default only log, apart from
     * code 2 clearing mInit, so a pending id stays set under any other code.
     */
    @Override
    public void onResult(int code, String msg) {
        switch (code) {
            case 2:
                // After an init failure every StartIap takes the not-initialized branch until
                // onInitResult sets mInit again.
                mInit = false;
                Log.e( TAG, "SDK Init failed, msg : " + msg);
                break;
            case 5:
                Log.e( TAG, "login falied code  "+code+"msg "+msg);
                break;
            case 11:
                Log.e( TAG, "pay falied code  "+code+"msg "+msg);
                // State 8 is reported for the pending id, which is then cleared so a later
                // purchase can start.
                NativeGameBridge.reportIapState(mIapName, NativeGameBridge.getIapState(8));
                mIapName = 0;
                context.dismissProgressDialog();
                break;
            default:
                Log.e( TAG, "code  "+code+"msg "+msg);
        }
    }

    @Override
    public void onAuthResult(boolean arg0, int arg1, String arg2, String arg3) {

    }

    @Override
    public void onLogout() {

    }

    @Override
    public void onSwitchAccount(LoginResult result) {

    }

    @Override
    public void onSwitchAccount() {

    }

}
