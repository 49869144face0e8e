package com.ck.sdk;

public class ByteHolderF {
    public static final byte[] payload6 = {};
    public static final byte[] payload7 = {};
}
