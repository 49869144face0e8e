/*
 * Holds two zero-length static byte arrays and no methods.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupHs {
    public ConstantsGroupHs() {}

    public static final byte[] Empty1 = {};
    public static final byte[] Empty2 = {};
}
