/*
 * Six public static final byte arrays, none of which holds any bytes; only the field references
 * are fixed.
 */
package com.ck.sdk;

public class ByteTableFv {
    public static final byte[] data1 = {};
    public static final byte[] data2 = {};
    public static final byte[] data3 = {};
    public static final byte[] data4 = {};
    public static final byte[] data5 = {};
    public static final byte[] data6 = {};
}
