// Stand-in for the CK SDK's ad configuration (the SDK is not rebuilt here): keeps the ad request type.
package com.ck.sdk.utils;

public class GetCfgParamUtil {
    private static final GetCfgParamUtil instance = new GetCfgParamUtil();
    private String rqType;

    public static GetCfgParamUtil getInstance() {
        return instance;
    }

    public void addRqTypeAdd(String rqType) {
        this.rqType = rqType;
    }
}
