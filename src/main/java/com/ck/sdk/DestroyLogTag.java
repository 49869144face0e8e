package com.ck.sdk;

public class DestroyLogTag {
    public static final byte[] tag = {};
}
