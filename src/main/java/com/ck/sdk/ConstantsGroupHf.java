/*
 * Holds two zero-length static byte arrays, each its own object.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupHf {
    public ConstantsGroupHf() {}

    public static final byte[] Empty1 = {};
    public static final byte[] Empty2 = {};
}
