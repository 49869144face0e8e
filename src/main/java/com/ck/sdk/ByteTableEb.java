/*
 * Four constant byte arrays: the first two empty, the last two holding two bytes each.
 */
package com.ck.sdk;

public class ByteTableEb {
    public static final byte[] data1 = {};
    public static final byte[] data2 = {};
    public static final byte[] data3 = {99, -15};
    public static final byte[] data4 = {98, -16};
}
