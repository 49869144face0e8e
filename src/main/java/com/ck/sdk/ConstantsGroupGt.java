/*
 * Holds two zero-length static byte arrays that are separate objects.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupGt {
    public ConstantsGroupGt() {}

    public static final byte[] Empty1 = {};
    public static final byte[] Empty2 = {};
}
