/*
 * A single public static final byte array of length one.
 */
package com.ck.sdk;

public class ByteTableEf {
    public static final byte[] data = {36};
}
