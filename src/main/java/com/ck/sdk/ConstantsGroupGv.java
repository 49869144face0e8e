/*
 * Holds one zero-length static byte array; reading its first element throws.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupGv {
    public ConstantsGroupGv() {}

    public static final byte[] Empty1 = {};
}
