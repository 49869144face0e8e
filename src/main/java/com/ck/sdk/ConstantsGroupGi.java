/*
 * Holds a single zero-length static byte array and no other state.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupGi {
    public ConstantsGroupGi() {}

    public static final byte[] Empty1 = {};
}
