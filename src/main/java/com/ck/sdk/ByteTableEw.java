/*
 * One public static final byte array with no elements.
 */
package com.ck.sdk;

public class ByteTableEw {
    public static final byte[] data = {};
}
