/*
 * Eleven public static final byte arrays: the fourth and tenth hold two bytes each, and the other
 * nine are empty; because final covers only the fields, code that holds one of these arrays can
 * still change its elements.
 */
package com.ck.sdk;

public class ByteTableFu {
    public static final byte[] data1 = {};
    public static final byte[] data2 = {};
    public static final byte[] data3 = {};
    public static final byte[] data4 = {120, -18};
    public static final byte[] data5 = {};
    public static final byte[] data6 = {};
    public static final byte[] data7 = {};
    public static final byte[] data8 = {};
    public static final byte[] data9 = {};
    public static final byte[] data10 = {126, -29};
    public static final byte[] data11 = {};
}
