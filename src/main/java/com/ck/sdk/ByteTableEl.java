/*
 * Nine public static final byte arrays, of which only the seventh holds data, two bytes; final
 * stops reassignment of the fields, but their elements can still be written.
 */
package com.ck.sdk;

public class ByteTableEl {
    public static final byte[] data1 = {};
    public static final byte[] data2 = {};
    public static final byte[] data3 = {};
    public static final byte[] data4 = {};
    public static final byte[] data5 = {};
    public static final byte[] data6 = {};
    public static final byte[] data7 = {115, -31};
    public static final byte[] data8 = {};
    public static final byte[] data9 = {};
}
