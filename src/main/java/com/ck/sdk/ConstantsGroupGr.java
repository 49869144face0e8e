/*
 * Holds nine static byte arrays alternating single-byte and zero-length ones; final binds only
 * each reference, so elements of the single-byte arrays remain writable.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupGr {
    public ConstantsGroupGr() {}

    public static final byte[] Blob1 = {39};
    public static final byte[] Empty2 = {};
    public static final byte[] Blob3 = {38};
    public static final byte[] Empty4 = {};
    public static final byte[] Blob5 = {57};
    public static final byte[] Empty6 = {};
    public static final byte[] Blob7 = {60};
    public static final byte[] Empty8 = {};
    public static final byte[] Blob9 = {63};
}
