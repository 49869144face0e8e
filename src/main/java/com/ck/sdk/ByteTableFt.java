/*
 * Eight public static final byte arrays: the second, fourth, seventh and eighth hold one byte
 * each, while the first, third, fifth and sixth are empty.
 */
package com.ck.sdk;

public class ByteTableFt {
    public static final byte[] data1 = {};
    public static final byte[] data2 = {60};
    public static final byte[] data3 = {};
    public static final byte[] data4 = {63};
    public static final byte[] data5 = {};
    public static final byte[] data6 = {};
    public static final byte[] data7 = {43};
    public static final byte[] data8 = {43};
}
