/*
 * Holds one zero-length static byte array; its length field reads 0.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupGq {
    public ConstantsGroupGq() {}

    public static final byte[] Empty1 = {};
}
