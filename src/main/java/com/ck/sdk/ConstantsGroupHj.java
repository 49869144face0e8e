/*
 * Holds a single zero-length static byte array.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupHj {
    public ConstantsGroupHj() {}

    public static final byte[] Empty1 = {};
}
