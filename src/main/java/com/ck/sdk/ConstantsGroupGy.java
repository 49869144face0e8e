/*
 * Holds one static empty byte array; the public constructor adds no state.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupGy {
    public ConstantsGroupGy() {}

    public static final byte[] Empty1 = {};
}
