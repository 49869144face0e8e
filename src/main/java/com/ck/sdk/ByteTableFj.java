/*
 * Three public static byte arrays; the first and third hold one byte, the second none.
 */
package com.ck.sdk;

public class ByteTableFj {
    public static final byte[] data1 = {32};
    public static final byte[] data2 = {};
    public static final byte[] data3 = {35};
}
