package com.ck.sdk;

public class ViewText {
    public static final byte[] text = {};
}
