package com.ck.sdk;

public class IconLoadStrings {
    public static final byte[] errorTag = {};
    public static final byte[] errorMessage = {};
    public static final byte[] iconKey = {};
}
