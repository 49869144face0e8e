/*
 * Holds one static zero-length byte array and declares no methods.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupHy {
    public ConstantsGroupHy() {}

    public static final byte[] Empty1 = {};
}
