/*
 * Two public static byte arrays: the first empty, the second one byte long.
 */
package com.ck.sdk;

public class ByteTableEd {
    public static final byte[] data1 = {};
    public static final byte[] data2 = {102};
}
