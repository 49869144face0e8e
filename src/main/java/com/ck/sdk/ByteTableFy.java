/*
 * A single public static final byte array that holds no bytes.
 */
package com.ck.sdk;

public class ByteTableFy {
    public static final byte[] data = {};
}
