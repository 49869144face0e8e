/*
 * Holds one zero-length array and two two-byte arrays that share their first byte.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupHo {
    public ConstantsGroupHo() {}

    public static final byte[] Empty1 = {};
    public static final byte[] Blob2 = {123, -23};
    public static final byte[] Blob3 = {123, -24};
}
