/*
 * Three public static byte arrays: the first empty, the other two one byte each.
 */
package com.ck.sdk;

public class ByteTableGa {
    public static final byte[] data1 = {};
    public static final byte[] data2 = {40};
    public static final byte[] data3 = {126};
}
