package com.ck.sdk;

public class LayoutTouchLog {
    public static final byte[] prefix = {};
}
