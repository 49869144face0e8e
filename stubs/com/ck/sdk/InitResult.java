// Stand-in for the CK SDK's InitResult (the SDK is not rebuilt here).
package com.ck.sdk;

public class InitResult {
}
