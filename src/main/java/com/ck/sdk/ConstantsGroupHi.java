/*
 * Holds two static single-byte arrays whose values differ by one.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupHi {
    public ConstantsGroupHi() {}

    public static final byte[] Blob1 = {35};
    public static final byte[] Blob2 = {34};
}
