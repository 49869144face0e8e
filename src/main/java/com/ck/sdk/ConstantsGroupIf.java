/*
 * Holds eight static byte arrays: six zero-length ones and two two-byte arrays, Blob6 and Blob7,
 * which differ only in their first byte.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupIf {
    public ConstantsGroupIf() {}

    public static final byte[] Empty1 = new byte[]{};
    public static final byte[] Empty2 = {};
    public static final byte[] Empty3 = {};
    public static final byte[] Empty4 = {};
    public static final byte[] Empty5 = {};
    public static final byte[] Blob6 = {123, -68};
    public static final byte[] Blob7 = {122, -68};
    public static final byte[] Empty8 = {};
}
