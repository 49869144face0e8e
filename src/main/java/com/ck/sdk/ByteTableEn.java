/*
 * Pair of public static final byte arrays, each with no elements.
 */
package com.ck.sdk;

public class ByteTableEn {
    public static final byte[] data1 = {};
    public static final byte[] data2 = {};
}
