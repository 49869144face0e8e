/*
 * Three public static final byte arrays, every one of them empty.
 */
package com.ck.sdk;

public class ByteTableEp {
    public static final byte[] data1 = {};
    public static final byte[] data2 = {};
    public static final byte[] data3 = {};
}
