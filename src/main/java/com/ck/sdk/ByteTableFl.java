/*
 * Nine public static final byte arrays; the first, sixth and eighth are empty, and the other six
 * hold one byte each, so none is longer than one.
 */
package com.ck.sdk;

public class ByteTableFl {
    public static final byte[] data1 = {};
    public static final byte[] data2 = {40};
    public static final byte[] data3 = {47};
    public static final byte[] data4 = {46};
    public static final byte[] data5 = {45};
    public static final byte[] data6 = {};
    public static final byte[] data7 = {44};
    public static final byte[] data8 = {};
    public static final byte[] data9 = {43};
}
