// Stand-in for the CK SDK's LoginResult (the SDK is not rebuilt here).
package com.ck.sdk;

public class LoginResult {
}
