/*
 * Holds a single static empty byte array, created at class initialization.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupGw {
    public ConstantsGroupGw() {}

    public static final byte[] Empty1 = {};
}
