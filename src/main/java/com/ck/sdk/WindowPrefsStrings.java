package com.ck.sdk;

public class WindowPrefsStrings {
    public static final byte[] data1 = {};
    public static final byte[] data2 = {};
    public static final byte[] data3 = {};
    public static final byte[] data4 = {};
}
