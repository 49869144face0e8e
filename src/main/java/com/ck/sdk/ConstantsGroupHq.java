/*
 * Holds ten static byte arrays: single-byte Blob1, Blob3, Blob5 and Blob7 interleaved with six
 * zero-length ones; final binds only each reference, so single-byte elements stay writable.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupHq {
    public ConstantsGroupHq() {}

    public static final byte[] Blob1 = {38};
    public static final byte[] Empty2 = {};
    public static final byte[] Blob3 = {57};
    public static final byte[] Empty4 = {};
    public static final byte[] Blob5 = {60};
    public static final byte[] Empty6 = {};
    public static final byte[] Blob7 = {63};
    public static final byte[] Empty8 = {};
    public static final byte[] Empty9 = {};
    public static final byte[] Empty10 = {};
}
