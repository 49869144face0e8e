/*
 * Three public static byte arrays: the first empty, the second and third one byte each.
 */
package com.ck.sdk;

public class ByteTableGb {
    public static final byte[] data1 = {};
    public static final byte[] data2 = {103};
    public static final byte[] data3 = {100};
}
