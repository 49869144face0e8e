/*
 * Holds two zero-length static byte arrays and declares no methods.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupH {
    public ConstantsGroupH() {}

    public static final byte[] Empty1 = {};
    public static final byte[] Empty2 = {};
}
