/*
 * Two public static final byte arrays, both with no elements.
 */
package com.ck.sdk;

public class ByteTableEr {
    public static final byte[] data1 = {};
    public static final byte[] data2 = {};
}
