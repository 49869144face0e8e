/*
 * Two public static byte arrays: the first empty, the second two bytes long.
 */
package com.ck.sdk;

public class ByteTableFw {
    public static final byte[] data1 = {};
    public static final byte[] data2 = {108, -5};
}
