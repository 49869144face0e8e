package com.ck.sdk;

public class FloatWindowStrings {
    public static final byte[] data4 = {};
    public static final byte[] data5 = {};
    public static final byte[] data6 = {};
    public static final byte[] data7 = {};
}
