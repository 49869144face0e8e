/*
 * Five public static byte arrays; the first, third and fifth hold one byte each, and the second
 * and fourth hold none.
 */
package com.ck.sdk;

public class ByteTableFo {
    public static final byte[] data1 = {45};
    public static final byte[] data2 = {};
    public static final byte[] data3 = {44};
    public static final byte[] data4 = {};
    public static final byte[] data5 = {47};
}
