/*
 * Holds one single-byte and two zero-length arrays; new byte[]{} and {} build equivalent empty
 * arrays.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupGk {
    public ConstantsGroupGk() {}

    public static final byte[] Blob1 = {44};
    public static final byte[] Empty2 = {};
    public static final byte[] Empty3 = new byte[]{};
}
