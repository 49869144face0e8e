/*
 * Two public static final byte arrays, neither holding any bytes.
 */
package com.ck.sdk;

public class ByteTableEq {
    public static final byte[] data1 = {};
    public static final byte[] data2 = {};
}
