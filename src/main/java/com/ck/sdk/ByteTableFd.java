/*
 * A single public static final byte array with no elements.
 */
package com.ck.sdk;

public class ByteTableFd {
    public static final byte[] data = {};
}
