// Stand-in for the CK SDK's PayResult (the SDK is not rebuilt here).
package com.ck.sdk;

public class PayResult {
}
