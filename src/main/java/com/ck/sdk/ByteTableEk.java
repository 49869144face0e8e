/*
 * Seven public static final byte arrays; the first six hold one byte each and the seventh is
 * empty.
 */
package com.ck.sdk;

public class ByteTableEk {
    public static final byte[] data1 = {38};
    public static final byte[] data2 = {57};
    public static final byte[] data3 = {56};
    public static final byte[] data4 = {59};
    public static final byte[] data5 = {58};
    public static final byte[] data6 = {60};
    public static final byte[] data7 = {};
}
