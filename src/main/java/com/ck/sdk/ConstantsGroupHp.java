/*
 * Holds one static single-byte array; instances reach it through the class.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupHp {
    public ConstantsGroupHp() {}

    public static final byte[] Blob1 = {32};
}
