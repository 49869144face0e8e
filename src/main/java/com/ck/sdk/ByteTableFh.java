/*
 * Six public static final byte arrays: the second, third and fifth hold one byte each, and the
 * other three are empty.
 */
package com.ck.sdk;

public class ByteTableFh {
    public static final byte[] data1 = {};
    public static final byte[] data2 = {103};
    public static final byte[] data3 = {100};
    public static final byte[] data4 = {};
    public static final byte[] data5 = {22};
    public static final byte[] data6 = {};
}
