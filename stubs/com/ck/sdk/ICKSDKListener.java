// Stand-in for the CK SDK's listener type (the SDK is not rebuilt here).
package com.ck.sdk;

public interface ICKSDKListener {
    void onInitResult(InitResult result);

    void onLoginResult(LoginResult result);

    void onPayResult(PayResult result);

    void onResult(int code, String msg);

    void onAuthResult(boolean success, int code, String userId, String token);

    void onLogout();

    void onSwitchAccount(LoginResult result);

    void onSwitchAccount();
}
