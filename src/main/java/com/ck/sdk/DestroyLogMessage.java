package com.ck.sdk;

public class DestroyLogMessage {
    public static final byte[] text = {};
}
