/*
 * Holds one public static byte array; final fixes the field's reference, not its elements.
 */
package com.ck.sdk;

public class ByteTableE {
    public static final byte[] data = {};
}
