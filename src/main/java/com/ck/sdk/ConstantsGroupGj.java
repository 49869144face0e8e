/*
 * Holds one single-byte array and one zero-length array as static constants.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupGj {
    public ConstantsGroupGj() {}

    public static final byte[] Blob1 = {34};
    public static final byte[] Empty2 = {};
}
