/*
 * Holds two static two-byte arrays with differing contents.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupIa {
    public ConstantsGroupIa() {}

    public static final byte[] Blob1 = {113, -23};
    public static final byte[] Blob2 = {120, -18};
}
