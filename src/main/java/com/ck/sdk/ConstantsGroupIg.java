/*
 * Holds one zero-length array and one two-byte array as static constants.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupIg {
    public ConstantsGroupIg() {}

    public static final byte[] Empty1 = {};
    public static final byte[] Blob2 = {111, -3};
}
