/*
 * Seven public static final byte arrays: the first holds two bytes, the last two hold one byte
 * each, and the middle four are empty.
 */
package com.ck.sdk;

public class ByteTableEx {
    public static final byte[] data1 = {125, -68};
    public static final byte[] data2 = {};
    public static final byte[] data3 = {};
    public static final byte[] data4 = {};
    public static final byte[] data5 = {};
    public static final byte[] data6 = {103};
    public static final byte[] data7 = {103};
}
