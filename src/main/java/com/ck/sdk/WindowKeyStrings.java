package com.ck.sdk;

public class WindowKeyStrings {
    public static final byte[] bytesOne = {};
    public static final byte[] bytesTwo = {};
}
