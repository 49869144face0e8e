/*
 * One public static final byte array that holds no bytes.
 */
package com.ck.sdk;

public class ByteTableFb {
    public static final byte[] data = {};
}
