package com.ck.sdk;

public class ResourceBytesQuad {
    public static final byte[] bytesOne = {};
    public static final byte[] bytesTwo = {};
    public static final byte[] bytesThree = {};
}
