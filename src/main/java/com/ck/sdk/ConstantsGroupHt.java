/*
 * Holds one zero-length static byte array; its length is always 0.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupHt {
    public ConstantsGroupHt() {}

    public static final byte[] Empty1 = {};
}
