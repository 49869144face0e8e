/*
 * A single public static final byte array that holds no bytes.
 */
package com.ck.sdk;

public class ByteTableFs {
    public static final byte[] data = {};
}
