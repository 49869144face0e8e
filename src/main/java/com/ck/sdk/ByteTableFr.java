/*
 * One public static final byte array with no elements.
 */
package com.ck.sdk;

public class ByteTableFr {
    public static final byte[] data = {};
}
