/*
 * Holds five static single-byte arrays, each with a different value, initialized in declaration
 * order.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupHz {
    public ConstantsGroupHz() {}

    public static final byte[] Blob1 = {45};
    public static final byte[] Blob2 = {44};
    public static final byte[] Blob3 = {47};
    public static final byte[] Blob4 = {46};
    public static final byte[] Blob5 = {33};
}
