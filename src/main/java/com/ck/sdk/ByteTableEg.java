/*
 * Two public static final byte arrays, both of them empty.
 */
package com.ck.sdk;

public class ByteTableEg {
    public static final byte[] data1 = {};
    public static final byte[] data2 = {};
}
