/*
 * Two public static final byte arrays, neither with any elements.
 */
package com.ck.sdk;

public class ByteTableEy {
    public static final byte[] data1 = {};
    public static final byte[] data2 = {};
}
