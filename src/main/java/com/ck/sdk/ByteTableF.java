/*
 * Two public static byte arrays: one byte in the first, none in the second.
 */
package com.ck.sdk;

public class ByteTableF {
    public static final byte[] data1 = {39};
    public static final byte[] data2 = {};
}
