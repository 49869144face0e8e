/*
 * Holds one single-byte array between two zero-length arrays, all static.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupHw {
    public ConstantsGroupHw() {}

    public static final byte[] Empty1 = {};
    public static final byte[] Blob2 = {121};
    public static final byte[] Empty3 = {};
}
