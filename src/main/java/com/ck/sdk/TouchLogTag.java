package com.ck.sdk;

public class TouchLogTag {
    public static final byte[] prefix = {};
}
