package com.ck.sdk;

public class StatusBarStrings {
    public static final byte[] className = {};
    public static final byte[] fieldName = {};
}
