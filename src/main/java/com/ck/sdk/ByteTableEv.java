/*
 * Five public static byte arrays; the second and fourth hold one byte each, the rest are empty.
 */
package com.ck.sdk;

public class ByteTableEv {
    public static final byte[] data1 = {};
    public static final byte[] data2 = {32};
    public static final byte[] data3 = {};
    public static final byte[] data4 = {35};
    public static final byte[] data5 = {};
}
