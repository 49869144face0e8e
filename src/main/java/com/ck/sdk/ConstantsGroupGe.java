/*
 * Holds six static byte arrays, alternating zero-length and single-byte ones; no method in this
 * class reads them.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupGe {
    public ConstantsGroupGe() {}

    public static final byte[] Empty1 = {};
    public static final byte[] Blob2 = {45};
    public static final byte[] Empty3 = {};
    public static final byte[] Blob4 = {44};
    public static final byte[] Empty5 = {};
    public static final byte[] Blob6 = {47};
}
