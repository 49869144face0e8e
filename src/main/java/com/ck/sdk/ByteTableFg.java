/*
 * One public static final byte array holding a single byte.
 */
package com.ck.sdk;

public class ByteTableFg {
    public static final byte[] data = {22};
}
