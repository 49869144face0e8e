/*
 * Holds two static single-byte arrays with different values.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupGz {
    public ConstantsGroupGz() {}

    public static final byte[] Blob1 = {36};
    public static final byte[] Blob2 = {39};
}
