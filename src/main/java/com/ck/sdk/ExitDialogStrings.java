package com.ck.sdk;

public class ExitDialogStrings {
    public static final byte[] title = {};
    public static final byte[] message = {};
    public static final byte[] positive = {};
    public static final byte[] negative = {};
}
