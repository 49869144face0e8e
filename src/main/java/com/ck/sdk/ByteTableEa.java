/*
 * Three public static byte arrays; only the first holds a byte, the others are empty.
 */
package com.ck.sdk;

public class ByteTableEa {
    public static final byte[] data1 = {34};
    public static final byte[] data2 = {};
    public static final byte[] data3 = {};
}
