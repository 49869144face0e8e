/*
 * Holds two zero-length arrays and one two-byte array, Blob3, as static constants.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupHk {
    public ConstantsGroupHk() {}

    public static final byte[] Empty1 = {};
    public static final byte[] Empty2 = {};
    public static final byte[] Blob3 = {120, -18};
}
