/*
 * Holds seven static byte arrays: six zero-length, and Blob3 with two signed bytes in the range
 * -128 to 127.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupHd {
    public ConstantsGroupHd() {}

    public static final byte[] Empty1 = {};
    public static final byte[] Empty2 = {};
    public static final byte[] Blob3 = {108, -5};
    public static final byte[] Empty4 = {};
    public static final byte[] Empty5 = {};
    public static final byte[] Empty6 = {};
    public static final byte[] Empty7 = {};
}
